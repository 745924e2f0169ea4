// Stand-in for EasyFloat 1.3.x's FloatConfig (com.lzf.easyfloat.data): the settings a FloatingView follows.
package com.lzf.easyfloat.data;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/**
 * Holds only four settings, whereas EasyFloat's FloatConfig has many more.
 */
public class FloatConfig {
    private boolean dragEnable = true;
    private boolean isAnim = true;
    private SidePattern sidePattern = SidePattern.DEFAULT;
    private OnFloatAnimator floatAnimator;

    public boolean getDragEnable() {
        return dragEnable;
    }

    public void setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    public boolean isAnim() {
        return isAnim;
    }

    public void setAnim(boolean anim) {
        isAnim = anim;
    }

    public SidePattern getSidePattern() {
        return sidePattern;
    }

    public void setSidePattern(SidePattern sidePattern) {
        this.sidePattern = sidePattern;
    }

    public OnFloatAnimator getFloatAnimator() {
        return floatAnimator;
    }

    public void setFloatAnimator(OnFloatAnimator floatAnimator) {
        this.floatAnimator = floatAnimator;
    }
}
