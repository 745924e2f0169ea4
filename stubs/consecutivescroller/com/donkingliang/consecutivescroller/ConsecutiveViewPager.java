// Stand-in for ConsecutiveScroller 4.x's ConsecutiveViewPager (com.donkingliang.consecutivescroller): a ViewPager that, at the bottom of a ConsecutiveScrollerLayout, leaves room for the view stuck above it.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ConsecutiveViewPager extends ViewPager {
    private int mAdjustHeight;

    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 高度减去的值，一般是吸顶 View 的高度
     */
    public void setAdjustHeight(int adjustHeight) {
        if (mAdjustHeight != adjustHeight) {
            mAdjustHeight = adjustHeight;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getParent() instanceof ConsecutiveScrollerLayout && mAdjustHeight > 0
                && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - mAdjustHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
