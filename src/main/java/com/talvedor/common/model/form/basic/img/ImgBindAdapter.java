/*
 * Loads an image URL from ImgFormApiOptions into an ImageView with Glide, hiding the view when no
 * options are bound. Shape and scaleType choose the crop transform and the view's scale type
 * before the load starts.
 */
package com.talvedor.common.model.form.basic.img;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.model.apiconfig.FormApiOptions;

public class ImgBindAdapter {


    /**
     * Default request options shared by every non-circular load; this class never changes them.
     */
    private static RequestOptions options = new RequestOptions();

    @BindingAdapter(value = {"bind:imgFormOptions"})
    public static <T> void setAdapter(ImageView view, FormApiOptions formApiOptions) {
        if (formApiOptions == null) {
            view.setVisibility(View.GONE);
            return;
        } else {
            view.setVisibility(View.VISIBLE);
        }
        ImgFormApiOptions imgFormApiOptions = (ImgFormApiOptions) formApiOptions;

        // An empty URL starts no load and leaves the view's current drawable and scale type as
        // they are.
        if (!TextUtils.isEmpty(imgFormApiOptions.iconUrl)) {
            RequestOptions requestOptions = options;
            if ("circle".equals(imgFormApiOptions.shape)) {
                // A "circle" shape gets a fresh CircleCrop request; any other shape, including
                // null, uses the shared defaults.
                requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
            }
            // Values outside 0 to 3 match no case and keep the view's current scale type.
            switch (imgFormApiOptions.scaleType) {
                case 0:
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 1:
                    view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
                case 2:
                    view.setScaleType(ImageView.ScaleType.CENTER);
                    break;
                case 3:
                    view.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
            }
            // A null placeholder shows no drawable while loading, and the result fades in with a
            // cross-fade.
            Glide.with(view)
                    .load(imgFormApiOptions.iconUrl)
                    .apply(requestOptions)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(view);

        }
    }

}
