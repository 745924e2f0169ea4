// Stand-in for SuperTextView 2.4.x's ShapeFrameLayout (com.allen.library.shape): a FrameLayout whose background is the shape set by the shape XML attributes.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.allen.library.helper.ShapeBuilder;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBuilder.fromAttributes(this, attrs);
    }
}
