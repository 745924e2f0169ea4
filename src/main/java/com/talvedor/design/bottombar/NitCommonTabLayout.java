package com.talvedor.design.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 首页底部导航栏
 */
public class NitCommonTabLayout extends CommonTabLayout {

    public NitCommonTabLayout(Context context) {
        super(context);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
