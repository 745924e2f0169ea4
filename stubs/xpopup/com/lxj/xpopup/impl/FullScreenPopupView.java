// Stand-in for XPopup 2.2.x's FullScreenPopupView (com.lxj.xpopup.impl): a popup that covers the whole window.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
        getPopupContentView().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return createAnimator(popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.TranslateFromBottom);
    }
}
