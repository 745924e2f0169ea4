// Stand-in for XPopup 2.2.x's ScaleAlphaAnimator (com.lxj.xpopup.animator): grows and fades a view in from its centre.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaAnimator extends PopupAnimator {

    public ScaleAlphaAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(0.85f);
        targetView.setScaleY(0.85f);
    }

    @Override
    public void animateShow() {
        targetView.animate().scaleX(1f).scaleY(1f).alpha(1f)
                .setInterpolator(new OvershootInterpolator(1f))
                .setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().scaleX(0.85f).scaleY(0.85f).alpha(0f)
                .setDuration(animationDuration).start();
    }
}
