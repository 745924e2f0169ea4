/*
 * Lets layouts set app:arcHeight on an ArcImageView, passing the int straight to setmArcHeight.
 */
package com.talvedor.design.widget;

import androidx.databinding.BindingAdapter;

@SuppressWarnings("unused")
public class ArcIvBindingAdapter {

    @BindingAdapter("arcHeight")
    public static void setArcHeight(ArcImageView arcImageView, int height){
        arcImageView.setmArcHeight(height);
    }
}
