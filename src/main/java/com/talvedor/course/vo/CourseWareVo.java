/*
 * Course-directory item holding member, section, duration and circle fields, with two bindable
 * selection flags. Every style maps to the same directory row layout. The setters notify data
 * binding so bound views refresh when selection changes.
 */
package com.talvedor.course.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

public class CourseWareVo extends ExtDataBase {
    public String memberid;
    public String uuid;
    public String nickname;
    public int sex;
    public String signature;
    public String uid;
    public String country;
    public String province;
    public String city;
    public String district;
    public String labels;
    public String avatar;
    public String companyName;
    public String new_content;
    public String utid;
    public int section;

    public String updateStr;
    public String total_dur;
    public String seeNum;
    public String palyer_num;


    public String dynamicid;
    public String dataid;

    public String classid;
    public String classid2;
    public String istop;
    public String inputtime;

    public String circleName;
    public String circleid;

    public String dis;

    public String age;
    public String onlineStatus;



    public String mUrl;


    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Style 0 and every other style both return course_item_course_dir.
     */
    @Override
    public int getItemLayout() {
        if (style == 0) {
            return R.layout.course_item_course_dir;
        }

        return R.layout.course_item_course_dir;
    }

    /**
     * isChecked is the row's selected flag, reached through getIsChecked and setIsChecked; isCheck
     * is a separate private flag reached only through isCheck and setCheck.
     */
    @Bindable
    public boolean isChecked = false;
    @Bindable
    private boolean isCheck = false;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean itemLongClick) {
        isChecked = itemLongClick;
        this.notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * This setter notifies with the course module's BR.isCheck, while setIsChecked uses the
     * commonapi BR id.
     */
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        this.notifyPropertyChanged(com.talvedor.course.BR.isCheck);
    }

    /**
     * checkState is a plain field with no binding notification, so changing it does not refresh
     * bound views on its own.
     */
    public boolean checkState;


}
