/*
 * Observable, serializable record of a child's details, including guardians as a list of Parent
 * entries. The sex label is derived from the sex code when it is read.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ChildDetailInfoVo extends BaseObservable implements Serializable {
    public String         uid;
    public String         id;
    public String         avatar;
    public String         nickName;
    public String         fullName;
    public String         sex;
    public String         sexName;
    /**
     * The JSON key relation fills relationId.
     */
    @SerializedName("relation")
    public String         relationId;
    public String         relationName;
    public String         birthday;
    public ArrayList<Parent> parent;

    /**
     * Maps codes "0", "1" and "2" to undisclosed, male and female and stores the label in sexName;
     * for example, sex "2" yields 女. A null or empty sex, or any other code, returns sexName
     * unchanged, so a label set through setSexName survives.
     */
    public String getSexName() {
        if (!TextUtils.isEmpty(this.sex)) {
            switch (sex) {
                case "0":
                    sexName = "保密";
                    break;
                case "1":
                    sexName = "男";
                    break;
                case "2":
                    sexName = "女";
                    break;
                default:
                    break;
            }
        }
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    /**
     * Non-static inner class, so each Parent instance holds a reference to its enclosing detail
     * object.
     */
    public class Parent implements Serializable {
        public String mobile;
        public String relation;
    }
}
