/*
 * Supplies the options for a page that holds only a common header with a fixed title, built by
 * CommonHeadUtils; the context and the page parameter are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 主播中心单独页面
 */
public class AccountMyAnchorCenter implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Each call builds a fresh PageOptions, so callers never share one instance.
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("主播中心"));
        return pageOptions;
    }
}
