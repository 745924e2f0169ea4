/*
 * Vertical container that inflates the multi-line input layout and adds its root as a child;
 * InputAreaBindAdapterv2 fills the views through mbinding.
 */
package com.talvedor.common.model.formv2.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFormInputAreaWidgetBinding;

/**
 * 输入框
 */
public class InputFormAreaWidget extends LinearLayout {

    /**
     * Package-private so the binding adapters in this package can reach the views directly.
     */
    CommonFormInputAreaWidgetBinding mbinding;


    public InputFormAreaWidget(Context context) {
        super(context);
        init(context);
    }

    public InputFormAreaWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InputFormAreaWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    public void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        // Inflated with no parent, so the root is added with LinearLayout's default params: full
        // width and wrapped height.
        mbinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_form_input_area_widget, null, false);
        addView(mbinding.getRoot());

    }


    public void setBindData() {

    }


}
