/*
 * Builds the home page for the dot scope as a PageOptions list. The entries are a styled search
 * bar, a banner, a category navigation card, two splicing cards with title bars, and a tab block
 * holding two list tabs. Only getPageOptions produces anything; init and setPageParam are empty.
 * Several sub-objects are attached to their parents before being filled, such as the extension
 * options, the right-bar options and the tab entities. This works because each parent holds a
 * reference to the same object.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 应用首页
 */
public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData second = new CommonApiData();
        second.mType = "card";
        CardApiOptions secondCardApiOptions = new CardApiOptions();
        secondCardApiOptions.mDevide = 0;
        secondCardApiOptions.mCardType = 1;
        secondCardApiOptions.style = 2;
        // The scope "/dot/" matches the suffix of the route that DotHomeActivity uses to load this
        // provider.
        secondCardApiOptions.mAppScope = "/dot/";
        secondCardApiOptions.mUniqueName = "SearchBarCard";
        second.itemApiOptions = secondCardApiOptions;


        // These options give the search bar fixed background and text colors; isDoneBac is set
        // along with them.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#FE5E10";
        cardExtensOptions.textColor = "#999999";
        cardExtensOptions.isDoneBac = true;

        secondCardApiOptions.cardExtensOptions = cardExtensOptions;

        pageOptions.mItemListOptions.add(second);


        CommonApiData eight = new CommonApiData();
        eight.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 10;
        cardApiOptions.mUniqueName = "CommonBannerCard";
        eight.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(eight);

        CommonApiData three = new CommonApiData();
        three.mType = "card";
        CardApiOptions cardApiOptionsthree = new CardApiOptions();
        cardApiOptionsthree.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptionsthree.scope = 1;
        cardApiOptionsthree.style = 1;
        cardApiOptionsthree.mDevide = 5;
        three.itemApiOptions = cardApiOptionsthree;
        pageOptions.mItemListOptions.add(three);


        CommonApiData four_ = new CommonApiData();
        four_.mType = "card";
        SplicingCardApiOptionsV2 four = new SplicingCardApiOptionsV2();
        four.mUniqueName = "CommonSplicingCardV2";
        four.pageUnique = "/ACCOUNT/page_index_dot";
        // Both splicing cards use the same pageUnique and the same t value. They differ only in
        // title and RvUi, which is 1 here and 0 in the second card.
        four.mApiOptions.put("t", "goods");

        four.stvModel = new StvModel("精彩内容", -1);
        four.stvModel.mDividerLineType = 0;
        four.RvUi = 1;
        four.stvModel.rightStr.set("查看更多");
        four.stvModel.leftIcon = R.mipmap.design_icon_dz;
        four.stvModel.rightIcon = R.mipmap.design_arrow_right;

        four_.itemApiOptions = four;
        pageOptions.mItemListOptions.add(four_);

        // The variable is reused for a new entry. The first entry is already in the list, so
        // reassigning four_ leaves it untouched.
        four_ = new CommonApiData();
        four_.mType = "card";
        SplicingCardApiOptionsV2 four2 = new SplicingCardApiOptionsV2();
        four2.mUniqueName = "CommonSplicingCardV2";
        four2.pageUnique = "/ACCOUNT/page_index_dot";
        four2.mApiOptions.put("t", "goods");

        four2.stvModel = new StvModel("即将直播", -1);
        four2.stvModel.mDividerLineType = 0;
        four2.RvUi = 0;
        four2.stvModel.rightStr.set("查看更多");
        four2.stvModel.rightIcon = R.mipmap.design_arrow_right;

        four_.itemApiOptions = four2;
        // Setting leftIcon after the options are attached still takes effect, because the entry
        // holds the same StvModel object.
        four2.stvModel.leftIcon = R.mipmap.design_icon_dz;
        pageOptions.mItemListOptions.add(four_);

        CommonApiData five = new CommonApiData();
        five.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mTabScrollSpace = false;
        five.itemApiOptions = blockTabApiOptions;

        BlockTabApiExtensOptions blockTabApiExtensOptions = new BlockTabApiExtensOptions();
        // The extension options are attached while still empty and are filled below through the
        // same reference.
        blockTabApiOptions.mBlockApiExtens = blockTabApiExtensOptions;

        CardBarApiOptions rightBarOptions = new CardBarApiOptions();
        blockTabApiExtensOptions.mTabRightCardOptions = rightBarOptions;

        // The right bar has an empty title and shows only a right text and an arrow. rightWeight
        // 0.5f is set on the tab extension options, not on the bar itself.
        rightBarOptions.stvModel = new StvModel("", -1);
        rightBarOptions.stvModel.rightStr.set("查看更多");
        rightBarOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        rightBarOptions.mUniqueName = "CardBarVo";
        blockTabApiExtensOptions.rightWeight = 0.5f;

        // The tab block is added before its tabs exist. The entities appended to mBlockEntity
        // afterwards still reach the page because the same object is in the list.
        pageOptions.mItemListOptions.add(five);

        BlockTabEntityOptions s1 = new BlockTabEntityOptions();
        s1.mTitle = "最新上架";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        // Both tabs name the same list block and the same t parameter. Nothing in this
        // configuration separates their requests besides the title.
        s1 = new BlockTabEntityOptions();
        s1.mTitle = "最多学习";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
