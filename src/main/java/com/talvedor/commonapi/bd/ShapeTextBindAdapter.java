/*
 * Data-binding adapters that restyle text views: one changes a ShapeTextView's fill color by a
 * checked flag, and the other bolds a SuperTextView's left text.
 */
package com.talvedor.commonapi.bd;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.allen.library.SuperTextView;
import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;

public class ShapeTextBindAdapter {

    // 选中状态切换背景色
    @BindingAdapter(value = {"bindFilter"}, requireAll = false)
    public static  void setFilterShapeText(ShapeTextView shapeTextView, boolean checked) {//注意 两个参数
        // Reusing the view's builder keeps its other shape settings, and a new builder is made
        // only when none exists.
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        if(shapeBuilder==null){
            shapeBuilder= new ShapeBuilder();
        }
        if(checked){
            shapeBuilder.setShapeSolidColor(Color.parseColor("#EBF6FE"));
        }else{
            shapeBuilder.setShapeSolidColor(Color.parseColor("#F5F5F5"));

        }
        // The new color shows only once the builder is applied back onto the view.
        shapeBuilder.into(shapeTextView);
    }
    // 左侧文字始终加粗，checked 不参与判断
    @BindingAdapter(value = {"bindTextItemOption"}, requireAll = false)
    public static  void setCenterTextIsBold(SuperTextView superTextView, int checked) {//注意 两个参数
        superTextView.setLeftTextIsBold(true);
    }
}
