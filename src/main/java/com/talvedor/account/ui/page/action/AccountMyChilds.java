/*
 * Builds the page description for a list of the user's children: a header titled "我的孩子", then a
 * main block list fetched from the children-organization endpoint, then a trailing card for adding
 * children. setPageParam and init ignore their inputs. getPageOptions therefore depends only on
 * the cached login state and user, and each call returns a fresh PageOptions.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonUtils;

public class AccountMyChilds implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {


        PageOptions options = new PageOptions();
        CommonApiData headData = CommonHeadUtils.getCommonHeadConfig("我的孩子");
        ((CardApiOptions) headData.itemApiOptions).mAppScope = "APPLIZI";
        options.mItemListOptions.add(headData);


        {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "NitAccountChildListBlockVo";
            // The uid parameter is added only for a logged-in user. When logged out, getUser is
            // never reached and the request goes without uid.
            if (CommonUtils.checkLoginState()) {
                blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
            }
            blockListApiOptions.mApiUrl = "api.php?m=org.myChildrenOrg";

            blockListApiOptions.isMainBlock = true;
            apiData.itemApiOptions = blockListApiOptions;
            options.mItemListOptions.add(apiData);

        }

        {


            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mCardType = 4;
            cardApiOptions.mDevide = 0;
            cardApiOptions.mUniqueName = "AccountAddChildsCardVo";
            apiData.itemApiOptions = cardApiOptions;
            options.mItemListOptions.add(apiData);


        }
        return options;
    }

    @Override
    public void init(Context context) {

    }


}
