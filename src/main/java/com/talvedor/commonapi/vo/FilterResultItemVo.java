/*
 * One node of a filter tree: name is shown, id is the value, areakey the submitted key, and
 * filters holds child options, starting empty rather than null. check is the selection state, and
 * setCheck notifies BR.check so bound views refresh.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选项：name 显示，id 为取值，areakey 为提交的键；filters 为下一级选项
 */
public class FilterResultItemVo extends BaseSampleItem {
    public String id;
    /**
     * Gson fills name from either a "name" or a "className" key.
     */
    @SerializedName(value = "name", alternate = {"className"})
    public String name;
    public String areakey;
    //地区层级 1省 2市 3区
    public String depth;
    //地区编码
    public String unicode;
    @Bindable
    public boolean check;
    /**
     * Starts as an empty list, so leaf nodes can be iterated without a null check.
     */
    public List<FilterResultItemVo> filters = new ArrayList<>();

    public FilterResultItemVo(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public FilterResultItemVo(String name, String id, String areakey) {
        this.name = name;
        this.id = id;
        this.areakey = areakey;
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Direct writes to the public check field skip this notification.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Override
    public int getItemLayout() {
        // Returns 0, so this item names no row layout of its own.
        return 0;
    }
}
