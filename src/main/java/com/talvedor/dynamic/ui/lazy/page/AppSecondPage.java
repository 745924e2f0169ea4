/*
 * Registered at an ARouter path, this provider supplies the layout of the home screen's second tab
 * as five navigation cards. All five share the unique name "AppCatgreatyNavCard" and style 1, and
 * differ only by scope, 2 through 6 in list order. Only the last card sets a divider value. A new
 * PageOptions is built on every getPageOptions call, and init and setPageParam are empty.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

@Route(path = "/APP/second_page/lazy/")
public class AppSecondPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // Set on this page only, unlike the first and third providers, which leave it at the
        // PageOptions default.
        mPageOptions.isProcessStatusBar = true;
        CommonApiData search = new CommonApiData();
        search.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AppCatgreatyNavCard";
        // Scope is the one value that separates the five otherwise identical cards. This first
        // card uses 2, and each following card adds one.
        cardApiOptions.scope = 2;
        cardApiOptions.style = 1;
        search.itemApiOptions = cardApiOptions;

        mPageOptions.mItemListOptions.add(search);

        CommonApiData search2 = new CommonApiData();
        search2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions2.scope = 3;
        cardApiOptions2.style = 1;
        search2.itemApiOptions = cardApiOptions2;

        mPageOptions.mItemListOptions.add(search2);


        CommonApiData search3 = new CommonApiData();
        search3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions3.scope = 4;
        cardApiOptions3.style = 1;
        search3.itemApiOptions = cardApiOptions3;

        mPageOptions.mItemListOptions.add(search3);

        CommonApiData search4 = new CommonApiData();
        search4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions4.scope = 5;
        cardApiOptions4.style = 1;
        search4.itemApiOptions = cardApiOptions4;

        mPageOptions.mItemListOptions.add(search4);

        CommonApiData search5 = new CommonApiData();
        search5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions5.scope = 6;
        cardApiOptions5.style = 1;
        // Only this final card (scope 6) sets mDevide; the other four keep the CardApiOptions
        // default.
        cardApiOptions5.mDevide = 20;
        search5.itemApiOptions = cardApiOptions5;

        mPageOptions.mItemListOptions.add(search5);

        // The home activity wraps this tree in a container fragment for its second pager page.
        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
