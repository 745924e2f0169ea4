// Stand-in for the Baidu Map SDK's BaiduMap.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the map status and overlays of a MapView and calls the app's listeners when the status
 * changes or a marker is tapped.
 */
public class BaiduMap {
    private static final float MIN_ZOOM = 4f;
    private static final float MAX_ZOOM = 21f;
    private static final int REASON_GESTURE = 1;
    private static final int REASON_DEVELOPER_ANIMATION = 3;
    private static final long ANIMATION_MS = 300;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(new LatLng(39.915119, 116.403963), 12f);
    private boolean myLocationEnabled;
    private OnMapStatusChangeListener statusChangeListener;
    private OnMarkerClickListener markerClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public void setMapStatus(MapStatusUpdate update) {
        changeStatus(update.applyTo(status), REASON_DEVELOPER_ANIMATION);
    }

    /** Moves after a short animation time, like a real camera move. */
    public void animateMapStatus(MapStatusUpdate update) {
        // One jump after a fixed delay with a single change call; the SDK's map animates and
        // reports each step.
        handler.postDelayed(() -> changeStatus(update.applyTo(status), REASON_DEVELOPER_ANIMATION), ANIMATION_MS);
    }

    void changeStatus(MapStatus next, int reason) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        MapStatus target = new MapStatus(next.target, zoom);
        OnMapStatusChangeListener listener = statusChangeListener;
        if (listener != null) {
            listener.onMapStatusChangeStart(status, reason);
        }
        status = target;
        view.invalidate();
        if (listener != null) {
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        }
    }

    /**
     * Only stored: no location layer is drawn, unlike the SDK.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create(this);
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        view.invalidate();
    }

    List<Overlay> getOverlays() {
        return overlays;
    }

    public Projection getProjection() {
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    /** A tap on the map: the top-most marker whose icon holds the point gets the click. */
    boolean onTap(int x, int y) {
        if (markerClickListener == null) {
            return false;
        }
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (overlay instanceof Marker && view.markerBounds((Marker) overlay).contains(x, y)) {
                return markerClickListener.onMarkerClick((Marker) overlay);
            }
        }
        return false;
    }

    /** A drag on the map: the centre follows the finger. */
    void onDrag(int dx, int dy) {
        Projection projection = getProjection();
        Point centre = projection.toScreenLocation(status.target);
        LatLng next = projection.fromScreenLocation(new Point(centre.x - dx, centre.y - dy));
        changeStatus(new MapStatus(next, status.zoom), REASON_GESTURE);
    }
}
