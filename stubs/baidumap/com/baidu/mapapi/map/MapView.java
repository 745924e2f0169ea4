// Stand-in for the Baidu Map SDK's MapView (no tiles, no network).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Draws a plain ground with the map's markers, turns taps into marker clicks and drags into
 * map moves.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean zoomControlsShown = true;
    private boolean scaleControlShown = true;
    private float downX;
    private float downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The SDK's MapView needs SDKInitializer.initialize first; this stub builds without it.
     */
    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xEC, 0xE8, 0xDF));
        paint.setColor(Color.rgb(0x31, 0x7A, 0xF7));
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing runs in the background here, so there is nothing to resume or pause. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void showZoomControls(boolean show) {
        zoomControlsShown = show;
        invalidate();
    }

    public void showScaleControl(boolean show) {
        scaleControlShown = show;
        invalidate();
    }

    Rect markerBounds(Marker marker) {
        Point p = map.getProjection().toScreenLocation(marker.position);
        Bitmap bitmap = marker.icon == null ? null : marker.icon.getBitmap(getResources());
        int w = bitmap == null ? 24 : bitmap.getWidth();
        int h = bitmap == null ? 24 : bitmap.getHeight();
        return new Rect(p.x - w / 2, p.y - h, p.x + w / 2 + w % 2, p.y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Overlay overlay : map.getOverlays()) {
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            Rect bounds = markerBounds(marker);
            Bitmap bitmap = marker.icon == null ? null : marker.icon.getBitmap(getResources());
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, bounds, null);
            } else {
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
            }
        }
        if (zoomControlsShown) {
            paint.setTextSize(40);
            // Drawn only: a tap here does not zoom, unlike the SDK's zoom buttons.
            canvas.drawText("+  -", getWidth() - 100, getHeight() - 40, paint);
        }
        if (scaleControlShown) {
            // A fixed bar that does not follow the zoom, unlike the SDK's scale.
            canvas.drawRect(20, getHeight() - 30, 120, getHeight() - 26, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            // The map moves once on lift; the SDK's map follows the finger and also pinch-zooms,
            // which this stub ignores.
            case MotionEvent.ACTION_UP:
                int dx = Math.round(event.getX() - downX);
                int dy = Math.round(event.getY() - downY);
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                    if (!map.onTap(Math.round(event.getX()), Math.round(event.getY()))) {
                        performClick();
                    }
                } else {
                    map.onDrag(dx, dy);
                }
                return true;
            default:
                return true;
        }
    }
}
