// Stand-in for SuperLike's SuperLikeLayout (com.sum.slike): the overlay view the like animation is drawn in.
package com.sum.slike;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws nothing; the library's layout draws the like animation.
 */
public class SuperLikeLayout extends View {

    public SuperLikeLayout(Context context) {
        super(context);
    }

    public SuperLikeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
