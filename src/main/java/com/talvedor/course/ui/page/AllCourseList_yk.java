/*
 * Builds the options for a course list page: a header item, then one main block_list item that
 * posts a filter to the course list endpoint. Items sit in mItemListOptions in the order added,
 * and getPageOptions makes a fresh PageOptions on every call. The class keeps no fields, so
 * setPageParam and init change nothing.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AllCourseList_yk implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();
        // Colour is given as a string here, where the other pages set pageStatusBarColorInt from a
        // resource.
        options.pageStatusBarColor = "#FFFEDD4D";
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig_YK("课程中心"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_list";
        // 内容接口
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.mUniqueName = "NitDynamicListBlockVo";
        listApiOptions.mApiUrl = "api.php?m=course.getListByFilter";
        listApiOptions.mSubmitParam.put("resType", "course");
        // 只取未删除的课程
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0") );
        // Gson turns the filter, whose where map holds isDel = 0, into a JSON string sent under
        // the key filter.
        listApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        listApiOptions.isMainBlock = true;
        common.itemApiOptions = listApiOptions;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
