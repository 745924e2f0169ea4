// Stand-in for XPopup 2.2.x's AttachPopupView (com.lxj.xpopup.core): a popup placed just below (or above) the view it is attached to.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.PartShadowContainer;

public class AttachPopupView extends BasePopupView {
    protected PartShadowContainer attachPopupContainer;
    protected int defaultOffsetX = 0;
    protected int defaultOffsetY = 0;
    /** 是否显示在依附 View 的上方 */
    protected boolean isShowUp;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        removeAllViews();
        attachPopupContainer = new PartShadowContainer(context);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        defaultOffsetX = popupInfo.offsetX == 0 ? defaultOffsetX : popupInfo.offsetX;
        defaultOffsetY = popupInfo.offsetY == 0 ? defaultOffsetY : popupInfo.offsetY;
    }

    @Override
    protected void positionContent() {
        doAttach();
    }

    /**
     * 按依附 View 的位置摆放内容
     */
    public void doAttach() {
        // With no anchor view, this stub leaves the content where it is and returns quietly.
        // XPopup's AttachPopupView instead throws an IllegalArgumentException when neither an
        // anchor view nor a touch point was set before show().
        if (popupInfo.getAtView() == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        popupInfo.getAtView().getLocationOnScreen(at);
        int atLeft = at[0] - self[0];
        int atTop = at[1] - self[1];
        int atBottom = atTop + popupInfo.getAtView().getMeasuredHeight();
        int width = getPopupContentView().getMeasuredWidth();
        int height = getPopupContentView().getMeasuredHeight();
        isShowUp = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom
                && atBottom + height > getMeasuredHeight() && atTop > getMeasuredHeight() - atBottom);
        LayoutParams lp = (LayoutParams) getPopupContentView().getLayoutParams();
        int x = popupInfo.isCenterHorizontal ? (getMeasuredWidth() - width) / 2 : atLeft + defaultOffsetX;
        lp.leftMargin = Math.max(0, Math.min(x, getMeasuredWidth() - width));
        lp.topMargin = Math.max(0, isShowUp ? atTop - height - defaultOffsetY : atBottom + defaultOffsetY);
        getPopupContentView().setLayoutParams(lp);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return createAnimator(popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.ScaleAlphaFromCenter);
    }
}
