// Stand-in for EasyFloat 1.3.x's in-activity FloatingView (com.lzf.easyfloat.widget.activityfloat): a container that can be dragged and settles on a side.
package com.lzf.easyfloat.widget.activityfloat;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;

public class FloatingView extends FrameLayout {
    private FloatConfig mConfig = new FloatConfig();
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private float mLastY;
    private boolean mDragging;

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setFloatConfig(FloatConfig config) {
        mConfig = config;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mConfig.isAnim() && mConfig.getFloatAnimator() != null && getParent() instanceof ViewGroup) {
            Animator animator = mConfig.getFloatAnimator().enterAnim(this, (ViewGroup) getParent(), mConfig.getSidePattern());
            if (animator != null) {
                animator.start();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mConfig.getDragEnable()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getRawX();
                mDownY = mLastY = ev.getRawY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(ev.getRawX() - mDownX, ev.getRawY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mConfig.getDragEnable()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getRawX();
                mDownY = mLastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragging = true;
                // The drag here only adds the finger's movement to the translation and sets no
                // bounds, so the view can be pulled past its parent's edges, unlike EasyFloat,
                // which keeps a dragged float inside its parent.
                setTranslationX(getTranslationX() + event.getRawX() - mLastX);
                setTranslationY(getTranslationY() + event.getRawY() - mLastY);
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    settle();
                } else {
                    performClick();
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * 按 SidePattern 吸附到边缘
     */
    private void settle() {
        if (!(getParent() instanceof View)) {
            return;
        }
        int parentWidth = ((View) getParent()).getWidth();
        float left = getLeft() + getTranslationX();
        float toRight = parentWidth - getWidth() - getLeft();
        float toLeft = -getLeft();
        float target;
        if (mConfig.getSidePattern() == SidePattern.RIGHT) {
            target = toRight;
        } else if (mConfig.getSidePattern() == SidePattern.RESULT_HORIZONTAL) {
            target = left + getWidth() / 2f > parentWidth / 2f ? toRight : toLeft;
        } else {
            return;
        }
        if (mConfig.isAnim()) {
            animate().translationX(target).setDuration(200).start();
        } else {
            setTranslationX(target);
        }
    }
}
