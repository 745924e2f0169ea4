/*
 * Builds a diary-list page from three items added in order: a common header with the title 看日记
 * made by CommonHeadUtils, a sticky filter card, and a main list block that loads diaries. The
 * list request carries a JSON filter that excludes deleted rows, orders by inputtime descending
 * and asks for page 1 with a limit of 4. No cached user or location is read, and init and
 * setPageParam store nothing, so each call builds the same options.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

/**
 * @Descriptions:  日记列表
 **/
public class AppLookDayliy implements NitPageProviderService {
    /**
     * Has no body.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Ignores its argument; this page takes no parameters.
     */
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        {
            // The header item comes from a shared helper instead of being built inline.
            CommonApiData commonApiData = CommonHeadUtils.getCommonHeadConfig("看日记");
            pageOptions.mItemListOptions.add(commonApiData);
        }
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "FilterListSampleCard";
            cardApiOptions.isStick = true;
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }
        {
            Filter filter = new Filter();
            filter.where.put("isDel", new Operation("=", "0"));
            filter.orderBy.put("inputtime", "desc");
            //获取字段列表
            String[] fields = {"id", "title", "content", "contentMedia",
                    "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum",
                    "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
            filter.fields.addAll(Arrays.asList(fields));
            filter.page = 1;
            filter.limit = 4;
            CommonApiData commonApiData = new CommonApiData();
            // A single block_list item configured through BlockListApiOptionsV2, whose endpoint
            // field is mApiUrl, not the block_tab entities that the other pages use.
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.isMainBlock = true;
            blockListApiOptions.mUniqueName = "DiaryBlockVo";
            blockListApiOptions.mApiUrl = "api.php?m=diary.getFeatureDiarybookListByFilter";
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            commonApiData.itemApiOptions = blockListApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);

        }
        return pageOptions;
    }
}
