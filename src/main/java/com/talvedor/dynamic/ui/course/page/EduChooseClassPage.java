/*
 * Builds a category page: a common header titled "分类" followed by a ListClassChooseCard entry
 * flagged isStick. Only these two entries are added to the returned PageOptions, and init and
 * setPageParam do nothing.
 */
package com.talvedor.dynamic.ui.course.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 分类
 */
public class EduChooseClassPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("分类"));

        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "ListClassChooseCard";
        // isStick is set only on this card, not on the header entry before it.
        apiOptions.isStick = true;
        item.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(item);

        CommonApiData block = new CommonApiData();
        block.mType = "block_list";


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
