/*
 * Vertical container that inflates the single-line input layout. InputBindAdapterv2 binds options
 * through setBindData and edits views through mbinding.
 */
package com.talvedor.common.model.formv2.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFormInputWidgetBinding;

/**
 * 输入框
 */
public class InputFormWidget extends LinearLayout {

    /**
     * Package-private so InputBindAdapterv2 can reach the views directly.
     */
    CommonFormInputWidgetBinding mbinding;


    public InputFormWidget(Context context) {
        super(context);
        init(context);
    }

    public InputFormWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputFormWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    public void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        // Inflated without a parent, so the root is added with full-width, wrap-height default
        // params.
        mbinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_form_input_widget, null, false);
        addView(mbinding.getRoot());

    }


    public void setBindData(InputFormApiOptions2 data) {
        // Pending bindings run at once, so the bound values are in place before the adapter
        // changes views directly.
        mbinding.setItem(data);
        mbinding.executePendingBindings();
    }


}
