// Stand-in for EasyFloat 1.3.x's DisplayUtils (com.lzf.easyfloat.utils, a Kotlin object): screen sizes.
package com.lzf.easyfloat.utils;

import android.content.Context;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
