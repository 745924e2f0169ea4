// Stand-in for XPopup 2.2.x's PopupDrawerLayout (com.lxj.xpopup.widget): slides its first child in from a side, dims the rest, and reports open and close.
package com.lxj.xpopup.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupDrawerLayout extends FrameLayout {
    public boolean enableShadow = true;
    public boolean isCanClose = true;
    public boolean isDrawStatusBarShadow = false;
    /**
     * Nothing in this stub reads enableDrag, so the drawer moves only through open(), close() and
     * outside taps, while the library's layout also lets the user drag it through a
     * ViewDragHelper.
     */
    public boolean enableDrag = true;

    private PopupPosition position = PopupPosition.Left;
    private OnCloseListener listener;
    private float fraction;
    private ValueAnimator animator;
    private final Paint statusBarPaint = new Paint();

    public PopupDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setDrawerPosition(PopupPosition position) {
        this.position = position;
        View drawer = getDrawer();
        if (drawer != null) {
            LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
            lp.gravity = position == PopupPosition.Right ? Gravity.END : Gravity.START;
            drawer.setLayoutParams(lp);
        }
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    public void open() {
        post(() -> animateTo(1f));
    }

    public void close() {
        animateTo(0f);
    }

    private View getDrawer() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void animateTo(final float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(fraction, target);
        animator.setDuration(300);
        animator.addUpdateListener(a -> {
            apply((Float) a.getAnimatedValue());
            if (target == 0f && listener != null) {
                listener.onDismissing(fraction);
            }
            if ((Float) a.getAnimatedValue() == target && listener != null) {
                if (target == 1f) {
                    listener.onOpen();
                } else {
                    listener.onClose();
                }
            }
        });
        animator.start();
    }

    private void apply(float value) {
        fraction = value;
        View drawer = getDrawer();
        if (drawer != null) {
            float hidden = drawer.getWidth() * (1f - fraction);
            drawer.setTranslationX(position == PopupPosition.Right ? hidden : -hidden);
        }
        if (enableShadow) {
            setBackgroundColor(Color.argb((int) (127 * fraction), 0, 0, 0));
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        apply(fraction);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (isDrawStatusBarShadow) {
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
            statusBarPaint.setColor(Color.argb((int) (51 * fraction), 0, 0, 0));
            canvas.drawRect(0, 0, getWidth(), height, statusBarPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View drawer = getDrawer();
        boolean outside = drawer == null || event.getX() < drawer.getLeft() + drawer.getTranslationX()
                || event.getX() > drawer.getRight() + drawer.getTranslationX();
        if (outside && isCanClose && event.getActionMasked() == MotionEvent.ACTION_UP) {
            close();
        }
        return super.onTouchEvent(event) || outside;
    }

    public interface OnCloseListener {
        void onClose();

        void onOpen();

        void onDismissing(float progress);
    }
}
