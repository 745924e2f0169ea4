// Stand-in for XPopup 2.2.x's popup window (the "dialog" a BasePopupView is shown in): here the activity's decor view it is laid over.
package com.lxj.xpopup.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class PopupHost {
    private final BasePopupView popupView;
    private final ViewGroup parent;

    PopupHost(BasePopupView popupView, ViewGroup parent) {
        this.popupView = popupView;
        this.parent = parent;
    }

    public void dismiss() {
        popupView.dismiss();
    }

    /**
     * 把触摸事件交给弹窗下面的界面
     */
    public void passClick(MotionEvent event) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child == popupView || child.getVisibility() != View.VISIBLE) {
                continue;
            }
            MotionEvent copy = MotionEvent.obtain(event);
            copy.offsetLocation(popupView.getLeft() - child.getLeft(), popupView.getTop() - child.getTop());
            boolean handled = child.dispatchTouchEvent(copy);
            copy.recycle();
            if (handled) {
                return;
            }
        }
    }
}
