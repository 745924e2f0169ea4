/*
 * Selectable reason entry with an id and a title. Its private check flag is bindable, and
 * setIsCheck sends a change notification on every call, even when the value is unchanged.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;

import java.io.Serializable;

public class ReasonVo extends BaseObservable implements Serializable {
    public String id;
    public String title;
    @Bindable
    private boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }
}
