/*
 * Builds an account home page with status-bar handling and a color resource, then appends a head
 * card, five AccountProNavCardVo navigation cards and an AccountWithDrawCard card, in that order.
 * The head card gets the cached user's uuid and a field selection only when a user is cached at
 * call time. Each call builds new option objects.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_link implements NitPageProviderService {
    @Override
    public  PageOptions getPageOptions(){
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // R.color values are resource ids, so this field holds an id rather than a resolved ARGB
        // color.
        pageOptions.pageStatusBarColorInt= R.color.design_color_primary_link;
        CommonApiData headCardReq = new CommonApiData();
        headCardReq.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.style = 2;
        // mDataSource is not reassigned further down, so the head card keeps 0 here.
        itemApiOptions.mDataSource = 0;
        if (CacheUtils.getUser() != null) {
            final HashMap<String, String> user = new HashMap<>();
            user.put("uuid", CacheUtils.getUser().uuid);
            Map<String, String[]> dynamic = new HashMap<>();
            dynamic.put("member", new String[]{"all"});
            dynamic.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            // Gson turns these into {"uuid":"<uuid>"} and an object mapping member to ["all"] and
            // extData to the three counter names, with keys in HashMap order.
            itemApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(user));
            itemApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dynamic));
            // This logs the options map as JSON, including the user's uuid.
            LogUtils.json(itemApiOptions.mApiOptions);
        }
        itemApiOptions.mDevide = 0;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        headCardReq.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(headCardReq);

        CommonApiData funCard = new CommonApiData();
        funCard.mType = "card";
        CardApiOptions funCardOption = new CardApiOptions();
        // The five AccountProNavCardVo entries share one unique name and differ only in scope (7,
        // 8, 81, 82, 9) and style (6 here, 4 for the other four). Reusing a scope and style pair
        // would produce two identical requests.
        funCardOption.mUniqueName = "AccountProNavCardVo";
        funCardOption.scope = 7;
        funCardOption.style = 6;
        funCardOption.mDevide = 20;
        funCard.itemApiOptions = funCardOption;
        pageOptions.mItemListOptions.add(funCard);


        CommonApiData store = new CommonApiData();
        store.mType = "card";
        CardApiOptions storeApiOption = new CardApiOptions();
        storeApiOption.mUniqueName = "AccountProNavCardVo";
        storeApiOption.scope = 8;
        storeApiOption.style = 4;
        storeApiOption.mDevide = 20;
        store.itemApiOptions = storeApiOption;
        pageOptions.mItemListOptions.add(store);

        CommonApiData stylist = new CommonApiData();
        stylist.mType = "card";
        CardApiOptions stylistApiOption = new CardApiOptions();
        stylistApiOption.mUniqueName = "AccountProNavCardVo";
        stylistApiOption.scope = 81;
        stylistApiOption.style = 4;
        stylistApiOption.mDevide = 20;
        stylist.itemApiOptions = stylistApiOption;
        pageOptions.mItemListOptions.add(stylist);


        CommonApiData stylistIncome = new CommonApiData();
        stylistIncome.mType = "card";
        CardApiOptions stylistIncomeApiOption = new CardApiOptions();
        stylistIncomeApiOption.mUniqueName = "AccountProNavCardVo";
        stylistIncomeApiOption.scope = 82;
        stylistIncomeApiOption.style = 4;
        stylistIncomeApiOption.mDevide = 20;
        stylistIncome.itemApiOptions = stylistIncomeApiOption;
        pageOptions.mItemListOptions.add(stylistIncome);

        CommonApiData stylistFeeApiOption = new CommonApiData();
        stylistFeeApiOption.mType = "card";
        CardApiOptions stylistFeeApiOptionOrder = new CardApiOptions();
        stylistFeeApiOptionOrder.mUniqueName = "AccountProNavCardVo";
        stylistFeeApiOptionOrder.scope = 9;
        stylistFeeApiOptionOrder.style = 4;
        stylistFeeApiOptionOrder.mDevide = 20;
        stylistFeeApiOption.itemApiOptions = stylistFeeApiOptionOrder;
        pageOptions.mItemListOptions.add(stylistFeeApiOption);



        CommonApiData wallet = new CommonApiData();
        wallet.mType = "card";
        CardApiOptions walletApiOption = new CardApiOptions();
        // The withdraw card sets neither scope nor style, so both keep their CardApiOptions
        // initial values.
        walletApiOption.mUniqueName = "AccountWithDrawCard";
        walletApiOption.mDevide = 20;
        wallet.itemApiOptions = walletApiOption;
        pageOptions.mItemListOptions.add(wallet);
        return pageOptions;
    }

    /**
     * Both overrides are empty, so the context and any page parameter have no effect on what
     * getPageOptions returns.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }


}
