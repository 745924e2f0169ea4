/*
 * Builds the profile home page as a list of three cards: a header card named AccountHeadCardVo
 * followed by two AccountProNavCardVo navigation cards. Unlike the other pages here, it has no
 * common title header. The header card's request parameters come from the cached user and are left
 * out when there is none.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人中心：头部卡片（用户信息）和两组功能导航
 */
public class AccountIndexPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData headCardReq = new CommonApiData();
        headCardReq.mType = "card";
        CardApiOptions headOptions = new CardApiOptions();
        // With no cached user the header card is still added, but it carries no postArray or
        // dispatcherArray; only mDataSource, mDevide and mUniqueName are set.
        if (CacheUtils.getUser() != null) {
            Map<String, String> post = new HashMap<>();
            post.put("uuid", CacheUtils.getUser().uuid);
            Map<String, String[]> dispatcherArray = new HashMap<>();
            dispatcherArray.put("member", new String[]{"all"});
            dispatcherArray.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            // Both maps are stored as JSON strings; for example, postArray becomes {"uuid":"<the
            // user's uuid>"}. Key order in dispatcherArray follows HashMap iteration, not
            // insertion.
            headOptions.mApiOptions.put("postArray", GsonUtils.toJson(post));
            headOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherArray));
        }
        headOptions.mDataSource = 3;
        headOptions.mDevide = 0;
        headOptions.mUniqueName = "AccountHeadCardVo";
        headCardReq.itemApiOptions = headOptions;
        pageOptions.mItemListOptions.add(headCardReq);

        // One card per scope, in array order: scope 11 is added before scope 12, and each has
        // style 1 and mDevide 20.
        for (int scope : new int[]{11, 12}) {
            CommonApiData navCard = new CommonApiData();
            navCard.mType = "card";
            CardApiOptions navOptions = new CardApiOptions();
            navOptions.mUniqueName = "AccountProNavCardVo";
            navOptions.scope = scope;
            navOptions.style = 1;
            navOptions.mDevide = 20;
            navCard.itemApiOptions = navOptions;
            pageOptions.mItemListOptions.add(navCard);
        }
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
