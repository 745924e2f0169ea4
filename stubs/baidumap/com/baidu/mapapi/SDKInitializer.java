// Stand-in for the Baidu Map SDK's SDKInitializer (no native engine, no key check).
package com.baidu.mapapi;

import android.content.Context;

/**
 * Nothing to start: the stand-in map takes every position as given, in whatever coordinate type.
 */
public class SDKInitializer {

    public static void initialize(Context appContext) {
    }

    public static void setCoordType(CoordType type) {
    }
}
