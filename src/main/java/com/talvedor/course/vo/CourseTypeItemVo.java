/*
 * Course label item whose inherited style picks its row layout.
 */
package com.talvedor.course.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

public class CourseTypeItemVo extends ExtDataBase {

    public String createOrgId;
    public String labelName;
    public String createUid;
    public String inputtime;
    public String isDel;
    public String isShow;
    public String createTime;
    public String updateTime;
    public String sort;

    /**
     * Style 1 gives the bottom layout, and any other style value falls through to the top layout.
     */
    public int getItemLayout() {
        if (style == 1) {
            return R.layout.course_item_type_bottom;
        }
        return R.layout.course_item_type_top;
    }


}
