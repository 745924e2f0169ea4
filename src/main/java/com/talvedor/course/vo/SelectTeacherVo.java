/*
 * One teacher row shown with course_item_select_teacher; onSelect sends a chosen row to listeners
 * and closes whatever activity is on top.
 */
package com.talvedor.course.vo;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

/**
 * 选择教师页（/COURSE/teacher_select）的一行教师；点选后经 "hand_teacher_msg" 交给发起选择的页面并关闭本页
 */
public class SelectTeacherVo extends ExtDataBase {
    public String uid;
    public String nickname;
    public String avatar;

    @Override
    public int getItemLayout() {
        return R.layout.course_item_select_teacher;
    }

    /**
     * Posts the argument rather than this object, so the caller decides which row is sent; the top
     * activity is assumed to be the selection page.
     */
    public void onSelect(SelectTeacherVo teacher) {
        LiveEventBus.get("hand_teacher_msg").post(teacher);
        ActivityUtils.getTopActivity().finish();
    }
}
