/*
 * Builds the detail page for one cached course, keyed by the courseId passed in through
 * setPageParam. The page stacks four entries: a header bar, an info card, a two-tab block and a
 * footer card. The courseId is copied into the info card's options and into both tabs' request
 * parameters when getPageOptions runs. setPageParam must therefore be called first, otherwise
 * courseId is still null when it is put into those maps.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 单个缓存信息
 *
 */
public class AccountMyCacheInfo implements NitPageProviderService {
    /**
     * Carries the page parameter from setPageParam to getPageOptions; it stays null until
     * setPageParam runs.
     */
    String courseId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The parameter is cast to String, so a non-String argument throws ClassCastException and
        // a null argument is stored as null.
        this.courseId=(String)param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="card";
        commonApiData.itemApiOptions=new CardApiOptions();
        ((CardApiOptions)commonApiData.itemApiOptions).mTitle="我的缓存";
        ((CardApiOptions)commonApiData.itemApiOptions).style=1;
        ((CardApiOptions)commonApiData.itemApiOptions).mCardType=1;
        commonApiData.itemApiOptions .mUniqueName="CourseHeadBarCard";

        CardExtensOptions cardExtensOptions=new CardExtensOptions();
        cardExtensOptions.bacColorStr="#ffffff";
        cardExtensOptions.textColor="#000000";
        cardExtensOptions.isDoneBac=true;

        ((CardApiOptions)commonApiData.itemApiOptions).cardExtensOptions=cardExtensOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData cardData=new CommonApiData();
        cardData.mType="card";
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mUniqueName="CourseCacheInfoCard";
        cardApiOptions.mDevide=0;
        // The info card gets the course id through mApiOptions, while the tabs below get it
        // through mBlockReqParam.
        cardApiOptions.mApiOptions.put("courseId",courseId);
        cardData.itemApiOptions=cardApiOptions;

        pageOptions.mItemListOptions.add(cardData);

        //--------------课程-课件数据---------------------------
        CommonApiData blockTabData=new CommonApiData();
        blockTabData.mType="block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitTabBlockVo";
        tabApiOptions.isMainBlock = true;
        blockTabData.itemApiOptions = tabApiOptions;
        // The tab block is added before its tabs are attached; the page still sees them because it
        // holds the same tabApiOptions reference.
        pageOptions.mItemListOptions.add(blockTabData);

        // Both tabs use the same block and the same course id and differ only in title and the
        // type parameter, 0 for the first tab and 1 for the second.
        BlockTabEntityOptions blockTabEntityOptions=new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="课程";
        blockTabEntityOptions.mUniqueName = "CourseSectionListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("courseId", courseId);
        blockTabEntityOptions.mBlockReqParam.put("type","0");
        tabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1=new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle="课件";
        blockTabEntityOptions1.mUniqueName = "CourseSectionListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("courseId", courseId);
        blockTabEntityOptions1.mBlockReqParam.put("type","1");
        tabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        //-------------------------------------

        CommonApiData footerData=new CommonApiData();
        footerData.mType="card";
        CardApiOptions cardApiOptions1=new CardApiOptions();
        cardApiOptions1.mUniqueName="AccountCheckFooterCard";
        cardApiOptions1.mCardType=4;
        cardApiOptions1.mDevide=0;
        footerData.itemApiOptions=cardApiOptions1;

        pageOptions.mItemListOptions.add(footerData);
        return pageOptions;
    }


}
