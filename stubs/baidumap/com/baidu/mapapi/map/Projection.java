// Stand-in for the Baidu Map SDK's Projection.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Screen points to coordinates and back for the map's current centre, zoom and size
 * (256-pixel tiles, 2^zoom tiles around the world).
 */
public final class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    private double lngPerPixel() {
        return 360d / (256d * Math.pow(2, status.zoom));
    }

    /**
     * Linear around the centre; in the SDK's Mercator projection the scale changes with latitude
     * across the screen.
     */
    private double latPerPixel() {
        return lngPerPixel() * Math.cos(Math.toRadians(status.target.latitude));
    }

    public Point toScreenLocation(LatLng latLng) {
        int x = (int) Math.round(width / 2d + (latLng.longitude - status.target.longitude) / lngPerPixel());
        int y = (int) Math.round(height / 2d - (latLng.latitude - status.target.latitude) / latPerPixel());
        return new Point(x, y);
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(status.target.latitude - (point.y - height / 2d) * latPerPixel(),
                status.target.longitude + (point.x - width / 2d) * lngPerPixel());
    }
}
