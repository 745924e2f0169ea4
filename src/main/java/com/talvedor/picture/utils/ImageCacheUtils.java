/*
 * Blocks until Glide has downloaded the image at a URL into its disk cache, then returns that
 * cache file, using either the Glide 4 or the Glide 3 request style; any exception is printed and
 * the result is null.
 */
package com.talvedor.picture.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageCacheUtils {

    /**
     * 在子线程中调用
     */
    public static File getCacheFileTo4x(Context context, String url) {
        File cacheFile = null;
        try {
            // get() blocks until the file is ready; a failed load, an interruption or a bad URL
            // all end in the catch and leave the result null.
            cacheFile = Glide.with(context).downloadOnly()
                    .load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }

    public static File getCacheFileTo3x(Context context, String url) {
        File cacheFile = null;
        try {
            // SIZE_ORIGINAL on both sides asks for the full-size source, not a resized copy.
            cacheFile = Glide.with(context).load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }
}
