/*
 * GridLayoutManager that reports it cannot scroll vertically, so a RecyclerView using it leaves
 * vertical scrolling to an enclosing scrollable view.
 */
package com.talvedor.picture.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 按内容撑开高度的网格，放在可滚动的页面中由外层滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
