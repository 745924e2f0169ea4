/*
 * An observable, serializable record in which only fav and collect are bound: their setters store
 * the int and notify bindings. Every other field is plain and changes without any notification.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RstVo extends BaseObservable implements Serializable {
    @Bindable
    public int fav;
    @Bindable
    public int collect;

    public String img;
    public String tel;
    public String balance;
    /**
     * Private and reached only through getNum and setNum, which send no notification.
     */
    private String num;

    public String inviteNum;
    /**
     * A boxed Integer, so it stays null when it is never set, unlike the int fields, which default
     * to 0.
     */
    public Integer isHas;
    public String uid;
    public String sysRole;
    public String point;
    public String id;
    /**
     * Gson maps the JSON key majorOrgID onto orgId.
     */
    @SerializedName("majorOrgID")
    public String orgId;
    public String orgType;
    public String commnetId;

    public int getFav() {
        return fav;
    }

    @Bindable
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }

    public int getCollect() {
        return collect;
    }
    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
