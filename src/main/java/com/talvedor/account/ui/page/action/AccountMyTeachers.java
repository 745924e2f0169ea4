/*
 * Builds the teacher management page with isProcessStatusBar on and three entries in order: a
 * header card titled 教师管理, a sticky filter card, and a teacher list block. The list is the main
 * block and sets its own mApiUrl. Its request parameters are the cached user's uid and major_orgid
 * plus isLock. The cached user is read each time getPageOptions runs, so those parameters follow
 * whichever user is cached at that moment.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * 教师管理
 */
public class AccountMyTeachers implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headDataOptions = new CardApiOptions();
        headDataOptions.mTitle = "教师管理";
        headDataOptions.mCardType = 1;
        headDataOptions.mDevide = 0;
        headDataOptions.mUniqueName = "TeacherManageHeadBarCard";

        headData.itemApiOptions = headDataOptions;
        mPageOptions.mItemListOptions.add(headData);

        CommonApiData filterData = new CommonApiData();
        filterData.mType = "card";
        CardApiOptions filterOptions = new CardApiOptions();
        filterOptions.mUniqueName = "FilterListSampleCard";
        filterOptions.isStick = true;
        filterOptions.mDevide = 0;
        filterData.itemApiOptions = filterOptions;
        mPageOptions.mItemListOptions.add(filterData);

        CommonApiData userList = new CommonApiData();
        userList.mType = "block_list";
        BlockListApiOptionsV2 userListOption = new BlockListApiOptionsV2();
        userListOption.mUniqueName = "NitUserListBlockVo";
        userListOption.isMainBlock = true;
        // Only this page sets mApiUrl explicitly. The other list blocks here rely on their unique
        // name and request parameters alone.
        userListOption.mApiUrl = "api.php?m=org.teacherList";
        // CacheUtils.getUser() is called once for each parameter. Both values come from the user
        // cached when this method runs, not when the list later loads.
        userListOption.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        userListOption.mBlockReqParam.put("orgId", CacheUtils.getUser().major_orgid);
        // isLock is put as the string "0", not as a number.
        userListOption.mBlockReqParam.put("isLock", "0");
        userList.itemApiOptions = userListOption;
        mPageOptions.mItemListOptions.add(userList);
        return mPageOptions;
    }
}
