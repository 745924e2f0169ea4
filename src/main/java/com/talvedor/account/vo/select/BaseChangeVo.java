/*
 * Base for selectable picker entries: the display name comes from the JSON key nickname, and
 * isChecked is the only observable property.
 */
package com.talvedor.account.vo.select;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.google.gson.annotations.SerializedName;

import me.tatarka.bindingcollectionadapter2.BR;

public class BaseChangeVo extends BaseSampleItem {

    @SerializedName("nickname")
    public String mName;
    @Bindable
    public boolean isChecked = false;

    public String avatar;
    public String uid;
    public String orgId;
    public String sysRole;
    public String orgType;

    public BaseChangeVo(String name) {
        this.mName = name;
    }

    @Override
    public int getItemLayout() {
        return 0;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        this.notifyPropertyChanged(BR.isChecked);
    }
}
