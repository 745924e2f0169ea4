/*
 * Page provider for the search screen. Its page holds, in order, a search bar card, two
 * search-word cards and a main tab block of result lists. The word cards come from a loop that
 * sets both style and scope to the loop index, 0 then 1. The result tabs come from addResultTabs,
 * which subclasses override to change the tab set. resultTab builds each tab as a list block with
 * a request URL and a retType parameter. init and setPageParam do nothing.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 搜索页：搜索栏、热门搜索、历史记录；输入搜索词后显示各页签的搜索结果
 */
@Route(path = "/APP/search")
public class AppSearchPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built per call, so each caller gets its own list.
        PageOptions pageOptions = new PageOptions();

        CommonApiData bar = new CommonApiData();
        bar.mType = "card";
        CardApiOptions barOptions = new CardApiOptions();
        barOptions.mDevide = 0;
        barOptions.mCardType = 1;
        // The bar carries style 5 and scope 1, separate from the style and scope values of the
        // word cards below.
        barOptions.style = 5;
        barOptions.scope = 1;
        barOptions.mUniqueName = "SearchBarCard";
        barOptions.cardExtensOptions = new CardExtensOptions();
        bar.itemApiOptions = barOptions;
        pageOptions.mItemListOptions.add(bar);

        // scope 0 热门搜索（服务器），scope 1 历史记录（本地）
        for (int scope = 0; scope < 2; scope++) {
            CommonApiData words = new CommonApiData();
            words.mType = "card";
            CardApiOptions wordsOptions = new CardApiOptions();
            wordsOptions.mUniqueName = "AppSearchListCard";
            wordsOptions.style = scope;
            // style and scope both take the loop index, so the first card is 0/0 and the second
            // 1/1.
            wordsOptions.scope = scope;
            wordsOptions.mDevide = 0;
            words.itemApiOptions = wordsOptions;
            pageOptions.mItemListOptions.add(words);
        }

        CommonApiData result = new CommonApiData();
        result.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // Sets the router path of the fragment used by this tab block, in place of any default.
        blockTabApiOptions.mBlockFragmentRouterPath = "/APP/search_fragment";
        // The one extension point. Subclasses replace only this tab list and keep every other item
        // of the page.
        addResultTabs(blockTabApiOptions);
        result.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(result);
        return pageOptions;
    }

    /**
     * 搜索结果的页签，搜索词由搜索栏以 keyworlds 条件发给各列表
     */
    protected void addResultTabs(BlockTabApiOptions blockTabApiOptions) {
        blockTabApiOptions.mBlockEntity.add(resultTab("课程", "api.php?m=course.getListByFilter", "course"));
        blockTabApiOptions.mBlockEntity.add(resultTab("机构", "api.php?m=org.getListByFilter", "schoolItem"));
    }

    protected BlockTabEntityOptions resultTab(String title, String apiUrl, String retType) {
        // Every tab shares the NitDynamicListBlockVo list block and differs only in title, URL and
        // retType.
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = title;
        entityOptions.mUniqueName = "NitDynamicListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.apiUrl = apiUrl;
        // retType is the only request parameter set here.
        entityOptions.mBlockReqParam.put("retType", retType);
        return entityOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
