/*
 * Binding adapter that sets a view's height in whole screen heights.
 */
package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 控件尺寸绑定
 */
public class ViewSizeAdapter {

    /**
     * 高度为屏幕高度的 times 倍，如 1 为一屏高
     */
    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(View view, int times) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A times of 2 on a 1920-pixel screen gives 3840; 0 gives a height of 0.
        int height = ScreenUtils.getScreenHeight() * times;
        // A view not yet in a layout has no params, so new ones with match-parent width are made.
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
