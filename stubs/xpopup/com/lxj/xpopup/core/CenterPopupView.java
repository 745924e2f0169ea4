// Stand-in for XPopup 2.2.x's CenterPopupView (com.lxj.xpopup.core): a popup in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
        getPopupContentView().setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return createAnimator(popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.ScaleAlphaFromCenter);
    }
}
