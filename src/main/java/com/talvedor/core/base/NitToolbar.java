package com.talvedor.core.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * The title bar that BaseActivity puts above each screen: a back button, the title, and an
 * optional text or icon action on the right.
 */
public class NitToolbar extends Toolbar {
    /**
     * Remembered so that setNavigation(true) restores the icon last set through
     * setNavigationIndicator.
     */
    private int navigationIcon = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    private TextView tvRight;
    private ImageView ivRight;

    public NitToolbar(Context context) {
        super(context);
        setNavigationIcon(navigationIcon);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Shows or hides the back button.
     */
    public void setNavigation(boolean show) {
        if (show) {
            setNavigationIcon(navigationIcon);
        } else {
            setNavigationIcon(null);
        }
    }

    /**
     * Sets the title and its colour, given as a colour resource.
     */
    public void setTitle(CharSequence title, int colorRes) {
        setTitle(title);
        // colorRes is a colour resource id, not a colour value.
        setTitleTextColor(getResources().getColor(colorRes));
    }

    /**
     * Sets the title and returns the view that shows it, so callers can style it.
     */
    public TextView setTitle(String title) {
        super.setTitle(title);
        // Toolbar creates its title view itself, so it is found by matching text; tvRight is
        // skipped since it could show the same text. Null when no child matches.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView && getChildAt(i) != tvRight
                    && TextUtils.equals(((TextView) getChildAt(i)).getText(), title)) {
                return (TextView) getChildAt(i);
            }
        }
        return null;
    }

    public void setNavigationIndicator(int resId) {
        navigationIcon = resId;
        setNavigationIcon(resId);
    }

    public void setTvRight(String text, OnClickListener listener) {
        // Created once and reused, so later calls replace text and listener instead of adding
        // views.
        if (tvRight == null) {
            tvRight = new TextView(getContext());
            // Padding is in pixels, not dp.
            tvRight.setPadding(24, 0, 24, 0);
            addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }
        tvRight.setText(text);
        tvRight.setOnClickListener(listener);
    }

    public void setIvRight(int resId, OnClickListener listener) {
        // Created once; later calls only swap the image and listener.
        if (ivRight == null) {
            ivRight = new ImageView(getContext());
            ivRight.setPadding(24, 0, 24, 0);
            addView(ivRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }
        ivRight.setImageResource(resId);
        ivRight.setOnClickListener(listener);
    }
}
