/*
 * Builds the page description for a teacher list screen as three items in order: a common header
 * with a fixed title, a sticky "FilterListSampleCard" card, and a main "NitUserListBlockVo" block
 * list loaded from the org.teacherList endpoint. init and setPageParam do nothing, so the page
 * depends only on the user cached in CacheUtils when getPageOptions runs.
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

public class AccountOverTeachers implements NitPageProviderService {


    @Override
    public void init(Context context) {


    }

    @Override
    public void setPageParam(Object o) {

    }


    // 返回 Options 配置
    @Override
    public PageOptions getPageOptions() {
        // Every call builds a new PageOptions, so values read from the cached user reflect whoever
        // is cached at that moment.
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add( CommonHeadUtils.getCommonHeadConfig("归档教师"));



        CommonApiData teacherListApiData = new CommonApiData();
        teacherListApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        // mDevide 0 here, where the account test cards use 5.
        cardApiOptions.mDevide = 0;
        teacherListApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(teacherListApiData);



        CommonApiData teacherListBlockApiData = new CommonApiData();
        teacherListBlockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        // isMainBlock marks this block list as the page's main block, unlike the header and the
        // card.
        blockListApiOptions.isMainBlock = true;
        //获取学校的老师列表
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // uid and orgId are read from the cached user when the options are built; a later user
        // change needs a new getPageOptions call.
        blockListApiOptions.mBlockReqParam.put("uid",CacheUtils.getUser().uid);
        blockListApiOptions.mBlockReqParam.put("orgId",CacheUtils.getUser().major_orgid);
        // isLock is sent as the string "1", like the other parameters in this String-valued
        // request map.
        blockListApiOptions.mBlockReqParam.put("isLock","1");
        teacherListBlockApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(teacherListBlockApiData);

        return pageOptions;
    }

}
