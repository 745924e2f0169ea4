/*
 * Builds a two-item page: a common header titled from the SchoolTransParam, followed by one
 * EduSourceListCardVo card. The card receives the resource data already held in the parameter
 * through mTransParam. It is given no endpoint or request options, so nothing built here asks for
 * a request. setPageParam must be called with a SchoolTransParam before getPageOptions, which
 * reads it twice.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.SchoolTransParam;

public class SchoolResourcePage_lizi implements NitPageProviderService {
    private SchoolTransParam schoolTransParam;
    @Override
    public void init(Context context) {

    }
    @Override
    public void setPageParam(Object params) {
        // Plain cast: a wrong type throws ClassCastException, while null passes here and fails in
        // getPageOptions.
        schoolTransParam=(SchoolTransParam)params;
    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(schoolTransParam.title));
        CommonApiData eduSourceData=new CommonApiData();
        eduSourceData.mType="card";
        CardApiOptions eduSourceApiOptions=new CardApiOptions();
        eduSourceApiOptions.mUniqueName="EduSourceListCardVo";
        // The card receives mResourceData as it is, under the key data.
        eduSourceApiOptions.mTransParam.put("data",schoolTransParam.mResourceData);
        eduSourceData.itemApiOptions=eduSourceApiOptions;
        pageOptions.mItemListOptions.add(eduSourceData);
        return pageOptions;
    }
}
