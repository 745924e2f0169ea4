/*
 * Binding adapters that map a boolean to visibility, either removing the view from layout or
 * keeping its space.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * 根据条件显示或隐藏控件
 */
public class visibleGoneBindingAdapter {

    /**
     * true 显示，false 隐藏并不占位
     */
    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * true 显示，false 隐藏但仍占位
     */
    @BindingAdapter("showHidein")
    public static void showHidein(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
