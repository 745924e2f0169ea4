// Stand-in for SuperTextView 2.4.x's CircleImageView (com.allen.library): a round image view; the drawing is done by the served de.hdodenhof CircleImageView (civ_* attributes).
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
