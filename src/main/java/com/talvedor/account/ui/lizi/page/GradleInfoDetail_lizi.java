/*
 * Builds a class detail page from an AccountTarnsParam passed via setPageParam. The page has a
 * header titled with the param's gradleName, a head card for its orgId, and a main tab block with
 * two tabs: a student list and class moments. Both tab filters are keyed on the same orgId, so
 * setPageParam must run first; with a null param the header line throws. Each tab's filter is
 * turned into a JSON string by GsonUtils and stored under "filter" in that tab's request
 * parameters.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

/**
 * 类描述：班级详情页
 */
public class GradleInfoDetail_lizi implements NitPageProviderService {

    private AccountTarnsParam mTeacherInfoTarnsParam;

    @Override
    public void setPageParam(Object o) {

        // A null argument passes the cast and stays null until getPageOptions dereferences it. Any
        // other type throws ClassCastException.
        mTeacherInfoTarnsParam = (AccountTarnsParam) o;
    }

    @Override
    public void init(Context context) {

    }


    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        //使用commonhead 方式构造
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mTeacherInfoTarnsParam.gradleName));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "GradleHeadCard";
        // The head card gets only orgId in mApiOptions. No user lookup from CacheUtils is made on
        // this page.
        cardApiOptions.mApiOptions.put("orgId", mTeacherInfoTarnsParam.orgId);
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //关联表
        CommonApiData commonApiData_scope_sync = new CommonApiData();
        commonApiData_scope_sync.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions_scope_sync = new BlockTabApiOptions();
        blockTabApiOptions_scope_sync.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions_scope_sync.isMainBlock = true;
        commonApiData_scope_sync.itemApiOptions = blockTabApiOptions_scope_sync;
        // The tab block is added to the page before its tabs exist. This works because the page
        // holds a reference to the same BlockTabApiOptions object that receives the tab entities
        // below.
        pageOptions.mItemListOptions.add(commonApiData_scope_sync);


        /////////////////  学生列表
        BlockTabEntityOptions blockTabEntityOptions_student = new BlockTabEntityOptions();
        blockTabEntityOptions_student.mTitle = "学生列表";
        blockTabEntityOptions_student.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions_student.mType = "block_list";
        blockTabEntityOptions_student.style = 3;
        blockTabEntityOptions_student.apiUrl = "http://api.service.example/api.php?m=org.classMemberList";
        //{filter:{"where":{"orgId":"2354","sysRole":"children"}}}
        Filter filter_s1 = new Filter();
        filter_s1.where.put("orgId", new Operation("=", mTeacherInfoTarnsParam.orgId));
        filter_s1.where.put("sysRole", new Operation("=", "children"));
        blockTabEntityOptions_student.mBlockReqParam.put("filter", GsonUtils.toJson(filter_s1));
        blockTabEntityOptions_student.mBlockReqParam.put("retType", "child");

        blockTabApiOptions_scope_sync.mBlockEntity.add(blockTabEntityOptions_student);


        /////////////////  班级动态
        BlockTabEntityOptions blockTabEntityOptions_dongtai = new BlockTabEntityOptions();
        blockTabEntityOptions_dongtai.mTitle = "班级动态";
        blockTabEntityOptions_dongtai.apiUrl ="api.php?m=moment.momentGetListByFilter";
        blockTabEntityOptions_dongtai.mUniqueName = "NitDynamicListBlockVo";
        Filter filter1 = new Filter();
        Operation orgId = new Operation("=",mTeacherInfoTarnsParam.orgId);
        filter1.where.put("orgId", orgId);
        // myClassID is matched against the fixed string "2" instead of a value from the param.
        // Results are ordered by id descending, starting at page 1.
        filter1.where.put("myClassID", new Operation("=", "2"));
        filter1.orderBy.put("id", "desc");
        filter1.page = 1;
        blockTabEntityOptions_dongtai.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        blockTabEntityOptions_dongtai.mType = "block_list";

        // mBlockEntity ends with two entries: the student tab first, then the moments tab.
        blockTabApiOptions_scope_sync.mBlockEntity.add(blockTabEntityOptions_dongtai);

        return pageOptions;
    }
}
