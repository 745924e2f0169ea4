/*
 * Builds a person detail page for the uid given through setPageParam, falling back to the
 * logged-in user's uid when none is given. A head card receives both the viewer's uid and the
 * viewed uid2, plus latitude and longitude when a location is cached. A main tab block then holds
 * four tabs: ideas, questions, articles and evaluations, each filtered by uid2. uid2 is a public
 * field that getPageOptions may overwrite, so a fallback value stays on the instance for later
 * calls.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PersionDetailPage_lizi implements NitPageProviderService {

    public String uid2;

    @Override
    public void setPageParam(Object o) {

        // A non-String argument throws ClassCastException. A null argument leaves uid2 null, which
        // the fallback in getPageOptions treats as empty.
        uid2 = (String) o;
    }

    @Override
    public void init(Context context) {

    }


    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("家长详情"));

        //个人信息区域

        if (TextUtils.isEmpty(uid2) && CacheUtils.getUser() != null) {

            uid2 = CacheUtils.getUser().uid;
        }

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "PersionDetailHead_lizi";
        // uid identifies the viewer and uid2 the person shown. With no cached user only uid2 is
        // put, and it may be null.
        if (CacheUtils.getUser() != null) {
            cardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        cardApiOptions.mApiOptions.put("uid2", uid2);

        // Index 0 of the cached location is sent as lat and index 1 as lng. Each read calls
        // getUserLocation again instead of keeping the array in a local.
        if (CacheUtils.getUserLocation() != null && CacheUtils.getUserLocation().length != 0) {
            cardApiOptions.mApiOptions.put("lat", CacheUtils.getUserLocation()[0]);
            cardApiOptions.mApiOptions.put("lng", CacheUtils.getUserLocation()[1]);
        }



        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //关联表

        CommonApiData commonApiData_scope_sync = new CommonApiData();
        commonApiData_scope_sync.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions_scope_sync = new BlockTabApiOptions();
        blockTabApiOptions_scope_sync.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions_scope_sync.isMainBlock = true;
        commonApiData_scope_sync.itemApiOptions = blockTabApiOptions_scope_sync;
        // The tab block is added before its tabs. The page keeps a reference to the same
        // BlockTabApiOptions, so the four entities added below still appear in it.
        pageOptions.mItemListOptions.add(commonApiData_scope_sync);


        /////////////////  想法

        BlockTabEntityOptions options_xiangfa = new BlockTabEntityOptions();
        options_xiangfa.apiUrl = "http://api.service.example/api.php?m=idea.ideauserGetListByFilter";
        Filter filter_s1 = new Filter();
        filter_s1.where.put("uid", new Operation("=", uid2));
        // Each tab builds its own Filter holding a single where clause, uid equal to uid2, and
        // serializes it with GsonUtils straight away. The value of uid2 at this moment is
        // therefore fixed into the request.
        options_xiangfa.mBlockReqParam.put("filter", GsonUtils.toJson(filter_s1));

        options_xiangfa.mTitle = "想法";
        options_xiangfa.mUniqueName = "NitDynamicListBlockVo";
        options_xiangfa.mType = "block_list";

        blockTabApiOptions_scope_sync.mBlockEntity.add(options_xiangfa);


        /////////////////  问答
        BlockTabEntityOptions blockTabEntityOptions_student = new BlockTabEntityOptions();
        blockTabEntityOptions_student.mTitle = "问答";
        blockTabEntityOptions_student.apiUrl = "http://api.service.example/api.php?m=ask.askGetListByFilter";
        Filter filter_s2 = new Filter();
        filter_s2.where.put("uid", new Operation("=", uid2));
        blockTabEntityOptions_student.mBlockReqParam.put("filter", GsonUtils.toJson(filter_s2));

        blockTabEntityOptions_student.mUniqueName = "NitDynamicListBlockVo";
        // This tab and the ideas tab set no orderBy, so their sort order is left to the service.
        blockTabEntityOptions_student.mType = "block_list";


        blockTabApiOptions_scope_sync.mBlockEntity.add(blockTabEntityOptions_student);



        /////////////////  文章
        BlockTabEntityOptions blockTabEntityOptions_article = new BlockTabEntityOptions();
        blockTabEntityOptions_article.mTitle = "文章";
        blockTabEntityOptions_article.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions_article.mType = "block_list";
        blockTabEntityOptions_article.apiUrl = "http://api.service.example/api.php?m=article.articleGetListByFilter";
        Filter filter_s3 = new Filter();
        filter_s3.where.put("uid", new Operation("=", uid2));
        // 文章接口的过滤参数名为 filter2
        blockTabEntityOptions_article.mBlockReqParam.put("filter2", GsonUtils.toJson(filter_s3));

        blockTabApiOptions_scope_sync.mBlockEntity.add(blockTabEntityOptions_article);


        /////////////////  评价
        BlockTabEntityOptions blockTabEntityOptions_pingjia = new BlockTabEntityOptions();
        blockTabEntityOptions_pingjia.mTitle = "评价";
        blockTabEntityOptions_pingjia.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions_pingjia.mType = "block_list";
        Filter pingjia = new Filter();
        pingjia.where.put("uid", new Operation("=", uid2));
        // Only the evaluations tab adds ordering, first by id and then by inputtime, both
        // descending.
        pingjia.orderBy.put("id", "desc");
        pingjia.orderBy.put("inputtime", "desc");
        blockTabEntityOptions_pingjia.mBlockReqParam.put("filter", GsonUtils.toJson(pingjia));
        blockTabEntityOptions_pingjia.apiUrl = "http://api.service.example/api.php?m=diary.evaluateGetListByFilter";

        // mBlockEntity now holds four entries, in this insertion order: ideas, questions,
        // articles, evaluations.
        blockTabApiOptions_scope_sync.mBlockEntity.add(blockTabEntityOptions_pingjia);

        return pageOptions;
    }
}
