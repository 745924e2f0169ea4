// Stand-in for SuperTextView 2.4.x's ShapeLinearLayout (com.allen.library.shape): a LinearLayout whose background is the shape set by the shape XML attributes.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.allen.library.helper.ShapeBuilder;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBuilder.fromAttributes(this, attrs);
    }
}
