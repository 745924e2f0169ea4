/*
 * Builds a reply list page for one comment: a header titled "回复详情", then a main block list of
 * replies, then a foot card. The comment id from setPageParam feeds both the list filter and the
 * foot card, so it must be set before getPageOptions runs.
 */
package com.talvedor.comment.ui.page.detail;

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

public class ReplayListDetailPage_lizi implements NitPageProviderService {

    private String id;
    @Override
    public void setPageParam(Object o) {

        // Expects the comment id as a String; null leaves the id null, and any other type throws
        // ClassCastException.
        id=(String)o;

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("回复详情"));


        CommonApiData middlecard=new CommonApiData();
        middlecard.mType="block_list";
        BlockListApiOptionsV2 middleCardApiOptions=new BlockListApiOptionsV2();
        middleCardApiOptions.mUniqueName="ReplyListBlockVo";
        middleCardApiOptions.mBlockReqParam.put("t","comment");
        // The filter keeps only entries whose commentID equals this id, and it is sent as a Gson
        // JSON string.
        Filter filter = new Filter();
        Operation field1 = new Operation("=", id);
        filter.where.put("commentID", field1);
        middleCardApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // The block list sets no mApiUrl; only t and filter go in its request parameters.
        middleCardApiOptions.isMainBlock=true;
        middlecard.itemApiOptions=middleCardApiOptions;
        pageOptions.mItemListOptions.add(middlecard);



        CommonApiData footCardOption=new CommonApiData();
        footCardOption.mType="card";
        CardApiOptions footOptions=new CardApiOptions();
        footOptions.mUniqueName="ReplyDetailFootCardVo";
        // The foot card gets the same comment id through mApiOptions.
        footOptions.mApiOptions.put("id", id);
        footOptions.style=0;
        footOptions.mCardType=4;
        footCardOption.itemApiOptions=footOptions;
        pageOptions.mItemListOptions.add(footCardOption);
        return pageOptions;

    }

    @Override
    public void init(Context context) {

    }
}
