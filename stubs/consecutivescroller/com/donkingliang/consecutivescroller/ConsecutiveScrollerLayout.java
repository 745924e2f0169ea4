// Stand-in for ConsecutiveScroller 4.x's ConsecutiveScrollerLayout (com.donkingliang.consecutivescroller): stacks its children vertically and scrolls them as one list, keeping sticky children at the top.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes no part in nested scrolling and never scrolls its children's content, unlike the library,
 * which moves scrollable children such as a RecyclerView through their content as part of one
 * continuous scroll and fling. Here a child that can still scroll in the drag direction keeps the
 * gesture, and this layout moves only its own scroll range.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private int mStickyOffset;
    private boolean isPermanent;
    private int mScrollRange;
    private int mVisibleHeight;
    private int mScrollState = SCROLL_STATE_IDLE;
    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private final int mMinimumVelocity;
    private final int mMaximumVelocity;
    private float mDownX;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private int[] mDrawingOrder = new int[0];
    private List<View> mCurrentStickyViews = new ArrayList<>();
    private OnScrollChangeListener mOnScrollChangeListener;
    private OnPermanentStickyChangeListener mOnPermanentStickyChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConsecutiveScrollerLayout);
            mStickyOffset = a.getDimensionPixelOffset(R.styleable.ConsecutiveScrollerLayout_stickyOffset, 0);
            isPermanent = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_isPermanent, false);
            a.recycle();
        }
        mScroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        setChildrenDrawingOrderEnabled(true);
    }

    public void setStickyOffset(int offset) {
        if (mStickyOffset != offset) {
            mStickyOffset = offset;
            updateSticky();
        }
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
        mOnPermanentStickyChangeListener = listener;
    }

    public boolean isScrollTop() {
        return getScrollY() <= 0;
    }

    /**
     * 平滑滚动到子 View 的位置
     */
    public void smoothScrollToChild(View child) {
        if (child == null || child.getParent() != this) {
            return;
        }
        int target = Math.max(0, Math.min(mScrollRange, child.getTop() - mStickyOffset));
        mScroller.abortAnimation();
        removeCallbacks(mScrollStep);
        mScroller.startScroll(0, getScrollY(), 0, target - getScrollY(), 300);
        setScrollState(SCROLL_STATE_SETTLING);
        postOnAnimation(mScrollStep);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? findVisibleHeight() : MeasureSpec.getSize(heightMeasureSpec);
        mVisibleHeight = height;
        int contentHeight = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            if (lp.height == LayoutParams.MATCH_PARENT) {
                int available = height - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, available), MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(contentHeight, heightMeasureSpec));
    }

    /**
     * 不限高度测量时的可见高度：取外层 ConsecutiveScrollerLayout 的可见高度，没有外层时取窗口高度
     */
    private int findVisibleHeight() {
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof ConsecutiveScrollerLayout) {
                return ((ConsecutiveScrollerLayout) parent).mVisibleHeight;
            }
        }
        int rootHeight = getRootView().getHeight();
        return rootHeight > 0 ? rootHeight : getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            top += lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        mScrollRange = Math.max(0, top + getPaddingBottom() - getHeight());
        if (getScrollY() > mScrollRange) {
            scrollTo(0, mScrollRange);
        }
        updateSticky();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction > 0 ? getScrollY() < mScrollRange : getScrollY() > 0;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(mScrollRange, y)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateSticky();
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, t, oldt, mScrollState);
        }
    }

    private final Runnable mScrollStep = new Runnable() {
        @Override
        public void run() {
            if (mScroller.computeScrollOffset()) {
                scrollTo(0, mScroller.getCurrY());
                postOnAnimation(this);
            } else if (mScrollState == SCROLL_STATE_SETTLING) {
                setScrollState(SCROLL_STATE_IDLE);
            }
        }
    };

    private void setScrollState(int state) {
        if (mScrollState != state) {
            mScrollState = state;
            if (mOnScrollChangeListener != null) {
                mOnScrollChangeListener.onScrollChange(this, getScrollY(), getScrollY(), state);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                mDragging = !mScroller.isFinished();
                mScroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfNeeded(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    startDragIfNeeded(ev);
                }
                if (mDragging) {
                    scrollBy(0, (int) (mLastY - ev.getY()));
                    mLastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                int velocity = (int) mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                if (mDragging && Math.abs(velocity) > mMinimumVelocity) {
                    mScroller.fling(0, getScrollY(), 0, -velocity, 0, 0, 0, mScrollRange);
                    setScrollState(SCROLL_STATE_SETTLING);
                    postOnAnimation(mScrollStep);
                } else {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * 竖向拖动时：本布局还能滚、手指下的子 View 不能滚，就由本布局接管
     */
    private void startDragIfNeeded(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return;
        }
        int direction = dy < 0 ? 1 : -1;
        if (canScrollVertically(direction) && !childCanScroll(ev.getX(), ev.getY() + getScrollY(), direction)) {
            mDragging = true;
            mLastY = ev.getY();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            setScrollState(SCROLL_STATE_DRAGGING);
        }
    }

    /**
     * 手指下的子 View 自己要滚动（或是不触发滑动的下沉 View）时返回 true
     */
    private boolean childCanScroll(float x, float y, int direction) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(getChildDrawingOrder(getChildCount(), i));
            if (child.getVisibility() == VISIBLE && contains(child, x, y)) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (lp.isSink && !lp.isTriggerScroll) {
                    return true;
                }
                return canScroll(child, x - child.getLeft() - child.getTranslationX(),
                        y - child.getTop() - child.getTranslationY(), direction);
            }
        }
        return false;
    }

    private static boolean contains(View child, float x, float y) {
        return x >= child.getLeft() + child.getTranslationX() && x < child.getRight() + child.getTranslationX()
                && y >= child.getTop() + child.getTranslationY() && y < child.getBottom() + child.getTranslationY();
    }

    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view instanceof IConsecutiveScroller) {
            for (View scrolled : ((IConsecutiveScroller) view).getScrolledViews()) {
                if (scrolled != null && scrolled.canScrollVertically(direction)) {
                    return true;
                }
            }
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float gx = x + group.getScrollX();
            float gy = y + group.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && contains(child, gx, gy)) {
                    return canScroll(child, gx - child.getLeft() - child.getTranslationX(),
                            gy - child.getTop() - child.getTranslationY(), direction);
                }
            }
        }
        return false;
    }

    /**
     * 吸顶：常驻模式下吸顶的 View 依次叠在顶部，否则只留最后一个，并被下一个推走
     */
    private void updateSticky() {
        List<View> stickies = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && ((LayoutParams) child.getLayoutParams()).isSticky) {
                stickies.add(child);
            }
        }
        int scrollY = getScrollY();
        List<View> stuck = new ArrayList<>();
        if (isPermanent) {
            int offset = mStickyOffset;
            for (View child : stickies) {
                if (child.getTop() - scrollY < offset) {
                    child.setTranslationY(scrollY + offset - child.getTop());
                    offset += child.getHeight();
                    stuck.add(child);
                } else {
                    child.setTranslationY(0);
                }
            }
        } else {
            int current = -1;
            for (int i = 0; i < stickies.size(); i++) {
                if (stickies.get(i).getTop() - scrollY < mStickyOffset) {
                    current = i;
                }
            }
            for (int i = 0; i < stickies.size(); i++) {
                View child = stickies.get(i);
                if (i != current) {
                    child.setTranslationY(0);
                    continue;
                }
                int translation = scrollY + mStickyOffset - child.getTop();
                if (i + 1 < stickies.size()) {
                    View next = stickies.get(i + 1);
                    translation = Math.min(translation, next.getTop() - child.getHeight() - child.getTop());
                }
                child.setTranslationY(Math.max(0, translation));
                stuck.add(child);
            }
        }
        if (!stuck.equals(mCurrentStickyViews)) {
            mCurrentStickyViews = stuck;
            if (mOnPermanentStickyChangeListener != null) {
                // Fires in both sticky modes, unlike the library, which uses this listener only in
                // permanent mode and reports the single sticky view of the other mode through a
                // separate OnStickyChangeListener.
                mOnPermanentStickyChangeListener.onStickyChange(new ArrayList<>(stuck));
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        buildDrawingOrder();
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        buildDrawingOrder();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 下沉的 View 先画，吸顶的 View 最后画
     */
    private void buildDrawingOrder() {
        int count = getChildCount();
        int[] order = new int[count];
        int n = 0;
        for (int pass = 0; pass < 3; pass++) {
            for (int i = 0; i < count; i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                int rank = lp.isSink ? 0 : (lp.isSticky ? 2 : 1);
                if (rank == pass) {
                    order[n++] = i;
                }
            }
        }
        mDrawingOrder = order;
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        if (mDrawingOrder.length != childCount) {
            buildDrawingOrder();
        }
        return mDrawingOrder[drawingPosition];
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        /** 是否吸顶 */
        public boolean isSticky = false;
        /** 是否下沉到其他 View 下面 */
        public boolean isSink = false;
        /** 触摸这个 View 是否可以滑动布局 */
        public boolean isTriggerScroll = false;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.ConsecutiveScrollerLayout_Layout);
            isSticky = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_Layout_layout_isSticky, false);
            isSink = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_Layout_layout_isSink, false);
            isTriggerScroll = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll, false);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) source;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            if (source instanceof LayoutParams) {
                isSticky = ((LayoutParams) source).isSticky;
                isSink = ((LayoutParams) source).isSink;
                isTriggerScroll = ((LayoutParams) source).isTriggerScroll;
            }
        }
    }

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public interface OnPermanentStickyChangeListener {
        void onStickyChange(List<View> mCurrentStickyViews);
    }
}
