// Stand-in for XPopup 2.2.x's PositionPopupView (com.lxj.xpopup.core): a popup placed at the builder's offsets (or centred horizontally).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {

    public PositionPopupView(@NonNull Context context) {
        super(context);
        getPopupContentView().setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void positionContent() {
        View content = getPopupContentView();
        float x = popupInfo.isCenterHorizontal ? (getMeasuredWidth() - content.getMeasuredWidth()) / 2f : popupInfo.offsetX;
        content.setX(x);
        content.setY(popupInfo.offsetY);
    }
}
