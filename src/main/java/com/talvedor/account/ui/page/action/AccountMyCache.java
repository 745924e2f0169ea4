/*
 * Builds the local cache page from three entries in order: a header bar card with a white
 * background and black text, a list block named CourseCacheListBlockVo, and a footer card. None of
 * the entries gets request parameters, and init and setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 我的缓存
 */
public class AccountMyCache implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="card";
        // itemApiOptions is typed more generally than CardApiOptions, so card-only fields need the
        // casts below, while mUniqueName is set without one.
        commonApiData.itemApiOptions=new CardApiOptions();
        ((CardApiOptions)commonApiData.itemApiOptions).mTitle="我的缓存";
        ((CardApiOptions)commonApiData.itemApiOptions).style=1;
        ((CardApiOptions)commonApiData.itemApiOptions).mCardType=1;
        commonApiData.itemApiOptions .mUniqueName="CourseHeadBarCard";

        // These extension options give the header bar its background and text colours as hex
        // strings.
        CardExtensOptions cardExtensOptions=new CardExtensOptions();
        cardExtensOptions.bacColorStr="#ffffff";
        cardExtensOptions.textColor="#000000";
        cardExtensOptions.isDoneBac=true;

        ((CardApiOptions)commonApiData.itemApiOptions).cardExtensOptions=cardExtensOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData blockData=new CommonApiData();
        blockData.mType="block_list";
        BlockListApiOptionsV2 block=new BlockListApiOptionsV2();
        block.mUniqueName="CourseCacheListBlockVo";
        blockData.itemApiOptions=block;
        pageOptions.mItemListOptions.add(blockData);

        CommonApiData footerData=new CommonApiData();
        footerData.mType="card";
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mUniqueName="AccountCheckFooterCard";
        // The footer card uses card type 4 with mDevide 0, while the header bar uses card type 1.
        cardApiOptions.mCardType=4;
        cardApiOptions.mDevide=0;
        footerData.itemApiOptions=cardApiOptions;

        pageOptions.mItemListOptions.add(footerData);

        return pageOptions;
    }


}
