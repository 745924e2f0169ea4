// Stand-in for XPopup 2.2.x's XPopupCallback (com.lxj.xpopup.interfaces): a popup's life-cycle events.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /**
     * 返回 true 表示已处理返回键，弹窗不关闭
     */
    boolean onBackPressed(BasePopupView popupView);
}
