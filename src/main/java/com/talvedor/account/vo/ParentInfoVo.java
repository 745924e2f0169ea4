/*
 * Observable, serializable profile of a parent, covering location, follow counts, children and
 * region names. Only isFocus is bindable. Changes made through setIsFocus notify data binding,
 * while every other field changes without notification.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentInfoVo extends BaseObservable implements Serializable {
    public String     id;
    public String     uid;
    public String     orgid;
    public String     avatar;
    public String Nickname;
    public String     signature;
    public String     lat;
    public String     lng;
    public ArrayList<ChildVo> children;
    public String circleNum;
    public String focusNum;
    public String fansNum;
    public String distance;
    /**
     * Public, so direct assignment skips the notification that setIsFocus sends. Values follow the
     * 1 follow and 2 unfollow codes.
     */
    @Bindable
    public String isFocus;//1:关注/2:取消关注
    /**
     * The JSON keys province, city and area fill these name fields. They start as empty strings
     * rather than null.
     */
    @SerializedName("province")
    public String provinceName="";
    @SerializedName("city")
    public String cityName="";
    @SerializedName("area")
    public String areaName="";
    public String provinceID;
    public String cityID;
    public String areaID;
    //1:关注/2:取消关注
    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }
}
