/*
 * Supplies the layout for a tabbed screen: getPageOptions builds a new PageOptions holding one
 * block_tab entry, marked as the main block, with a search bar card attached to the right of its
 * tabs and two list tabs. Nothing is cached, so each call returns a fresh object graph. init and
 * setPageParam have empty bodies, so the options depend on neither context nor page parameters.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AppSecondPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar=true;


        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;
        commonApiData2.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);
        // This is set after the options object was added to the page list; it still takes effect
        // because the list holds the same object reference.
        blockTabApiOptions.mTabScrollSpace = false;

        BlockTabApiExtensOptions extensOptions = new BlockTabApiExtensOptions();
        blockTabApiOptions.mBlockApiExtens = extensOptions;

        CardBarApiOptions cardApiOptions = new CardBarApiOptions();
        extensOptions.mTabRightCardOptions = cardApiOptions;
        StvModel stvModel2 = new StvModel("",-1);
        cardApiOptions.stvModel = stvModel2;
        // The tab-bar card shows a grey search icon and carries the search route in pageUnicode.
        stvModel2.rightIcon = R.mipmap.design_serch_icon_gray;
        stvModel2.pageUnicode = "/APP/search/dot/";
        cardApiOptions.mUniqueName = "CardBarVo";


        extensOptions.rightWeight = 0.5f;


        //全部直播
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "即将直播";
        entityOptions.mUniqueName = "NitDynamicListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        // It has the same block name, block type and t=dynamic request parameter as the first tab,
        // so as built here the two tabs request the same kind of list and differ only in their
        // titles.
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "往期直播";
        entityOptions2.mUniqueName = "NitDynamicListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(entityOptions2);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }
}
