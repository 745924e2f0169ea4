// Stand-in for EasyFloat 1.3.x's OnFloatAnimator (com.lzf.easyfloat.interfaces): the enter animation of a floating view.
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.lzf.easyfloat.enums.SidePattern;

/**
 * EasyFloat's interface also has exitAnim.
 */
public interface OnFloatAnimator {
    Animator enterAnim(View view, ViewGroup parentView, SidePattern sidePattern);
}
