/*
 * Loads banner images with Glide, stretched to fill the view. Each path is first expanded to a
 * full address by ConfigUtils.getCompleteImageUrl.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.config.ConfigUtils;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The crop and scale settings are applied before the context check, so a null context
        // still leaves the view configured, but no image is loaded.
        imageView.setCropToPadding(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        RequestOptions myOptions = new RequestOptions();

        if (context == null) {
            return;
        }
        // The path must be a String, or the cast throws ClassCastException.
        Glide.with(context).load(ConfigUtils.getCompleteImageUrl((String) path))
                .apply(myOptions).into(imageView);

    }
}
