/*
 * Lays children out in one row, shifting each after the first left by pileWidth (10dp) so it
 * overlaps its predecessor. onMeasure and onLayout use the same offset, so the measured width ends
 * exactly at the last child's right edge. Example: three 40px children at density 1 give width 40
 * + 30 + 30 = 100, placed at lefts 0, 30 and 60, each plus paddingLeft.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 头像堆叠：子 View 横向排列，后一个压住前一个的一部分
 */
public class PileView extends ViewGroup {
    //相邻两项重叠的宽度
    private final int pileWidth;

    public PileView(Context context) {
        this(context, null);
    }

    public PileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 10dp to pixels; at density 3 this is 30px.
        pileWidth = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The first child keeps its full width; each later one adds only what shows beyond the
            // overlap.
            width += child.getMeasuredWidth() - (i > 0 ? pileWidth : 0);
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or at-most spec from the parent override the summed size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // Subtracting after every child, including the last, does no harm since no further
            // child uses it.
            left += child.getMeasuredWidth() - pileWidth;
        }
    }
}
