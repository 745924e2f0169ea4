/*
 * Builds the account home page as two card requests in order: a head card named AccountHeadCardVo,
 * then a function card named AccountFunCardVo with scope 4. Each call allocates new objects and
 * reads the user cache at that moment, so the head card gets request parameters only if a user is
 * cached then.
 */
package com.talvedor.account.ui.lazy;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_lazy  implements NitPageProviderService {
    @Override
    public  PageOptions getPageOptions(){
        PageOptions pageOptions = new PageOptions();
        CommonApiData headCardReq = new CommonApiData();
        headCardReq.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.style = 1;
        itemApiOptions.mDataSource = 0;
        // With no cached user, neither postArray nor dispatcherArray is put, and the head card is
        // still added to the page.
        if (CacheUtils.getUser()!=null){
            final HashMap<String, String> user = new HashMap<>();
            user.put("uuid",CacheUtils.getUser().uuid);
            Map<String, String[]> dynamic = new HashMap<>();
            dynamic.put("member",new String[]{"all"});
            dynamic.put("extData",new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            // Gson serializes postArray as {"uuid":"<uuid>"} and dispatcherArray as an object
            // mapping member to ["all"] and extData to the three counter names, with keys in
            // HashMap order.
            itemApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(user));
            itemApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dynamic));
            LogUtils.json(itemApiOptions.mApiOptions);
        }
        // This runs after the user branch, so the head card ends with mDataSource 3 whether or not
        // a user is cached.
        itemApiOptions.mDataSource = 3;
        itemApiOptions.mDevide = 0;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        headCardReq.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(headCardReq);

        CommonApiData funCard = new CommonApiData();
        funCard.mType = "card";
        CardApiOptions funCardOption = new CardApiOptions();
        funCardOption.mUniqueName = "AccountFunCardVo";
        funCardOption.scope = 4;
        funCardOption.mDevide = 20;
        funCard.itemApiOptions = funCardOption;

        pageOptions.mItemListOptions.add(funCard);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }


}
