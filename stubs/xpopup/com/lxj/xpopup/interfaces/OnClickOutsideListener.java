// Stand-in for XPopup 2.2.x's OnClickOutsideListener (com.lxj.xpopup.interfaces): a touch outside a part-shadow popup's content.
package com.lxj.xpopup.interfaces;

public interface OnClickOutsideListener {
    void onClickOutside();
}
