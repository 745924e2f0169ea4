/*
 * Builds the community page layout. A "SearchBarCard" card with a white background and black text
 * comes first, then a main tab block with six tabs: 关注, 推荐, 圈子, 动态, 问答 and 约球. 关注 carries two
 * "MemberListCardVo" cards, and 推荐 and 约球 each carry their own banner card. 圈子 uses a circle list
 * block requesting t=circleitem, with a circle head card and a "CardBarVo" bar titled 推荐圈子. Every
 * other tab requests t=dynamic. init and setPageParam ignore their input.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AppSecondPage implements NitPageProviderService {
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

        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";

        cardExtensOptions.isDoneBac = true;
        cardBeanss.cardExtensOptions = cardExtensOptions;
        indexTabItem.itemApiOptions = cardBeanss;
        pageOptions.mItemListOptions.add(indexTabItem);

        //tab
        indexTabItem = new CommonApiData();
        indexTabItem.mType = "block_tab";
        BlockTabApiOptions tabListBlock = new BlockTabApiOptions();
        tabListBlock.mUniqueName = "NitTabBlockVo";
        tabListBlock.isMainBlock = true;
        // The block is attached before it has tabs. This works because the page holds the same
        // object that the following lines fill.
        indexTabItem.itemApiOptions = tabListBlock;
        pageOptions.mItemListOptions.add(indexTabItem);


        BlockTabEntityOptions tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "关注";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);


        CardApiOptions cardBean = new CardApiOptions();
        cardBean.mUniqueName = "MemberListCardVo";
        cardBean.style = 0;
        // Cards are added after the tab joins the block, through the same reference.
        tab1.mBlockCardOpList.add(cardBean);

        CardApiOptions cardBean2 = new CardApiOptions();
        cardBean2.mUniqueName = "MemberListCardVo";
        // The second member card differs from the first in style 1, scope 1 and mDevide 20.
        cardBean2.style = 1;
        cardBean2.scope = 1;
        cardBean2.mDevide = 20;
        tab1.mBlockCardOpList.add(cardBean2);

        BlockTabEntityOptions tab2 = new BlockTabEntityOptions();
        tab2.mTitle = "推荐";
        tab2.mUniqueName = "NitDynamicListBlockVo";
        tab2.mType = "block_list";
        tab2.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab2);

        // This banner option belongs to 推荐 only. cardBean1 is replaced by a new object further
        // down for 约球.
        CardApiOptions cardBean1 = new CardApiOptions();
        cardBean1.mDevide = 0;
        cardBean1.mUniqueName = "CommonBannerCard";
        tab2.mBlockCardOpList.add(cardBean1);


        CardApiOptions cardBean3 = new CardApiOptions();
        cardBean3.mUniqueName = "CircleIndexHeadCardVo_billiards";
        cardBean3.style = 0;
        cardBean3.scope = 1;
        cardBean3.mDevide = 20;

        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.stvModel = new StvModel("推荐圈子", -1);
        // The bar's right side shows the text 更多 with an arrow icon, set after the StvModel is
        // built.
        cardBarApiOptions.stvModel.rightStr.set("更多");
        cardBarApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardBarApiOptions.mUniqueName = "CardBarVo";

        // tab1 gets a new object here, while 关注 stays in the block under its old reference.
        tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "圈子";
        tab1.mUniqueName = "CircleIndexListBlockVo_billiards";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "circleitem");
        // The head card is added before the bar, so the circle tab lists them in that order.
        tab1.mBlockCardOpList.add(cardBean3);
        tab1.mBlockCardOpList.add(cardBarApiOptions);
        tabListBlock.mBlockEntity.add(tab1);




        tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "动态";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);


        tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "问答";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);

        cardBean1 = new CardApiOptions();
        cardBean1.mDevide = 0;
        cardBean1.mUniqueName = "CommonBannerCard";
        // tab2 is reassigned after 推荐 is in the block. Here the banner card is added before the
        // tab joins the block, and either order works since the block keeps the reference.
        tab2 = new BlockTabEntityOptions();
        tab2.mTitle = "约球";
        tab2.mUniqueName = "NitDynamicListBlockVo";
        tab2.mType = "block_list";
        tab2.mBlockReqParam.put("t", "dynamic");
        tab2.mBlockCardOpList.add(cardBean1);


        tabListBlock.mBlockEntity.add(tab2);

        return pageOptions;
    }
}
