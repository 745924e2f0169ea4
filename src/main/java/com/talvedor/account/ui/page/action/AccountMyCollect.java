/*
 * Builds a favourites page with a "我的收藏" header and a main tab block holding five tabs, in order
 * 想法, 文章, 问题, 回答 and 课程. Each tab is a block list against the same actionLogList endpoint. Tabs
 * differ only in title, in the app value of their filter, and in a few display or paging settings.
 * Every filter combines app, actionName "collect" and the cached user's uid, so the page needs a
 * cached user. The tabs are attached to blockTabApiOptions after it has been added to the page,
 * which works because the page holds that same object reference.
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
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect implements NitPageProviderService {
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
        blockTabApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(apiData);


        //创意==============================================
        Filter filter1=new Filter();
        // The app value is what separates the tabs; actionName and uid are repeated in all five
        // filters.
        filter1.where.put("app", new Operation("=", "idea"));
        filter1.where.put("actionName", new Operation("=", "collect"));
        // getUser is called again for each filter. If it returns null, reading uid throws
        // NullPointerException, so a logged-in user is required.
        filter1.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "想法";
        blockTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.apiUrl = "api.php?m=member.actionLogList";
        // The filter is serialized to JSON when put, so it must be complete at this point. Paging
        // goes as separate string parameters "page" and "limit", not inside the filter.
        blockTabEntityOptions1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        blockTabEntityOptions1.mBlockReqParam.put("page", "1");
        blockTabEntityOptions1.mBlockReqParam.put("limit", "20");
        // The order of the add calls fixes the tab order in mBlockEntity.
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);


        //文章==============================================
        Filter filter2=new Filter();
        // Same as the first tab apart from the app value "article" and the title.
        filter2.where.put("app", new Operation("=", "article"));
        filter2.where.put("actionName", new Operation("=", "collect"));
        filter2.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "文章";
        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.apiUrl="api.php?m=member.actionLogList";
        blockTabEntityOptions2.mBlockReqParam.put("page", "1");
        blockTabEntityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        blockTabEntityOptions2.mBlockReqParam.put("limit", "20");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        //问题==============================================
        Filter filter3=new Filter();
        filter3.where.put("app", new Operation("=", "ask"));
        filter3.where.put("actionName", new Operation("=", "collect"));
        filter3.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "问题";
        blockTabEntityOptions3.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.apiUrl = "api.php?m=member.actionLogList";
        blockTabEntityOptions3.mBlockReqParam.put("page", "1");
        blockTabEntityOptions3.mBlockReqParam.put("limit", "20");
        blockTabEntityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(filter3));
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);


        //回答
        Filter filter4=new Filter();
        filter4.where.put("app", new Operation("=", "answer"));
        filter4.where.put("actionName", new Operation("=", "collect"));
        filter4.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        BlockTabEntityOptions blockTabEntityOptions4 = new BlockTabEntityOptions();
        blockTabEntityOptions4.mTitle = "回答";
        blockTabEntityOptions4.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions4.mType = "block_list";
        blockTabEntityOptions4.mBlockReqParam.put("page", "1");
        blockTabEntityOptions4.mBlockReqParam.put("limit", "20");
        blockTabEntityOptions4.mBlockReqParam.put("filter", GsonUtils.toJson(filter4));
        // Here apiUrl is set after the parameters. The order does not matter, because each field
        // is assigned independently before the entity is added.
        blockTabEntityOptions4.apiUrl="api.php?m=member.actionLogList";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions4);

        //课程
        Filter filter5=new Filter();
        filter5.where.put("app", new Operation("=", "course"));
        filter5.where.put("actionName", new Operation("=", "collect"));
        filter5.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        BlockTabEntityOptions blockTabEntityOptions5 = new BlockTabEntityOptions();
        blockTabEntityOptions5.mTitle = "课程";
        blockTabEntityOptions5.mUniqueName = "NitDynamicListBlockVo";
        // Only the course tab sets style (7). It also sends no page or limit parameters, so its
        // request carries only the filter.
        blockTabEntityOptions5.style = 7;
        blockTabEntityOptions5.mType = "block_list";
        blockTabEntityOptions5.mBlockReqParam.put("filter", GsonUtils.toJson(filter5));
        blockTabEntityOptions5.apiUrl="api.php?m=member.actionLogList";
        // Added last, so mBlockEntity holds five entries when getPageOptions returns.
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions5);


        return options;
    }

    @Override
    public void init(Context context) {

    }
}
