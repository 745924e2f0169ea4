/*
 * Static helpers for layout expressions: getImgUrl completes a URL through ConfigUtils, and
 * isEmpty treats null and "" as empty.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;

import com.talvedor.commonapi.config.ConfigUtils;

/**
 * 布局绑定用的工具方法
 */
public class BdUtils {

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
