/*
 * Builds the layout for a course home screen as an ordered list of card entries inside a
 * PageOptions, which the caller hands to whatever renders the page. getPageOptions is the only
 * method with content, and init and setPageParam do nothing. The result therefore depends only on
 * the cached user and location read at the moment of the call. The first card carries a JSON
 * filter built from those cached values, and the remaining entries are fixed configurations.
 */
package com.talvedor.dynamic.ui.course.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * 应用首页
 */
public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // The filter asks for a single record (limit 1). The uid condition is added only when a
        // cached user exists, so a logged-out call sends only the isread condition.
        Filter filter = new Filter();
        filter.limit = 1;
        UserInfoVo self = CacheUtils.getUser();
        if (self != null) {
            filter.where.put("uid", new Operation("=", self.uid));
        }
        filter.where.put("isread", new Operation("=", "1"));
        // Location is used only when the cached array has exactly two entries, read as latitude
        // then longitude. A null or a three-element array leaves both lat and lng as empty
        // strings.
        String[] pos = CacheUtils.getUserLocation();
        String lat = "";
        String lng = "";
        if (pos != null && pos.length == 2) {
            lat = pos[0];
            lng = pos[1];
        }
        filter.lat = lat;
        filter.lng = lng;

        CommonApiData second = new CommonApiData();
        second.mType = "card";
        CardApiOptions secondCardApiOptions = new CardApiOptions();
        secondCardApiOptions.mDevide = 0;
        secondCardApiOptions.mCardType = 1;
        secondCardApiOptions.style = 8;

        secondCardApiOptions.scope = 1;
        secondCardApiOptions.mUniqueName = "SearchLocBarCard";
        // The filter is turned into a JSON string here, so any change made to the filter object
        // after this line would not reach the card parameters.
        secondCardApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        second.itemApiOptions = secondCardApiOptions;
        pageOptions.mItemListOptions.add(second);


        // Banner entry with mDevide 15. Its request names an ad position and a fixed city code,
        // not a value derived from the location read above.
        CommonApiData eight = new CommonApiData();
        eight.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 15;

        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "CommonBannerCard";
        cardApiOptions.mSubmitParam.put("adPositionUniqueName", "index_top");
        cardApiOptions.mSubmitParam.put("cityCode", "110100");
        eight.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(eight);


        //分类快捷模块
        CommonApiData five = new CommonApiData();
        five.mType = "card";
        CardApiOptions cardApiOptionsfive = new CardApiOptions();
        cardApiOptionsfive.style = 0;
        cardApiOptionsfive.mUniqueName = "CourseCatgreatyNavCard";
        cardApiOptionsfive.mApiUrl = "api.php?m=appClass.getListTreeByApp";
        cardApiOptionsfive.mSubmitParam.put("app", "course");
        cardApiOptionsfive.mSubmitParam.put("retType", "course_catage");
        five.itemApiOptions = cardApiOptionsfive;
        pageOptions.mItemListOptions.add(five);


        // Configured by unique name alone, with no URL or submit parameters set here.
        CommonApiData dash = new CommonApiData();
        dash.mType = "card";
        CardApiOptions dashApi = new CardApiOptions();
        dashApi.mUniqueName = "AppDashCourseCard";
        dash.itemApiOptions = dashApi;
        pageOptions.mItemListOptions.add(dash);

        // Same unique name, URL and parameters as the category card above, but with style 1 and
        // flagged as main block. The two entries are separate objects, so editing the request of
        // one does not change the other.
        CommonApiData block = new CommonApiData();
        block.mType = "card";
        CardApiOptions block_a = new CardApiOptions();
        block_a.isMainBlock = true;
        block_a.style = 1;
        block_a.mUniqueName = "CourseCatgreatyNavCard";
        block_a.mApiUrl = "api.php?m=appClass.getListTreeByApp";
        block_a.mSubmitParam.put("app", "course");
        block_a.mSubmitParam.put("retType", "course_catage");
        block.itemApiOptions = block_a;
        pageOptions.mItemListOptions.add(block);


        // The list order is search bar, banner, category shortcut, dashboard, then main category
        // block.
        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
