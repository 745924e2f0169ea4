/*
 * Status view driven from data binding: the status attribute passes its int straight to setStatus
 * of CardStateLayout.
 */
package com.talvedor.design.stateview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import androidx.databinding.BindingAdapter;

/**
 * 列表页面的状态层：加载中、错误、无数据、隐藏，状态值见 EmptyStatus
 */
@Keep
public class EmptyLayout extends CardStateLayout {

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = "status")
    public static void setstatus(EmptyLayout view, int status) {
        view.setStatus(status);
    }
}
