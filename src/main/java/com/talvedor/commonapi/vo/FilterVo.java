/*
 * A bindable filter entry with a display name, an area key and a style code, plus two observable
 * lists of result items. The constructors differ only in whether they also set num or id. The
 * bound setters for name, check and opend store the value and then notify with ids from the
 * bindingcollectionadapter2 BR class.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.BaseSampleItem;
import com.google.gson.annotations.SerializedName;

import me.tatarka.bindingcollectionadapter2.BR;

public class FilterVo extends BaseSampleItem {
    public String id;
    public int style = 0;//0默认无状态
    public String areakey;
    @Bindable
    @SerializedName("className")
    public String name;
    @Bindable
    public boolean check;
    public String where;
    public int num;
    public boolean multiple = false;//默认单项选择
    /**
     * Both lists start empty rather than null, so callers can add to them without a null check.
     */
    public ObservableList<FilterResultItemVo> filters = new ObservableArrayList<>();
    /**
     * Starts true, so a new entry is open until setOpend(false) is called.
     */
    @Bindable
    public boolean opend = true;
    public ObservableList<FilterResultItemVo> filterDataResource = new ObservableArrayList<>();

    /**
     * The constructors assign fields directly, so they raise no change events.
     */
    public FilterVo(String name, String areakey, int style) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
    }

    public FilterVo(String name, String areakey, int style, int num) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.num = num;
    }

    public FilterVo(String name, String areakey, int style, String id) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    @Bindable
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean getOpend() {
        return opend;
    }

    @Bindable
    public void setOpend(boolean opend) {
        this.opend = opend;
        notifyPropertyChanged(BR.opend);

    }

    @Override
    public int getItemLayout() {
        return 0;
    }
}
