/*
 * Holds the counters and profile fields of a user card, all as strings. Only avatar is observable:
 * setAvatar raises BR.avatar, while the other fields notify nothing.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;

import java.io.Serializable;

public class UserCardVo extends BaseObservable implements Serializable {
    public String favNum;
    public String circleNum;
    public String noReadNum;
    /**
     * Nickname and nickname are separate fields; under Gson's default naming they match JSON keys
     * that differ only in case.
     */
    public String Nickname;
    public String nickname;
    public String fansNum;
    public String collectNum;
    public String focusNum;
    public String caseNum;
    public String momentNum;
    public String draftNum;

    public String isFocus;
    @Bindable
    public String avatar;

    public String getAvatar() {
        return avatar;
    }

    @Bindable
    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }
}
