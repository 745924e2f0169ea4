// Stand-in for ConsecutiveScroller 4.x's IConsecutiveScroller (com.donkingliang.consecutivescroller): a child that tells which of its views scroll.
package com.donkingliang.consecutivescroller;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {
    /**
     * 当前在滑动的 View
     */
    View getCurrentScrollerView();

    /**
     * 所有可以滑动的 View
     */
    List<View> getScrolledViews();
}
