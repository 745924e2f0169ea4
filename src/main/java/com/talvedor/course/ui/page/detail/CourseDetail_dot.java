/*
 * Assembles a tabbed course detail page from fixed configuration and never uses a page parameter.
 * The page list gets two items: a main block-tab item with three tabs (介绍, 目录, 资料), then a footer
 * card. Each tab is an empty block whose card list is filled in order. The comment section built
 * at the top is a single SplicingCardApiOptionsV2 instance appended as the last card of every tab,
 * so a change to it shows up in all three tabs.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.course.R;

/**
 * 课程详情
 */
public class CourseDetail_dot implements NitPageProviderService {

    /**
     * The argument is ignored, because everything on this page is hard-coded.
     */
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //评论
        SplicingCardApiOptionsV2 apiOptionsV2Pro = new SplicingCardApiOptionsV2();
        apiOptionsV2Pro.mUniqueName = "CommonSplicingCardV2";
        apiOptionsV2Pro.pageUnique = "/ACCOUNT/page_index_dot";
        apiOptionsV2Pro.mApiOptions.put("t","goods");
        apiOptionsV2Pro.mSort = 1;
        StvModel stvModelPro = new StvModel("课程评论", -1);
        apiOptionsV2Pro.stvModel = stvModelPro;
        // stvModel was just assigned the new StvModel, so these writes set the comment header's
        // divider type, right-side text and both icons.
        apiOptionsV2Pro.stvModel.mDividerLineType = 0;
        apiOptionsV2Pro.stvModel.rightStr.set("查看全部评论");
        apiOptionsV2Pro.stvModel.leftIcon = R.mipmap.design_icon_dz;
        apiOptionsV2Pro.stvModel.rightIcon = R.mipmap.design_arrow_right;
        //课程介绍
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The block-tab item enters the page list before its tabs are filled. The list holds a
        // reference to this same blockTabApiOptions, so tabs added to mBlockEntity afterwards are
        // part of it.
        pageOptions.mItemListOptions.add(commonApiData);
        // 课程详情块
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "介绍";
        blockTabEntityOptions.mUniqueName = "CommonEmptyBlockVo";
        blockTabEntityOptions.mType = "block_list";
        // Tabs sit in mBlockEntity in add order: 介绍 first, then 目录, then 资料.
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseDscHeadCard";
        // The 介绍 tab's cards are listed in add order: description head, teacher list, description,
        // then the shared comment card.
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);

        // 老师列表
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CourseTeacherListCard";
        cardApiOptions1.mDevide = 5;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions1);

        //课程描述
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CourseDscCard";
        cardApiOptions2.mDevide = 5;
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions2);
        blockTabEntityOptions.mBlockCardOpList.add(apiOptionsV2Pro);
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "目录";
        blockTabEntityOptions1.mUniqueName = "CommonEmptyBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        // Unlike 介绍, the 目录 and 资料 tabs each carry the block request param t=dynamic.
        blockTabEntityOptions1.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);
        //课程目录
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "CourseDirListCard";
        cardApiOptions3.mDevide = 5;
        blockTabEntityOptions1.mBlockCardOpList.add(cardApiOptions3);
        // This is the same comment-card object already appended to the 介绍 tab, not a copy.
        blockTabEntityOptions1.mBlockCardOpList.add(apiOptionsV2Pro);
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "资料";
        blockTabEntityOptions2.mUniqueName = "CommonEmptyBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);
        //课程资料
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "FileListCard";
        blockTabEntityOptions2.mBlockCardOpList.add(cardApiOptions4);
        blockTabEntityOptions2.mBlockCardOpList.add(apiOptionsV2Pro);
        //底部
        CommonApiData commonApiData6 = new CommonApiData();
        commonApiData6.mType = "card";
        CardApiOptions cardApiOptions6 = new CardApiOptions();
        cardApiOptions6.mUniqueName = "CourseFooterCard";
        // The footer uses card type 4 with style 1. It stays outside the tabs as the second
        // top-level item of the page.
        cardApiOptions6.mCardType = 4;
        cardApiOptions6.style = 1;
        commonApiData6.itemApiOptions = cardApiOptions6;
        pageOptions.mItemListOptions.add(commonApiData6);
        return pageOptions;
    }

    @Override
    public void init(Context roundingHomeActivity) {

    }
}
