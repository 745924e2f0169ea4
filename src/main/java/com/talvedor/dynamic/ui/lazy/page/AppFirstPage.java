/*
 * Registered at an ARouter path, this provider supplies the layout of the home screen's first tab
 * as a PageOptions tree. The tree is a search bar card followed by a main tab block whose six tabs
 * each load a dynamic list block. getPageOptions builds a new tree on every call. init and
 * setPageParam do nothing, so the result never depends on context or parameters.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

@Route(path = "/APP/first_page/lazy/")
public class AppFirstPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items are rendered in the order they are added to mItemListOptions: search card first,
        // then the tab block.
        PageOptions mPageOptions = new PageOptions();
        CommonApiData search = new CommonApiData();
        search.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        search.itemApiOptions = cardApiOptions;
        // Set after the card options are attached to the item. This still takes effect because the
        // item holds a reference to the same object.
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(search);

        CommonApiData bolckData = new CommonApiData();
        // Marks this item as a tab block, whose tabs come from blockTabApiOptions.mBlockEntity.
        bolckData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;

        // Added to the list before its itemApiOptions is set. This is harmless because the list
        // keeps the same object that is filled in on the next line.
        mPageOptions.mItemListOptions.add(bolckData);
        bolckData.itemApiOptions = blockTabApiOptions;

        // Every tab entity below repeats the same unique name, type "block_list" and request
        // parameter t=dynamic. Only the title differs.
        BlockTabEntityOptions mBlockTabEntityData = new BlockTabEntityOptions();
        mBlockTabEntityData.mTitle = "关注";
        mBlockTabEntityData.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData.mType = "block_list";
        mBlockTabEntityData.mBlockReqParam.put("t", "dynamic");
        // The order of these add calls sets the left-to-right order of the six tabs.
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData);

        BlockTabEntityOptions mBlockTabEntityData2 = new BlockTabEntityOptions();
        mBlockTabEntityData2.mTitle = "推荐";
        mBlockTabEntityData2.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData2.mType = "block_list";
        mBlockTabEntityData2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData2);

        BlockTabEntityOptions mBlockTabEntityData3 = new BlockTabEntityOptions();
        mBlockTabEntityData3.mTitle = "我的";
        mBlockTabEntityData3.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData3.mType = "block_list";
        mBlockTabEntityData3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData3);

        BlockTabEntityOptions mBlockTabEntityData4 = new BlockTabEntityOptions();
        mBlockTabEntityData4.mTitle = "体育";
        mBlockTabEntityData4.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData4.mType = "block_list";
        mBlockTabEntityData4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData4);

        BlockTabEntityOptions mBlockTabEntityData5 = new BlockTabEntityOptions();
        mBlockTabEntityData5.mTitle = "美术";
        mBlockTabEntityData5.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData5.mType = "block_list";
        mBlockTabEntityData5.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData5);

        BlockTabEntityOptions mBlockTabEntityData6 = new BlockTabEntityOptions();
        mBlockTabEntityData6.mTitle = "编程";
        mBlockTabEntityData6.mUniqueName = "NitDynamicListBlockVo";
        mBlockTabEntityData6.mType = "block_list";
        mBlockTabEntityData6.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mBlockTabEntityData6);

        // The returned tree is what the home activity passes to the container fragment for its
        // first page.
        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
