// Stand-in for the Baidu BCE Android SDK's com.baidubce.util.StringUtils.
package com.baidubce.util;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
