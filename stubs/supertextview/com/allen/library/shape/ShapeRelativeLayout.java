// Stand-in for SuperTextView 2.4.x's ShapeRelativeLayout (com.allen.library.shape): a RelativeLayout whose background is the shape set by the shape XML attributes.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.allen.library.helper.ShapeBuilder;

public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBuilder.fromAttributes(this, attrs);
    }
}
