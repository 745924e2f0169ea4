/*
 * Sets a Space's minimum height to twice the bound value, so 8 gives 16.
 */
package com.talvedor.common.bd;

import android.widget.Space;

import androidx.databinding.BindingAdapter;

public class DevideBindingAdapter {
    @BindingAdapter(value = {"setDevidecard"})
    public static void setSrc(Space view, int height) {
        view.setMinimumHeight(1 * height + height);

    }
}
