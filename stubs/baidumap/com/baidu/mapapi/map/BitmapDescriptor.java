// Stand-in for the Baidu Map SDK's BitmapDescriptor: a marker image (a bitmap or a drawable id).
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    /** The image; a drawable id is decoded on first use with the map's resources. */
    Bitmap getBitmap(Resources resources) {
        if (bitmap == null && resId != 0) {
            bitmap = BitmapFactory.decodeResource(resources, resId);
        }
        return bitmap;
    }
}
