// Stand-in for XPopup 2.2.x's PopupPosition (com.lxj.xpopup.enums): the side a popup opens on.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left,
    Right,
    Top,
    Bottom
}
