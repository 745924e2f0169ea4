/*
 * A list item for a post that adds two independent observable check flags, isChecked and isCheck,
 * to plain public fields. Each bound setter writes its field and then notifies bindings with the
 * commonapi BR id of the same name. selectList holds locally picked media alongside the post data.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class DynamicCacheVo extends ExtDataBase {
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // This is the commonapi module's BR.isChecked, so layouts bound to that id see the change.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    /**
     * Reached through isCheck() and setCheck() below; nothing keeps it in step with isChecked, so
     * changing one flag leaves the other as it is.
     */
    @Bindable
    private boolean isCheck;
    public String dis;
    public String utid;
    public String city;
    public int answerNum;
    public String labels;
    public String classid2;
    public String seeNum;
    public String typeId;
    public String topicId;
    public String topicName;
    public String memberid;
    public String avatar;
    public int sex;
    public String companyName;
    public String nickname;
    public String signature;
    public String newTime;
    public String istop;
    public String age;
    public String inputtime;
    public String new_content;
    public String classid;
    public String district;
    public String province;
    public String onlineStatus;
    public String country;
    public String content;
    public int answerType;
    public String dataid;
    public String dynamicid;
    public String circleid;
    public String circleName;
    public String uuid;
    public String uid;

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

    /**
     * circleId is a separate field from circleid above, and nothing here copies one to the other.
     */
    public String circleId;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        // Notifies the commonapi BR.isCheck id after the write, so bindings on that property
        // refresh.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isCheck);
    }

    /**
     * Has no initialiser, so it stays null until a caller assigns a list.
     */
    public List<LocalMedia> selectList;
}
