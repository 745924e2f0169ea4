// Stand-in for XPopup 2.2.x's PopupType (com.lxj.xpopup.enums): the kind of popup a builder makes.
package com.lxj.xpopup.enums;

/**
 * XPopup's enum also has ImageViewer, which this stub lacks.
 */
public enum PopupType {
    Center,
    Bottom,
    AttachView,
    Position
}
