/*
 * Builds a case list page from a common header, a sticky filter card, and a list block that posts
 * a JSON filter to the diary book list endpoint. The filter selects rows with auditStatus 1, isDel
 * 0 and orgID equal to the current user's major_orgid. It also names the fields to return and asks
 * for page 1 with a limit of 3, sorted by id and inputtime, both descending.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

/**
 * 我的案例
 */
public class AccountMyCase implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的案例"));


        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="card";
        CardApiOptions cardApiOptionsOne=new CardApiOptions();
        cardApiOptionsOne.mUniqueName="FilterListSampleCard";
        cardApiOptionsOne.isStick=true;
        cardApiOptionsOne.mDevide=0;
        commonApiData.itemApiOptions=cardApiOptionsOne;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData1=new CommonApiData();
        commonApiData1.mType="block_list";

        BlockListApiOptionsV2 listApiOptionsV2=new BlockListApiOptionsV2();
        listApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        commonApiData1.itemApiOptions = listApiOptionsV2;

        Filter filter = new Filter();
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // This needs a logged-in user: getUser() is dereferenced without a null check, so a null
        // result throws NullPointerException.
        filter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        // These sixteen names are appended to filter.fields and sent inside the filter.
        String[]fs={"id","title","content","contentMedia","uid","uuid","orgID","courseID","ageStageID"
                ,"receiveUID","favNum","viewNum","appClassID","isMajor","isShowCourse","inputtime"};
        filter.fields.addAll(Arrays.asList(fs));

        // Page 1 and limit 3 are set before serialization, so the JSON that is sent holds those
        // values.
        filter.page = 1;
        filter.limit = 3;

        filter.type = "5";


        listApiOptionsV2.mApiUrl = "http://app.example/api.php?m=diary.getDiaryBookListByFilter";

        // Unlike the list blocks on the other pages, this block is not marked as the main block.
        listApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;
    }


}
