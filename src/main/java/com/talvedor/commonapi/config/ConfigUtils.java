/*
 * Turns a stored image path into a full URL, and returns an empty string for a null or empty path.
 */
package com.talvedor.commonapi.config;

import android.text.TextUtils;
import android.util.Log;

public class ConfigUtils {
    public static String getCompleteImageUrl(String imagePath) {
        Log.i("ConfigUtils","getCompleteImageUrl: "+imagePath);
        if (TextUtils.isEmpty(imagePath))
            return "";
        // Any path with "http" anywhere in it is returned unchanged.
        if (imagePath.contains("http"))
            return imagePath;
        // No slash is added after a leading one, so "/a.png" and "a.png" give the same URL.
        if (imagePath.startsWith("/")) {
            return "http://oss-cn-beijing.aliyuncs.com/nit-bj/static" + imagePath;
        } else {
            return "http://oss-cn-beijing.aliyuncs.com/nit-bj/static/" + imagePath;
        }
    }
}
