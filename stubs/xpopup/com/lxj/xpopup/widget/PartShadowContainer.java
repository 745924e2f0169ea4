// Stand-in for XPopup 2.2.x's PartShadowContainer (com.lxj.xpopup.widget): the container of an attached popup; a tap beside its content counts as outside.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.OnClickOutsideListener;

public class PartShadowContainer extends FrameLayout {
    private OnClickOutsideListener listener;

    public PartShadowContainer(Context context) {
        super(context);
    }

    public void setOnClickOutsideListener(OnClickOutsideListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        boolean outside = content == null || event.getX() < content.getLeft() || event.getX() > content.getRight()
                || event.getY() < content.getTop() || event.getY() > content.getBottom();
        if (outside && listener != null) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                listener.onClickOutside();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
