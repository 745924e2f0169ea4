// Stand-in for XPopup 2.2.x's BottomPopupView (com.lxj.xpopup.core): a full-width popup that slides up from the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
        getPopupContentView().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // This stub always slides the popup with an animator, whatever enableDrag says. XPopup's
        // BottomPopupView uses no animator while dragging is on and opens a drag layout that the
        // user can swipe closed.
        return createAnimator(popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.TranslateFromBottom);
    }
}
