// Stand-in for XPopup 2.2.x's TranslateAnimator (com.lxj.xpopup.animator): slides a view in from the edge of its parent (with a fade for the TranslateAlpha kinds).
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    private float startX;
    private float startY;

    public TranslateAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    private boolean withAlpha() {
        // This class also handles TranslateAlphaFromTop here, fading the view in as it slides,
        // while XPopup gives that kind its own TranslateAlphaAnimator.
        return popupAnimation == PopupAnimation.TranslateAlphaFromTop;
    }

    @Override
    public void initAnimator() {
        startX = 0;
        startY = 0;
        int height = targetView.getMeasuredHeight();
        View parent = targetView.getParent() instanceof View ? (View) targetView.getParent() : null;
        if (popupAnimation == PopupAnimation.TranslateFromBottom) {
            int parentHeight = parent != null ? parent.getMeasuredHeight() : height;
            startY = parentHeight - targetView.getTop();
        } else if (popupAnimation == PopupAnimation.TranslateFromTop) {
            startY = -(targetView.getTop() + height);
        } else if (withAlpha()) {
            startY = -height / 2f;
            targetView.setAlpha(0f);
        }
        targetView.setTranslationX(startX);
        targetView.setTranslationY(startY);
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(0).translationY(0).alpha(1f)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(startX).translationY(startY).alpha(withAlpha() ? 0f : 1f)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(animationDuration).start();
    }
}
