/*
 * Builds a page with a header and a tab block of three tabs. Each tab reads from its own absolute
 * endpoint and sends its own JSON filter. The cached user is read once, and that one value drives
 * all three filters. Each filter gets a uid condition only if a user exists. setPageParam and init
 * ignore their arguments, so the layout is the same on every call.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDynamic_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("创作"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The block is added before its tabs. The tabs added below still reach it through the same
        // reference.
        pageOptions.mItemListOptions.add(commonApiData);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.apiUrl = "http://api.example/api.php?m=idea.ideauserGetListByFilter";
        Filter filter = new Filter();
        // With no cached user, every filter is serialised without a uid entry in where. The three
        // requests then carry no user condition at all.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            filter.where.put("uid", new Operation("=", user.uid));
        }
        // Only a where condition is set. Page, limit and orderBy keep Filter's own defaults,
        // unlike AccountMyDynamic, which sets all three.
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        blockTabEntityOptions.mTitle = "想法";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "问答";

        blockTabEntityOptions2.apiUrl = "http://api.example/api.php?m=ask.askGetListByFilter";
        // Each tab gets its own Filter. Each JSON string comes from a separate object, so a
        // condition added for one tab never appears in another.
        Filter filter2 = new Filter();
        if (user != null)
            filter2.where.put("uid", new Operation("=", user.uid));
        blockTabEntityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));

        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "文章";
        blockTabEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        // On this tab the endpoint and filter are set after the title and type. The order of these
        // assignments does not matter, since all of them happen before the method returns.
        blockTabEntityOptions3.apiUrl = "http://api.example/api.php?m=article.articleGetListByFilter";
        Filter filter3 = new Filter();
        if (user != null)
            filter3.where.put("uid", new Operation("=", user.uid));

        blockTabEntityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(filter3));

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);

        return pageOptions;
    }
}
