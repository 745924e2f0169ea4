package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.commonapi.vo.FliperVo;

public class HeadFlowBindingAdapter {
    /**
     * bindHead, maxCount and hr are each declared, so every parameter comes from its own
     * attribute.
     */
    @BindingAdapter(value = {"bindHead", "maxCount", "hr"}, requireAll = false)
    public static void LayoutBind(PileAvertView mPileAvertView, ObservableList<FliperVo> datas, int maxCount, int hr) {
        // Null or empty data is passed straight through; any guard is left to the view.
        mPileAvertView.setAvertImages(datas, maxCount, hr);
    }
}
