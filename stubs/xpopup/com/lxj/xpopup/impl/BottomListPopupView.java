// Stand-in for XPopup 2.2.x's BottomListPopupView (com.lxj.xpopup.impl): a titled list sliding up from the bottom; a tapped row goes to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class BottomListPopupView extends BottomPopupView {

    public BottomListPopupView(@NonNull Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        // Rows here are plain TextViews added to a LinearLayout, where the library's version shows
        // them in a RecyclerView from its own layout resource.
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView tv = row(context, title, Color.parseColor("#999999"));
            list.addView(tv);
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView tv = row(context, data[i], Color.parseColor("#333333"));
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                dismiss();
            });
            list.addView(tv);
        }
        ((ViewGroup) getPopupContentView()).addView(list);
    }

    static TextView row(Context context, CharSequence text, int color) {
        TextView tv = new TextView(context);
        int pad = XPopupUtils.dp2px(context, 15);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }
}
