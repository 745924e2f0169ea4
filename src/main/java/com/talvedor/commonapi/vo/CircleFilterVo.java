/*
 * A list item with one observable checked flag, where setIsChecked stores the value and then
 * notifies bindings so bound views can redraw.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;

import me.tatarka.bindingcollectionadapter2.BR;

public class CircleFilterVo extends BaseSampleItem {
    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // The id comes from the BR class of the bindingcollectionadapter2 library, not from a
        // module BR.
        notifyPropertyChanged(BR.isChecked);
    }
    @Override
    public int getItemLayout() {
        // Returns 0 rather than a layout resource id.
        return 0;
    }
}
