// Stand-in for Umeng Share's ShareBoardConfig: how ShareAction.open shows its board.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    public boolean titleVisible = true;
    public boolean cancelButtonVisible = true;
    /**
     * Indicator, background colour and item shape are stored but never read, unlike Umeng's board,
     * which applies them.
     */
    private boolean indicatorVisible = true;
    private int backgroundColor;
    private int menuItemBackgroundShape;

    public ShareBoardConfig setTitleVisibility(boolean visible) {
        titleVisible = visible;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        cancelButtonVisible = visible;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisible = visible;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }
}
