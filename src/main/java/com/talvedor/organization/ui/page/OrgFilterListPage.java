/*
 * Builds the organization list page: a status bar color, a titled header bar card with white
 * background and black text, a sticky filter card, and a main block list of schools. The list
 * filter always requires isDel 0 and orgType eduorg. It takes the city from the cache, with a
 * fixed fallback code, and adds a category match only when a sort value was passed in.
 */
package com.talvedor.organization.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class OrgFilterListPage implements NitPageProviderService {
    /**
     * Set from the page parameter; when it is null or empty, no category condition is added.
     */
    String orgSort;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {
        // Casts to String, so a non-String parameter throws ClassCastException.
        orgSort = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOtions = new PageOptions();
        mPageOtions.pageStatusBarColor = "#FFFEDD4D";

        {   //创建头部标题栏
            CommonApiData mData = new CommonApiData();
            mData.mType = "card";
            CardApiOptions mDataConfig = new CardApiOptions();
            mDataConfig.mUniqueName = "OrgListHeadBarCard";
            mDataConfig.mCardType = 1;
            mDataConfig.mDevide = 0;
            mDataConfig.style = 1;
            mDataConfig.mTitle = "机构列表";
            mData.itemApiOptions = mDataConfig;
            CardExtensOptions extensOptions = new CardExtensOptions();
            extensOptions.bacColorStr = "#ffffff";
            extensOptions.textColor = "#000000";
            extensOptions.isDoneBac = true;
            mDataConfig.cardExtensOptions = extensOptions;
            mPageOtions.mItemListOptions.add(mData);
        }

        {   //创建过滤
            CommonApiData mData = new CommonApiData();
            mData.mType = "card";
            CardApiOptions mDataConfig = new CardApiOptions();
            mDataConfig.mUniqueName = "CourseFilterCard";
            // Among the three sections, isStick is set only on this filter card.
            mDataConfig.isStick = true;
            mData.itemApiOptions = mDataConfig;
            mPageOtions.mItemListOptions.add(mData);
        }

        {//列表
            CommonApiData mData = new CommonApiData();
            mData.mType = "block_list";
            BlockListApiOptionsV2 mDataConfig = new BlockListApiOptionsV2();
            mDataConfig.mUniqueName = "NitDynamicListBlockVo";
            mDataConfig.mApiUrl = "api.php?m=org.schoolList";
            mDataConfig.style = 0;
            mDataConfig.mBlockReqParam.put("retType", "schoolItem");
            mDataConfig.mBlockReqParam.put("page", "1");
            mDataConfig.mBlockReqParam.put("limit", "40");
            Filter filter = new Filter();
            filter.where.put("isDel", new Operation("=", "0"));
            String cityCode = CacheUtils.getCityCode();
            filter.where.put("orgType", new Operation("=", "eduorg"));
            // StringUtils.isEmpty is true for both null and "", so a missing cached city code
            // falls back to the fixed code in the else branch; either way cityID is always
            // constrained.
            if (!StringUtils.isEmpty(cityCode)) {
                filter.where.put("cityID", new Operation("=", cityCode));
            } else {
                filter.where.put("cityID", new Operation("=", "130800"));
            }

            // Uses the find_in_set operator on appClassID rather than equality, unlike
            // OrgSearchListPage, which matches orgSort with "=".
            if (!TextUtils.isEmpty(orgSort))
                filter.where.put("appClassID", new Operation("find_in_set", orgSort));
            // The filter is serialized to JSON only after all conditions are added, so a condition
            // put afterwards would not reach the request.
            mDataConfig.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            mDataConfig.isMainBlock = true;
            mData.itemApiOptions = mDataConfig;
            mPageOtions.mItemListOptions.add(mData);
        }
        return mPageOtions;
    }
}
