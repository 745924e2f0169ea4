/*
 * Binds a list of notice items to a ViewFlipper, turning each item into an inflated row with its
 * nickname and a Glide-loaded head image, then sets the flipper to animate through the rows by
 * itself.
 */
package com.talvedor.commonapi.bd;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FliperVo;

public class FliperDataBindAdapter {
    /**
     * Populates the flipper once per binding; existing children are removed first, so a rebind
     * replaces the old items with the whole list.
     */
    @BindingAdapter(value = {"bindflipper"}, requireAll = true)
    public static void loadflipper(ViewFlipper flipper, ObservableList<FliperVo> list) {
        RequestOptions options = new RequestOptions();
        // A null or empty list returns without clearing, so rows from an earlier binding stay
        // shown.
        if (list != null && list.size() > 0) {
            flipper.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                // With a null parent the row's own layout params are dropped, and addView gives it
                // the flipper's defaults.
                View item = LayoutInflater.from(flipper.getContext()).inflate(R.layout.common_item_fliper_notice, null);
                TextView tv = item.findViewById(R.id.tv_notice);
                ImageView iv = item.findViewById(R.id.iv_head);
                FliperVo vo = list.get(i);
                tv.setText(vo.nickname);
                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(iv).applyDefaultRequestOptions(options).load(vo.headUrl).into(iv);
                flipper.addView(item);
            }
            flipper.setInAnimation(flipper.getContext(), R.anim.fliper_in);
            flipper.setOutAnimation(flipper.getContext(), R.anim.fliper_out);
            // Rows advance every 5000 ms, and auto start begins flipping once the flipper is
            // attached to a window.
            flipper.setFlipInterval(5000);
            flipper.setAutoStart(true);
            flipper.isAutoStart();
        }
    }
}
