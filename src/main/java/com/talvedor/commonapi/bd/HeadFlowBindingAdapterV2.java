/*
 * Passes a list of image strings and a maximum count from layout attributes to a PileAvertView.
 */
package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;

public class HeadFlowBindingAdapterV2 {
    @BindingAdapter(value = {"bindHeadV2", "maxCountV2", "hrV2"}, requireAll = false)
    public static void LayoutBind(PileAvertView mPileAvertView, ObservableList<String> datas, int maxCount, int hr) {
        // A null or empty list skips the call and leaves the current images in place.
        if (datas != null && datas.size() != 0)
            mPileAvertView.setAvertImages(datas, maxCount);
    }
}
