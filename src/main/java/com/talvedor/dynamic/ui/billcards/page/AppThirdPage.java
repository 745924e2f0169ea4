/*
 * Builds a page layout with a "SearchBarCard" card followed by a main "NitTabBlockVo" tab block.
 * Unlike AppSecondPage, it adds no tab entries and no card colors. init and setPageParam ignore
 * their input, and each getPageOptions call returns a new PageOptions.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData indexTabItem = new CommonApiData();
        indexTabItem.mType = "card";

        CardApiOptions cardBeanss = new CardApiOptions();
        cardBeanss.mDevide = 0;
        cardBeanss.mCardType = 1;
        cardBeanss.mUniqueName = "SearchBarCard";

        // The card gets a fresh CardExtensOptions whose fields are left as built, with no
        // background or text color set.
        cardBeanss.cardExtensOptions = new CardExtensOptions();
        indexTabItem.itemApiOptions = cardBeanss;
        pageOptions.mItemListOptions.add(indexTabItem);

        //tab
        indexTabItem = new CommonApiData();
        indexTabItem.mType = "block_tab";
        BlockTabApiOptions tabListBlock = new BlockTabApiOptions();
        tabListBlock.mUniqueName = "NitTabBlockVo";
        tabListBlock.isMainBlock = true;
        // No BlockTabEntityOptions are added to this block, so the page defines no tabs of its
        // own.
        indexTabItem.itemApiOptions = tabListBlock;
        pageOptions.mItemListOptions.add(indexTabItem);


        return pageOptions;
    }
}
