/*
 * Holds page layout style: a full-page flag and left and right padding.
 */
package com.talvedor.common.model.apiconfig.theme;

public class NitStyle {
    /*******************
     * 页面是否是全屏
     *******************/
    public boolean isFullPage;
    public int leftPadding;
    public int rightPadding;
}
