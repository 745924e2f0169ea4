/*
 * Builds a favourites page variant with the "我的收藏" header and a main tab block of three tabs: 课程,
 * 文章 and 问学. Unlike AccountMyCollect, no tab gets an endpoint URL or a filter; each carries only
 * the parameter t = "dynamic". Only the first tab uses CourseListBlockVo. The page parameter and
 * context are ignored, so every call builds the same structure.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect_dot implements NitPageProviderService {


    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();


        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // As in the other favourites pages, the tab block is the main block. It is added to the
        // page before its tabs are filled in, which is fine since the list keeps a reference to
        // this object.
        blockTabApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(apiData);


        //课程标签
        {

            // Each tab gets its own BlockTabEntityOptions instance in a separate scope, so the
            // three entries share no mutable state.
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "课程";
            blockTabEntityOptions.mUniqueName = "CourseListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        //文章标签
        {

            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "文章";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        {

            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "问学";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
