// Stand-in for SuperTextView 2.4.x's SuperButton (com.allen.library): a button drawn on a shape (fill, stroke, corners) with pressed and disabled colours, from its s* XML attributes.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperButton);
        if (a.getIndexCount() > 0) {
            // Only the shape type, fill, corner radius, stroke and pressed and disabled colours
            // are read in this stub; the library's other SuperButton attributes, such as gradients
            // and per-corner radii, have no effect here.
            int shapeType = a.getInt(R.styleable.SuperButton_sShapeType, 0);
            int solidColor = a.getColor(R.styleable.SuperButton_sSolidColor, 0);
            float radius = a.getDimension(R.styleable.SuperButton_sCornersRadius, 0);
            int strokeWidth = a.getDimensionPixelSize(R.styleable.SuperButton_sStrokeWidth, 0);
            int strokeColor = a.getColor(R.styleable.SuperButton_sStrokeColor, 0);
            int pressedColor = a.getColor(R.styleable.SuperButton_sSelectorPressedColor, solidColor);
            int disableColor = a.getColor(R.styleable.SuperButton_sSelectorDisableColor, solidColor);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_pressed}, shape(shapeType, pressedColor, radius, strokeWidth, strokeColor));
            background.addState(new int[]{-android.R.attr.state_enabled}, shape(shapeType, disableColor, radius, strokeWidth, strokeColor));
            background.addState(new int[]{}, shape(shapeType, solidColor, radius, strokeWidth, strokeColor));
            setBackground(background);
        }
        a.recycle();
    }

    private static GradientDrawable shape(int type, int color, float radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(type == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }
}
