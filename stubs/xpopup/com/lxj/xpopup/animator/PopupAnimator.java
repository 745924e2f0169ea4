// Stand-in for XPopup 2.2.x's PopupAnimator (com.lxj.xpopup.animator): the show and dismiss animation of one view.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public PopupAnimation popupAnimation;
    protected int animationDuration = 300;

    public PopupAnimator(View target, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.popupAnimation = popupAnimation;
    }

    public void setAnimationDuration(int duration) {
        animationDuration = duration;
    }

    /**
     * 把目标放到动画起点
     */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
