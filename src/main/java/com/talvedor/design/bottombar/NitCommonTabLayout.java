/*
 * Bottom tab bar built on CommonTabLayout that ignores setCurrentTab for the index held in
 * Speicaltab and leaves the current selection unchanged.
 */
package com.talvedor.design.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 首页底部导航栏
 */
public class NitCommonTabLayout extends CommonTabLayout {
    //中间的特殊页签（发布按钮所在的空位）点击后不被选中，-1 表示没有特殊页签
    public int Speicaltab = 2;

    public NitCommonTabLayout(Context context) {
        super(context);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // With the default 2, setCurrentTab(2) returns at once while 0, 1 and 3 select as usual;
        // -1 never equals a tab index, so then every tab can be selected.
        if (currentTab == Speicaltab) {
            return;
        }
        super.setCurrentTab(currentTab);
    }
}
