/*
 * Builds the face-to-face invite page as a list of two card specs, a head bar titled 面对面邀请 and
 * then the invite QR card, both made by InvitePage.card in the same package.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 面对面邀请：标题栏和邀请链接的二维码
 */
public class InviteFacePage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(InvitePage.card("ShareHeadBarCard", "面对面邀请"));
        // A null title is stored as is, so this card is described by its unique name alone.
        pageOptions.mItemListOptions.add(InvitePage.card("InviteFaceCardVo", null));
        return pageOptions;
    }

    /**
     * Takes no page parameter, so the card list is the same for any event.
     */
    @Override
    public void setPageParam(Object evt) {
    }

    @Override
    public void init(Context context) {
    }
}
