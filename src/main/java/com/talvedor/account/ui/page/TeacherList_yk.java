/*
 * Builds a teacher list page whose block list calls ACCOUNT_TEACHER_LIST with retType orgTeacher
 * and an organisation id. setPageParam stores that id and getPageOptions reads it, so the
 * parameter must be set before the options are built to take effect.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

/**
 * 老师列表：机构的老师（ParamTrans 给出 orgId，没有时为当前用户的机构）
 */
public class TeacherList_yk implements NitPageProviderService {

    /**
     * Null until setPageParam receives an AccountTarnsParam; any other argument, including null,
     * resets it to null.
     */
    private String orgId;

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("老师列表"));
        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "TeacherBlockVo_yk";
        listOptions.isMainBlock = true;
        listOptions.mApiUrl = CommonBaseApiService.ACCOUNT_TEACHER_LIST;
        listOptions.mBlockReqParam.put("retType", "orgTeacher");
        // Fallback order is page parameter, then the cached user's major_orgid, then no orgId at
        // all. For example, a parameter with orgId o1 wins over the user's value, while a
        // parameter whose orgId is null falls through to it.
        String listOrgId = orgId;
        if (listOrgId == null && CacheUtils.getUser() != null) {
            listOrgId = CacheUtils.getUser().major_orgid;
        }
        if (listOrgId != null) {
            listOptions.mBlockReqParam.put("orgId", listOrgId);
        }
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
        orgId = object instanceof AccountTarnsParam ? ((AccountTarnsParam) object).orgId : null;
    }
}
