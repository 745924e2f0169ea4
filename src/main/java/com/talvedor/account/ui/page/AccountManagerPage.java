/*
 * Supplies the account management page: a common header titled 账号管理 and a single card whose unique
 * name is AccountSelectOrgCardVo, with no scope or API options set.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 账号管理：切换身份（身份列表来自 memberSysRole）
 */
public class AccountManagerPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // Rebuilt on every call, and nothing passed to init or setPageParam affects the result.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("账号管理"));
        CommonApiData roleCard = new CommonApiData();
        roleCard.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.mUniqueName = "AccountSelectOrgCardVo";
        roleCard.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(roleCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
