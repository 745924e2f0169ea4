/*
 * A selectable option row for a data-bound list: it holds display text, an icon and a return id,
 * keeps a checked flag that bound views observe, flips that flag on click, and picks its row
 * layout from showType.
 */
package com.talvedor.common.model.formv2.select;

import androidx.databinding.Bindable;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;

public class DefSelectAttr extends BaseSampleItem {
    public String showIcon;
    public String showName;
    public String returnId;
    public int showType = 0;
    @Bindable
    public boolean isChecked = false;

    @Bindable
    public boolean getChecked() {
        return isChecked;
    }

    @Bindable
    public void setChecked(boolean checked) {
        isChecked = checked;
        // Notifying BR.isChecked makes bound views redraw the checkbox state; without it the view
        // keeps showing the old value.
        notifyPropertyChanged(BR.isChecked);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The click toggles the clicked model's own flag, so a checked item becomes unchecked and
        // the reverse.
        return (dataBindingModel, itemView) -> {
            DefSelectAttr dataModel = (DefSelectAttr) dataBindingModel;
            dataModel.setChecked(!dataModel.getChecked());
        };
    }

    @Override
    public int getItemLayout() {
        // Only showType 1 selects the second layout; 0 and any other value fall back to the first.
        switch (showType) {
            case 0:
                return R.layout.common_select_def_attr_item_0;
            case 1:
                return R.layout.common_select_def_attr_item_1;
            default:
                return R.layout.common_select_def_attr_item_0;
        }
    }
}
