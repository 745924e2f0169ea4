/*
 * Turns parallel arrays of tab titles and selected and unselected icon resource ids into
 * CustomTabEntity objects for a tab layout, using the built-in five-tab arrays for any argument
 * passed as null.
 */
package com.talvedor.dynamic.widget;

import com.zalbero.tjxq.R;
import com.talvedor.design.bottombar.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class BottomBar {
    /**
     * The three static arrays are index-aligned, and the empty third title pairs with design_dot
     * in both icon arrays.
     */
    public static final String[] mMainBottomTitles = new String[]{"辅导日记", "发现", "", "家长角", "我"};
    public static final int[] mIconUnselectIds = {
            R.mipmap.design_icon_photo_add, R.mipmap.design_icon_photo_add,
            R.mipmap.design_dot, R.mipmap.design_icon_photo_add,
            R.mipmap.design_icon_photo_add
    };
    public static final int[] mIconSelectIds = {
            R.mipmap.design_pinglun_icon, R.mipmap.design_pinglun_icon,
            R.mipmap.design_dot, R.mipmap.design_pinglun_icon,
            R.mipmap.design_pinglun_icon
    };
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public ArrayList<CustomTabEntity> initBotombar(String[] titles, int[] iconUnselectIds, int[] iconSelectIds) {
        if (titles == null) {
            titles = mMainBottomTitles;
        }
        if (iconUnselectIds == null) {
            iconUnselectIds = mIconUnselectIds;
        }
        if (iconSelectIds == null) {
            iconSelectIds = mIconSelectIds;
        }

        // Titles set the count, so each icon array needs at least titles.length entries or the
        // loop throws ArrayIndexOutOfBoundsException. Every call appends to the same field list
        // and returns it.
        for (int i = 0; i < titles.length; i++) {
            mTabEntities.add(new TabEntity(titles[i], iconSelectIds[i], iconUnselectIds[i]));
        }
        return mTabEntities;
    }
}
