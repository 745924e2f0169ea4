/*
 * Outer record of a dynamic list entry: ids, a type string and an ExtDataBase payload, plus
 * bindable flags for multi-select and a group divider. The row layout comes from the payload, so
 * an entry without extData reports layout 0. Each setter stores its flag and notifies the matching
 * BR id so bound views update.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;

/**
 * 动态列表的外层数据：type 决定 extData 解析成哪个 ExtDataBase 子类
 */
public class DynamicDataBase extends BaseSampleItem {
    public String id;
    public String type;
    public ExtDataBase extData;
    public String dynamicid;
    public String circleid;
    public String circleName;
    public String memberid;
    public String utid;
    public String uuid;
    //分组标题
    public String DivideTitleStr;
    //多选状态
    @Bindable
    public boolean isCheckState;
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean isShowDivie;

    public String getType() {
        return type;
    }

    public ExtDataBase getExtData() {
        return extData;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getCircleid() {
        return circleid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUtid() {
        return utid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCheckState(boolean isCheckState) {
        this.isCheckState = isCheckState;
        notifyPropertyChanged(BR.isCheckState);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Direct writes to the public fields skip notifyPropertyChanged, so bound views only refresh
     * through these setters.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean getIsShowDivie() {
        return isShowDivie;
    }

    public void setIsShowDivie(boolean isShowDivie) {
        this.isShowDivie = isShowDivie;
        notifyPropertyChanged(BR.isShowDivie);
    }

    @Override
    public int getItemLayout() {
        // Each ExtDataBase subclass picks its own row layout; a null payload yields 0.
        return extData != null ? extData.getItemLayout() : 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returns null, so this entry offers no item click listener of its own.
        return null;
    }
}
