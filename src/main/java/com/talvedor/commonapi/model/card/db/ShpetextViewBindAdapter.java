/*
 * Styles a ShapeTextView as a two-state label driven by a boolean. The true state gets one text
 * color and fill; the false state gets another, plus a 1 dp #f5f5f5 stroke. setAdapter uses fixed
 * design colors read through an ObservableField, while setAdapterOvl takes the colors as
 * arguments.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.commonapi.R;

public class ShpetextViewBindAdapter {
    /**
     * obmodelcheck.get() is unboxed three times, so the field must hold a non-null Boolean. True
     * gives white text on a design_color_primary_link fill; false gives black text on white.
     */
    public static void setAdapter(ShapeTextView shapeTextView, ObservableField<Boolean> obmodelcheck) {
        shapeTextView.setTextColor(obmodelcheck.get()?shapeTextView.getResources().getColor(R.color.design_white):shapeTextView.getResources().getColor(R.color.design_text_black));
        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        shapeBuilder.setShapeSolidColor(obmodelcheck.get()?shapeTextView.getResources().getColor(R.color.design_color_primary_link):shapeTextView.getResources().getColor(R.color.design_white));
        if (!obmodelcheck.get()){
            shapeBuilder.setShapeStrokeWidth(ConvertUtils.dp2px(1));
            shapeBuilder.setShapeStrokeColor(Color.parseColor("#f5f5f5"));
        }
        shapeTextView.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapeTextView);


    }
    /**
     * The four ints are color resource ids resolved through getColor, not color values themselves.
     */
    public static void setAdapterOvl(ShapeTextView shapeTextView, Boolean obmodelcheck,int TextColor_False,int TextColor_True,int boddyColor_False,int boddyColor_True) {
        shapeTextView.setTextColor(obmodelcheck?shapeTextView.getResources().getColor(TextColor_True):shapeTextView.getResources().getColor(TextColor_False));
        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        shapeBuilder.setShapeSolidColor(obmodelcheck?shapeTextView.getResources().getColor(boddyColor_True):shapeTextView.getResources().getColor(boddyColor_False));
        if (!obmodelcheck){
            shapeBuilder.setShapeStrokeWidth(ConvertUtils.dp2px(1));
            shapeBuilder.setShapeStrokeColor(Color.parseColor("#f5f5f5"));
        }
        shapeTextView.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapeTextView);


    }

}
