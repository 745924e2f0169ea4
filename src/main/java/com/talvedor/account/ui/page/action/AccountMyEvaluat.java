/*
 * Builds an evaluation page: a header, then a tab block with three tabs. All three tabs use
 * EvaluationListBlockVo as a "block_list" and send the same single parameter, "t" = "evaluation".
 * The titles are the only field that differs between them. init and setPageParam are empty, so the
 * layout never depends on the context or on a parameter.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyEvaluat implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的测评"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The block goes onto the page before its tabs are built. Adding to mBlockEntity later
        // still changes the same object the page holds.
        pageOptions.mItemListOptions.add(commonApiData);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "全部";
        blockTabEntityOptions.mUniqueName = "EvaluationListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        // "t" is the only request parameter on each tab. No status is sent, unlike the coupon
        // tabs.
        blockTabEntityOptions.mBlockReqParam.put("t", "evaluation");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "未参与";
        blockTabEntityOptions1.mUniqueName = "EvaluationListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "evaluation");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // The tabs appear in the order they are added to mBlockEntity, so this one is last.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "已完成";
        blockTabEntityOptions2.mUniqueName = "EvaluationListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "evaluation");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
