/*
 * Builds the withdrawal application page: a header with a title plus a right-hand action, followed
 * by one head card whose only submit parameter is the cached user's uid. Unlike the history page,
 * this page still returns the head card when no user is cached.
 */
package com.talvedor.account.ui.yk.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;

public class ApplyWithdrawPageOne implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {

        // The header's right-hand text opens the route /ACCOUNT/applyWithdrawPage with no
        // parameter. That jump runs on tap, not while these options are built.
        PageOptions pageOptions = new PageOptions();
        //白色背景
        pageOptions.pageBacStr = "#ffffff";
        //公共返回头
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("申请提现", "提现记录", () -> {
            //申请提现历史 页
            CommonApiJumpUtils.jump("/ACCOUNT/applyWithdrawPage", null);
        }));
        UserInfoVo userInfo = CacheUtils.getUser();
        // When no user is cached, the uid stays empty, so no other account's balance is asked for.
        String uid = "";
        if (userInfo != null) {
            uid = userInfo.uid;
        }

        // Unlike the history page, this is set whether or not a user is cached.
        pageOptions.isLightMode = false;

        //头部卡片 包含申请提现回调参数
        CommonApiData advertisingApi = new CommonApiData();
        advertisingApi.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mSubmitParam.put("uid", uid);
        // Uses its own unique name rather than the "ApplyWithdrawHeadCard" used by the history
        // page.
        cardApiOptions.mUniqueName = "ApplyWithdrawHeadCardOne";
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 0;
        advertisingApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(advertisingApi);

        return pageOptions;
    }

}
