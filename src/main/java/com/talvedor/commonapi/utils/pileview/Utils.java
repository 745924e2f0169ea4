/*
 * Loads the image at url into imageView with Glide, tying the request to the given context.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 头像堆叠用的图片加载
 */
public class Utils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
