/*
 * Supplies the options for a page that holds only a common header with a fixed title from
 * CommonHeadUtils; init and setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAnswer implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Each call builds a new PageOptions, so no state is kept between calls.
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的提问"));
        return pageOptions;
    }


}
