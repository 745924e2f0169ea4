// Stand-in for XPopup 2.2.x's ShadowBgAnimator (com.lxj.xpopup.animator): fades the dim background behind a popup in and out.
package com.lxj.xpopup.animator;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

public class ShadowBgAnimator extends PopupAnimator {
    public int shadowBgColor = Color.parseColor("#7F000000");

    public ShadowBgAnimator(View target) {
        super(target, null);
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void animateShow() {
        animate(Color.TRANSPARENT, shadowBgColor);
    }

    @Override
    public void animateDismiss() {
        animate(shadowBgColor, Color.TRANSPARENT);
    }

    private void animate(int from, int to) {
        final View target = targetView;
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        animator.addUpdateListener(a -> target.setBackgroundColor((Integer) a.getAnimatedValue()));
        animator.setDuration(animationDuration).start();
    }
}
