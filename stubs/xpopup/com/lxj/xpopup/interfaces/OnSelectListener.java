// Stand-in for XPopup 2.2.x's OnSelectListener (com.lxj.xpopup.interfaces): the row picked in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
