/*
 * Plain fields for one footer button: index, title, remote and local icons, page name.
 */
package com.talvedor.common.model.card;

public class FooterCardOptions {
    public int index;
    public String title;
    public String icon_nomal;
    public String icon_press;
    public int icon_local_nomal;
    public int icon_local_press;
    public String mPageName;
    public boolean isAddAction = false;
}
