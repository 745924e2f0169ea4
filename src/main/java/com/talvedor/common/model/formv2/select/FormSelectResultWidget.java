/*
 * A form widget that inflates the select-result layout and keeps its typed binding. setBindData
 * writes the options into mbinding, so formartBinding must have stored the binding before
 * setBindData is called; otherwise mbinding is still null.
 */
package com.talvedor.common.model.formv2.select;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFormSelectResultWidgetBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.Base.BaseWidget;

public class FormSelectResultWidget extends BaseWidget {

    public CommonFormSelectResultWidgetBinding mbinding;

     public FormSelectResultWidget(Context context) {
        super(context);
    }

    public FormSelectResultWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormSelectResultWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_form_select_result_widget;
    }

    @Override
    public void formartBinding(ViewDataBinding binding) {
        mbinding = (CommonFormSelectResultWidgetBinding) binding;
    }

    @Override
    public void setBindData(ItemApiOptions itemApiOptions) {
        // The cast requires a SelectFormApiOptions2; any other ItemApiOptions subclass throws
        // ClassCastException here.
        mbinding.setItem((SelectFormApiOptions2) itemApiOptions);
    }
}
