// Stand-in for XPopup 2.2.x's PopupAnimation (com.lxj.xpopup.enums): how a popup enters and leaves.
package com.lxj.xpopup.enums;

/**
 * Only four entries here; XPopup's enum has more, such as TranslateFromLeft.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromTop,
    TranslateFromBottom,
    TranslateFromTop
}
