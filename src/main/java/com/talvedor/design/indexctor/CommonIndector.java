/*
 * Builds a row of tab titles inside a MagicIndicator and keeps it in step with a ViewPager. Each
 * public entry point only picks the layout mode (equal widths or horizontal scrolling) and the
 * highlight colour, then hands off to init. init creates one TextView per title, sends tab clicks
 * to setCurrentItem, and sends page changes to select. select recolours every tab so the current
 * page's tab stands out and the rest use the normal colour.
 */
package com.talvedor.design.indexctor;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 页签指示器：在 MagicIndicator 中放一排标题，点击切换 ViewPager 的页面，选中的页签高亮
 * initMagicIndicator 各页签平分宽度，initMagicIndicatorScroll 页签可横向滚动
 */
public class CommonIndector {

    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context) {
        init(titles, viewPager, indicator, context, true, R.color.design_color_primary_lizi);
    }

    /**
     * isAdjust 为 true 时各页签平分宽度，否则可横向滚动
     */
    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context, boolean isAdjust) {
        init(titles, viewPager, indicator, context, isAdjust, R.color.design_color_primary_lizi);
    }

    public void initMagicIndicatorScroll(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context) {
        init(titles, viewPager, indicator, context, false, R.color.design_color_primary_lizi);
    }

    public void initMagicIndicatorScrollLink(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context) {
        init(titles, viewPager, indicator, context, false, R.color.design_color_primary_link);
    }

    public void initMagicIndicatorScrollLizi(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context) {
        init(titles, viewPager, indicator, context, false, R.color.design_color_primary_lizi);
    }

    /**
     * Returns without touching the indicator when titles, the pager or the indicator is null; an
     * empty titles array still replaces the indicator's content with an empty bar.
     */
    private void init(String[] titles, ViewPager viewPager, MagicIndicator indicator, Context context, boolean isAdjust, int selectedColorRes) {
        if (titles == null || viewPager == null || indicator == null) {
            return;
        }
        // A null context falls back to the indicator's own context, so colours and density still
        // come from a live view.
        Context ctx = context != null ? context : indicator.getContext();
        int selectedColor = ContextCompat.getColor(ctx, selectedColorRes);
        int normalColor = ContextCompat.getColor(ctx, R.color.design_text_gray);
        // 12dp in pixels: at density 2.0 this is 24px for left and right padding, with half of it
        // (12px) at top and bottom.
        int padding = (int) (12 * ctx.getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(ctx);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(ctx);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            // Copied into a final local so each click listener keeps its own tab index rather than
            // the loop variable.
            final int index = i;
            // Clicking only moves the pager; the highlight follows through onPageSelected below.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            // Equal mode gives every tab width 0 and weight 1 so the bar's width is split evenly;
            // scroll mode lets each tab take its text width.
            LinearLayout.LayoutParams params = isAdjust
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bar.addView(tab, params);
        }
        // Clears whatever the indicator held before, so calling init again replaces the bar
        // instead of stacking a second one beside it.
        indicator.removeAllViews();
        FrameLayout.LayoutParams match = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (isAdjust) {
            indicator.addView(bar, match);
        } else {
            HorizontalScrollView scrollView = new HorizontalScrollView(ctx);
            scrollView.setHorizontalScrollBarEnabled(false);
            // The bar wraps its content inside the scroll view, so it can grow wider than the
            // screen and be scrolled sideways.
            scrollView.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            indicator.addView(scrollView, match);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(bar, position, selectedColor, normalColor);
            }
        });
        // Highlights the pager's current page at once, since onPageSelected fires only on later
        // changes.
        select(bar, viewPager.getCurrentItem(), selectedColor, normalColor);
    }

    /**
     * Walks every child of the bar, relying on init having added only TextViews, and gives only
     * the one at position the selected colour and fake bold; a position outside the range leaves
     * every tab in the normal style.
     */
    private void select(LinearLayout bar, int position, int selectedColor, int normalColor) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView tab = (TextView) bar.getChildAt(i);
            tab.setTextColor(i == position ? selectedColor : normalColor);
            tab.getPaint().setFakeBoldText(i == position);
            // Needed for the bold flag, which is set on the paint directly and does not request a
            // redraw by itself.
            tab.invalidate();
        }
    }
}
