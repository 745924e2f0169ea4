/*
 * Custom view drawing five stars sized to the view height, with the rating in mStar filled
 * proportionally. setStar clamps and rounds to halves, then redraws. When enabled, touch events
 * map the x position to a whole star count and report it on finger-up. Enabling goes through
 * mClickable, which the XML constructor, setClickable and setOnRatingChangeListener all update.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分：显示 5 颗星，可半星；可点击时按点击位置设置星数并回调
 */
public class RatingBar extends View {
    private static final int STAR_COUNT = 5;
    /**
     * Stays between 0 and 5 in steps of 0.5, since setStar is the only writer after construction.
     */
    private float mStar = 0f;
    /**
     * Kept apart from View's clickable state, though setClickable updates both.
     */
    private boolean mClickable = false;
    private OnRatingChangeListener onRatingChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Picks up the clickable state the View constructor read from the XML attributes.
        mClickable = isClickable();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
        // Registering a listener also turns on touch rating.
        mClickable = true;
    }

    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        mClickable = clickable;
    }

    /**
     * 星数在 0 到 5 之间，按半星取整
     */
    public void setStar(float star) {
        float value = Math.max(0, Math.min(STAR_COUNT, star));
        // For example, 2.3 doubles to 4.6, rounds to 5, giving 2.5; an input of 7 is clamped to 5
        // first.
        mStar = Math.round(value * 2) / 2f;
        invalidate();
    }

    public float getStar() {
        return mStar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With no usable height, falls back to 16dp.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0) {
            height = (int) (16 * getResources().getDisplayMetrics().density);
        }
        // Width asks for five squares of the height, within the parent's limit; a 48px height
        // requests 240px.
        setMeasuredDimension(resolveSize(height * STAR_COUNT, widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When not enabled or not yet laid out, touches get default handling; the zero-width check
        // avoids dividing by a zero cell size.
        if (!mClickable || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Cell size is the smaller of the height and a fifth of the width. Ceil turns any
            // touch within a star into that whole star: x=70 with 32px cells gives 2.19, so 3.
            // Positions past the last star clamp to 5.
            float star = (float) Math.ceil(event.getX() / Math.min(getHeight(), getWidth() / (float) STAR_COUNT));
            setStar(star);
            // Moves only update the display; the listener hears the final value once, on release.
            if (event.getAction() == MotionEvent.ACTION_UP && onRatingChangeListener != null) {
                onRatingChangeListener.onRatingChange(mStar);
            }
        }
        // Consumes every event, including the down, so that move and up events keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getHeight(), getWidth() / (float) STAR_COUNT);
        for (int i = 0; i < STAR_COUNT; i++) {
            // Fraction of star i to fill: with mStar 2.5, stars 0 and 1 get 1, star 2 gets 0.5,
            // and the rest get 0.
            float fill = Math.max(0, Math.min(1, mStar - i));
            // A grey star is drawn at every position; gold is then drawn over it, clipped to the
            // fill width.
            drawStar(canvas, i * size, size, 0xFFDDDDDD);
            if (fill > 0) {
                // Save and restore confine the clip to this one star.
                canvas.save();
                canvas.clipRect(i * size, 0, i * size + size * fill, size);
                drawStar(canvas, i * size, size, 0xFFFFB400);
                canvas.restore();
            }
        }
    }

    private void drawStar(Canvas canvas, float left, float size, int color) {
        // Outer radius is 95% of half the cell, and the inner notch radius is 40% of that.
        float cx = left + size / 2, cy = size / 2, outer = size / 2 * 0.95f, inner = outer * 0.4f;
        starPath.reset();
        for (int k = 0; k < 10; k++) {
            // Ten vertices 36 degrees apart, starting straight up at -90 degrees, alternating
            // outer points and inner notches.
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
        paint.setColor(color);
        canvas.drawPath(starPath, paint);
    }
}
