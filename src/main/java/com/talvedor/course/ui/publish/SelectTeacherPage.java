/*
 * Describes a teacher-selection page as data: a header, a sticky filter card, and a main block
 * list that loads teachers from org.teacherList for the cached user's organisation. Only
 * getPageOptions does any work, and init and setPageParam leave their input unused. Each call
 * builds a fresh PageOptions, so the cached user is read at call time.
 */
package com.talvedor.course.ui.publish;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

public class SelectTeacherPage implements NitPageProviderService {

    @Override
    public void init(@NonNull Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // The order of items in mItemListOptions is the order on the page: header, then filter
        // card, then list.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));
        CommonApiData searchHeaderData = new CommonApiData();
        searchHeaderData.mType = "card";
        CardApiOptions searchHeaderApi = new CardApiOptions();
        searchHeaderApi.mUniqueName = "FilterListSampleCard";
        searchHeaderApi.isStick = true;
        searchHeaderApi.mDevide = 0;
        searchHeaderData.itemApiOptions = searchHeaderApi;
        mPageOptions.mItemListOptions.add(searchHeaderData);
        //添加列表数据
        CommonApiData blockCardData = new CommonApiData();
        blockCardData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "AppointmentTeacherListBlockVo";
        blockListApiOptions.style = 2;
        // Marks this list as the page's main block; it is the only one of the three items that
        // loads from an API.
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // Writes into the options' own mBlockReqParam map through this reference, so the
        // parameters travel with blockListApiOptions.
        HashMap<String, String> param = blockListApiOptions.mBlockReqParam;
        // Needs a logged-in user: uid and major_orgid both come from the cached user, read once
        // for each parameter.
        param.put("uid", CacheUtils.getUser().uid);
        param.put("orgId",CacheUtils.getUser().major_orgid);
        param.put("retType","selectTeacher");
        blockCardData.itemApiOptions = blockListApiOptions;
        mPageOptions.mItemListOptions.add(blockCardData);
        return mPageOptions;
    }
}
