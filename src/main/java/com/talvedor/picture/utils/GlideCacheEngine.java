/*
 * Gives the picture selector a local file path for a remote image by having Glide download it into
 * its cache and returning that file's absolute path. One shared instance is created lazily by
 * createCacheEngine and reused after that.
 */
package com.talvedor.picture.utils;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

public class GlideCacheEngine implements CacheResourcesEngine {
    /**
     * Fixed at 4, so onCachePath takes the Glide 4 branch; the other branches run only if this
     * constant changes.
     */
    private static final int GLIDE_VERSION = 4;

    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile;
        if (GLIDE_VERSION == 3) {
            cacheFile = ImageCacheUtils.getCacheFileTo3x(context, url);
        } else if (GLIDE_VERSION == 4) {
            cacheFile = ImageCacheUtils.getCacheFileTo4x(context, url);
        } else {
            cacheFile = null;
        }
        // A failed download yields an empty string, never null, so callers always get a String
        // back.
        if (cacheFile != null) {
            return cacheFile.getAbsolutePath();
        }
        return "";
    }

    private GlideCacheEngine() {
    }

    private static GlideCacheEngine instance;

    public static GlideCacheEngine createCacheEngine() {
        // The outer check skips the lock once an instance exists; the inner check keeps two
        // threads that both saw null from each building one.
        if (instance == null) {
            synchronized (GlideCacheEngine.class) {
                if (instance == null) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }
}
