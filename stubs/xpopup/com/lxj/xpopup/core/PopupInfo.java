// Stand-in for XPopup 2.2.x's PopupInfo (com.lxj.xpopup.core): the options an XPopup.Builder hands to a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public PopupType popupType;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public View atView;
    public PopupAnimation popupAnimation;
    public int maxHeight;
    public boolean autoOpenSoftInput = false;
    public XPopupCallback xPopupCallback;
    public boolean enableDrag = true;
    public boolean isCenterHorizontal = false;
    public boolean hasStatusBarShadow = false;
    public boolean hasStatusBar = true;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
    public boolean isClickThrough = false;
    public boolean isDestroyOnDismiss = false;

    public View getAtView() {
        return atView;
    }
}
