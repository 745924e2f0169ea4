/*
 * Builds an evaluation list page whose content depends on the cached user's sysRole. Teachers get
 * only the list, queried by their own uid. Every other role also gets a sticky teacher-chooser
 * card and a list queried by their major organization. Both branches test the same sysRole string,
 * so the cached user and its sysRole must not be null.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyComment_lizi implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {


        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价列表"));
        UserInfoVo userInfo = CacheUtils.getUser();

        // The card is skipped for teachers, so the page has two items for teachers and three for
        // any other role.
        if (!userInfo.sysRole.equals("teacher")) {
            CommonApiData apiData = new CommonApiData();
            apiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "OrgChooseTeacherCard";
            cardApiOptions.isStick = true;
            cardApiOptions.mDevide = 0;
            apiData.itemApiOptions = cardApiOptions;
            options.mItemListOptions.add(apiData);
        }


        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=diary.getDiaryEvaluateList";
        // from and id change together: a teacher sends from "1" with the uid, and any other role
        // sends from "2" with major_orgid.
        if (userInfo.sysRole.equals("teacher")) {
            blockListApiOptions.mBlockReqParam.put("from", "1");
            blockListApiOptions.mBlockReqParam.put("id", userInfo.uid);
        } else {
            blockListApiOptions.mBlockReqParam.put("from", "2");
            blockListApiOptions.mBlockReqParam.put("id", userInfo.major_orgid);
        }
        blockListApiOptions.mBlockReqParam.put("retType", "diaryEvaluate");
        blockListApiOptions.isMainBlock = true;
        apiData1.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(apiData1);

        return options;
    }

    @Override
    public void init(Context context) {

    }
}
