/*
 * Image view that, when an arc height is set, clips its drawing to a shape whose bottom edge is a
 * downward curve.
 */
package com.talvedor.design.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 底边为弧形的图片，弧的高度由 setmArcHeight 设置
 */
public class ArcImageView extends AppCompatImageView {

    private int mArcHeight;
    private final Path mPath = new Path();

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Redraws at once; a value of zero or less turns the clipping off.
     */
    public void setmArcHeight(int arcHeight) {
        this.mArcHeight = arcHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mArcHeight > 0) {
            int w = getWidth();
            int h = getHeight();
            mPath.reset();
            mPath.moveTo(0, 0);
            mPath.lineTo(0, h - mArcHeight);
            // The control point sits mArcHeight below the view, so the curve's lowest point lands
            // exactly on the bottom edge: with h = 200 and arc 40, the sides end at 160 while the
            // middle reaches 200.
            mPath.quadTo(w / 2f, h + mArcHeight, w, h - mArcHeight);
            mPath.lineTo(w, 0);
            mPath.close();
            canvas.clipPath(mPath);
        }
        super.onDraw(canvas);
    }
}
