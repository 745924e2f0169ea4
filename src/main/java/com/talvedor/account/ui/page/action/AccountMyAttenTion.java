/*
 * Supplies the options for a page that holds only a common header with a fixed title from
 * CommonHeadUtils; the context and page parameter are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAttenTion implements NitPageProviderService {



    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Each call builds a new PageOptions, so nothing is kept between calls.
        PageOptions pageOptions=new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));
        return pageOptions;
    }


}
