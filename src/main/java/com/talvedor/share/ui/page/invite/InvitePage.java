/*
 * Describes the invite-friends page as an ordered list of card specs: a head bar titled 邀请好友, a
 * header card and the invite-methods card. The static card helper builds each spec and is also
 * used by InviteFacePage, which shares this package.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 邀请好友：标题栏、头图、邀请方式
 */
public class InvitePage implements NitPageProviderService {

    /**
     * Copies the unique name and title into a fresh CardApiOptions and wraps it in a CommonApiData
     * typed "card"; title may be null, and each call returns new objects, so specs are never
     * shared between pages.
     */
    static CommonApiData card(String name, String title) {
        CommonApiData data = new CommonApiData();
        data.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = name;
        options.mTitle = title;
        options.mDevide = 0;
        data.itemApiOptions = options;
        return data;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Cards go into the list in page order: head bar first, then header, then invite methods.
        pageOptions.mItemListOptions.add(card("ShareHeadBarCard", "邀请好友"));
        pageOptions.mItemListOptions.add(card("InviteHeadCardVo", null));
        pageOptions.mItemListOptions.add(card("InviteCardVo", null));
        return pageOptions;
    }

    @Override
    public void setPageParam(Object evt) {
    }

    @Override
    public void init(Context context) {
    }
}
