package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 推荐给朋友
 */
public class AccountMyRecommend implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // This page has only the common header and no content blocks.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("推荐给朋友"));
        return mPageOptions;
    }
}
