// Stand-in for the Baidu Map SDK's SDKInitializer (no native engine, no key check).
package com.baidu.mapapi;

import android.content.Context;

/**
 * Keeps the application context and the coordinate type the app works in; the stand-in map
 * takes every position as given.
 */
public class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
