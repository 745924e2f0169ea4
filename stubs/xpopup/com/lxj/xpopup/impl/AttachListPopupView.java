// Stand-in for XPopup 2.2.x's AttachListPopupView (com.lxj.xpopup.impl): a small list beside the attached view; a tapped row goes to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends AttachPopupView {

    /**
     * XPopup's AttachListPopupView is built from layout ids, with its data and listener passed in
     * later through setStringData and setOnSelectListener, not through this constructor.
     */
    public AttachListPopupView(@NonNull Context context, String[] data, int[] iconIds, OnSelectListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 6));
        list.setBackground(bg);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView tv = BottomListPopupView.row(context, data[i], Color.parseColor("#333333"));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                tv.setCompoundDrawablePadding(XPopupUtils.dp2px(context, 8));
            }
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                // Every tap dismisses here, while XPopup dismisses after a selection only when the
                // builder's autoDismiss option is on.
                dismiss();
            });
            list.addView(tv);
        }
        attachPopupContainer.addView(list);
    }
}
