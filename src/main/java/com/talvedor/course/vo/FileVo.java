/*
 * Course file item with cache URL, duration and play-count strings; every style maps to the course
 * file row layout.
 */
package com.talvedor.course.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

public class FileVo extends ExtDataBase {
    public boolean checkState;
    public String cacheUrl;
    public String total_dur;
    public String updateStr;

    public String palyer_num;

    @Override
    public int getItemLayout() {
        if (style == 0) {
            return R.layout.course_item_course_file;
        }
        return R.layout.course_item_course_file;
    }


}
