/*
 * Flat list-item data holder with one public field per value, mostly strings, plus a checked flag
 * that data binding can observe. Only setIsChecked raises a change notification; writes to the
 * other fields, or to isChecked directly, change nothing on screen by themselves. getItemLayout
 * returns 0, and the click listener it supplies does nothing.
 */
package com.talvedor.dynamic.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AgeClassVo extends ExtDataBase {
    public String contact;


    /**
     * The field is public, so a direct write skips the notification; go through setIsChecked when
     * bound views must refresh.
     */
    @Bindable
    public boolean isChecked;
    public String signAudit;

    public String address;

    public String circleName;

    public String memberid;

    public String age;

    public String province;

    public String city;

    public String district;

    public String dynamicid;

    public String seeNum;

    public String dataid;

    public String inputtime;

    public String dis;

    public String lat;

    public String circlename;

    public String point;

    public String uid;

    public String uuid;

    public String onlineStatus;

    public String AuditUrl;

    public String avatar;

    public String evoucherNo;

    public int sex;

    public String nickname;

    public String classid2;

    public String content;
    public String new_content;

    public String circleid;

    /**
     * A separate field from nickname, differing only in case; getNickname and setNickname touch
     * nickname, never this one.
     */
    public String nickName;

    public String classid;

    public String utid;

    public String lng;

    public String title;

    public String signature;

    public String actType;

    public int signStatus;

    public String location;

    public int status;

    public String startDate;

    public String situs;

    public String endDate;

    public String enrollNum;

    public String limitNum;

    /**
     * The explicit 0 matches the default that sex, signStatus and status also get.
     */
    public int scope = 0;

    public String country;

    public String sponsorName;
    public String istop;
    public String updatetime;
    public String labels;

    public String joinid;

    public String actTypeName;

    public String companyName;

    public String linkman;

    public String ageStageName;

    public String isDate;

    public String cityCode;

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


    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // Passes a literal binding id to notifyPropertyChanged, so views observing that id re-read
        // the value after each set.
        notifyPropertyChanged(26);
    }
    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Builds a new listener on every call; its handler has an empty body.
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View itemView) {

            }
        };
    }
    @Override
    public int getItemLayout() {
        return 0;
    }

}
