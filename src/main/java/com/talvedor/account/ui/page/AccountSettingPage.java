/*
 * Builds the settings page from two items in order: a common header titled 设置 and one
 * AccountSettingCardVo card.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 设置：消息通知、修改密码、关于我们、清空缓存、版本升级、退出登录（设置卡片 scope 1）
 */
public class AccountSettingPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // Each call adds these two entries to a fresh PageOptions.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));
        CommonApiData settingCard = new CommonApiData();
        settingCard.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        // Only scope and mUniqueName are set on the card options; every other field keeps its
        // CardApiOptions default.
        cardOptions.scope = 1;
        cardOptions.mUniqueName = "AccountSettingCardVo";
        settingCard.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(settingCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
