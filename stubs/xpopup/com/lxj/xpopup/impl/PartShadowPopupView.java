// Stand-in for XPopup 2.2.x's PartShadowPopupView (com.lxj.xpopup.impl): fills the window below (or above) the attached view, dimming only that part.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PartShadowPopupView extends AttachPopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.targetView = getPopupContentView();
        }
        attachPopupContainer.setOnClickOutsideListener(() -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    @Override
    public void doAttach() {
        if (popupInfo.getAtView() == null) {
            throw new IllegalArgumentException("atView must not be null for PartShadowPopupView！");
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        popupInfo.getAtView().getLocationOnScreen(at);
        int atTop = at[1] - self[1];
        int atBottom = atTop + popupInfo.getAtView().getMeasuredHeight();
        LayoutParams params = (LayoutParams) getPopupContentView().getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        isShowUp = (atTop + atBottom) / 2 > getMeasuredHeight() / 2 && popupInfo.popupPosition != PopupPosition.Bottom
                || popupInfo.popupPosition == PopupPosition.Top;
        View content = getPopupImplView();
        if (isShowUp) {
            params.topMargin = 0;
            params.height = atTop;
        } else {
            params.topMargin = atBottom;
            params.height = getMeasuredHeight() - atBottom;
        }
        if (content != null) {
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            lp.gravity = isShowUp ? Gravity.BOTTOM : Gravity.TOP;
            if (getMaxHeight() > 0) {
                lp.height = Math.min(content.getMeasuredHeight(), getMaxHeight());
            }
            content.setLayoutParams(lp);
        }
        getPopupContentView().setLayoutParams(params);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(getPopupImplView(), isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }
}
