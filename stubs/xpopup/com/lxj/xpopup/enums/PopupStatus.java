// Stand-in for XPopup 2.2.x's PopupStatus (com.lxj.xpopup.enums): where a popup is in its show/dismiss cycle.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Showing,
    Show,
    Dismissing,
    Dismiss
}
