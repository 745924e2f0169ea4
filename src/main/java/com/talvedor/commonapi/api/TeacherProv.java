/*
 * ARouter provider contract for opening a teacher's page from a jump type and teacher id.
 */
package com.talvedor.commonapi.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TeacherProv extends IProvider {


    void toTeacherPage(String jumpType, String teacherID);
}
