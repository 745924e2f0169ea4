/*
 * Builds a search page for organizations: a status bar color, a search bar card, and a main block
 * list of schools from the school list endpoint. The list always filters on isDel 0 and orgType
 * eduorg. When a sort value was passed, it also requires orgSort equality, and unlike
 * OrgFilterListPage it applies no city condition.
 */
package com.talvedor.organization.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class OrgSearchListPage implements NitPageProviderService {
    String orgSort;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {
        // Casts to String; a null or empty value leaves the list unfiltered by orgSort.
        orgSort = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();
        // Uses the same status bar color as OrgFilterListPage.
        options.pageStatusBarColor = "#FFFEDD4D";

        //添加搜索框
        {
            CommonApiData SearchBarData = new CommonApiData();
            CardApiOptions SearchBarConfig = new CardApiOptions();
            SearchBarData.mType = "card";
            SearchBarConfig.mDevide = 0;
            SearchBarConfig.mCardType = 1;
            SearchBarConfig.style = 4;
            SearchBarConfig.scope = 1;
            SearchBarConfig.mUniqueName = "SearchBarCard";
            // The search card receives the equality operator as a submit parameter, and an empty
            // CardExtensOptions is attached to it below.
            SearchBarConfig.mSubmitParam.put("Operation", "=");
            SearchBarData.itemApiOptions = SearchBarConfig;
            SearchBarConfig.cardExtensOptions = new CardExtensOptions();
            options.mItemListOptions.add(SearchBarData);
        }


        {
            CommonApiData nitSyllabusListBlockData = new CommonApiData();
            nitSyllabusListBlockData.mType = "block_list";
            BlockListApiOptionsV2 mSyllabusListBlockDataConfig = new BlockListApiOptionsV2();
            mSyllabusListBlockDataConfig.mUniqueName = "NitDynamicListBlockVo";
            mSyllabusListBlockDataConfig.mApiUrl = "api.php?m=org.schoolList";
            mSyllabusListBlockDataConfig.style = 0;
            mSyllabusListBlockDataConfig.mBlockReqParam.put("retType", "schoolItem");
            mSyllabusListBlockDataConfig.mBlockReqParam.put("page", "1");
            // Requests page 1 with up to 40 rows, sent as strings, as OrgFilterListPage does.
            mSyllabusListBlockDataConfig.mBlockReqParam.put("limit", "40");
            Filter filter = new Filter();
            filter.where.put("isDel", new Operation("=", "0"));
            filter.where.put("orgType", new Operation("=", "eduorg"));
            if (!TextUtils.isEmpty(orgSort))
                filter.where.put("orgSort", new Operation("=", orgSort));
            // Serialized after the optional orgSort condition so that condition is included; for
            // example, an orgSort of "2" adds orgSort = 2 to the JSON filter.
            mSyllabusListBlockDataConfig.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            mSyllabusListBlockDataConfig.isMainBlock = true;
            nitSyllabusListBlockData.itemApiOptions = mSyllabusListBlockDataConfig;
            options.mItemListOptions.add(nitSyllabusListBlockData);
        }


        return options;
    }
}
