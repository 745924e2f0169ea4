/*
 * An observable, serializable record of user and question details. Most fields are public, and a
 * private type string and CommonExtDataBean are reached through plain getters and setters that
 * send no notifications.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class DynamicUserInfoVo extends BaseObservable implements Serializable {
    public String avatar;
    public int sex;
    public String age;
    public String answerNum;
    public String nickname;
    public String userName;
    public String number;
    public String phone;
    public String title;
    public String askTitle;
    public String image;
    public String topicName;
    public String money;
    public String inputtime;

    private String type;
    private CommonExtDataBean extData;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CommonExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(CommonExtDataBean extData) {
        this.extData = extData;
    }

    /**
     * ChildBean is a non-static inner class, so creating an instance needs an enclosing
     * DynamicUserInfoVo instance.
     */
    public class ChildBean {
        public String age;
        public String nickname;
        public int sex;
    }

}
