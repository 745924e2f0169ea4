/*
 * Sizes a view to the status bar height and, when card extension options exist, colors its
 * background from them.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.BarUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;

public class StatbarBindingAdapter {
    @BindingAdapter(value = {"setStatbarcard"})
    public static void setSrc(View view, CardApiOptions options) {
        // The cast requires the view to sit in a LinearLayout, and options must be non-null
        // because it is read after resizing.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
        if (options.cardExtensOptions != null) {

            // A nonzero resource id wins; otherwise the string goes to Color.parseColor, which
            // throws on text it cannot parse.
            if (options.cardExtensOptions.bacColorRes != 0) {
                view.setBackgroundColor(view.getResources().getColor(options.cardExtensOptions.bacColorRes));

            } else {
                view.setBackgroundColor(Color.parseColor(options.cardExtensOptions.bacColorStr));
            }
        }
    }
}
