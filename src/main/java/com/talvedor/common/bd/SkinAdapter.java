/*
 * Maps a skin index 0, 1 or 2 to a blue, red or yellow color resource. It either paints a view's
 * background with that color or returns the resource for the index stored in the "skin"
 * preferences.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.R;

public class SkinAdapter {


    @BindingAdapter(value = {"skinBindAdapter"})
    public static void loadimage(View view, int url) {
        int colorResId = R.color.design_blue;
        // Any index other than 0, 1 or 2 keeps the blue default, so 5 paints blue.
        switch (url) {
            case 0:
                colorResId = R.color.design_blue;
                break;
            case 1:
                colorResId = R.color.design_red_2;
                break;
            case 2:
                colorResId = R.color.design_yellow;
                break;
        }
        view.setBackgroundColor(view.getResources().getColor(colorResId));
    }

    /**
     * Returns a color resource id, not a resolved color; with nothing stored, the default 0 gives
     * blue.
     */
    public static int getSkinColor() {
        int colorId = SPUtils.getInstance("skin").getInt("skin", 0);
        int colorResId = R.color.design_blue;
        switch (colorId) {
            case 0:
                colorResId = R.color.design_blue;
                break;
            case 1:
                colorResId = R.color.design_red_2;
                break;
            case 2:
                colorResId = R.color.design_yellow;
                break;
        }
        return colorResId;
    }
}
