/*
 * Builds the home page description as a PageOptions holding two items in order: a search/location
 * bar card, then a tabbed block with three diary-list tabs. Every call to getPageOptions reads the
 * cached user and location through CacheUtils again, so the result follows the cache at that
 * moment. The coordinates read for the bar card are kept in lat and lng and reused by all three
 * tab filters. Each Filter is turned into a JSON string with GsonUtils as it is stored, so
 * changing a Filter object afterwards does not change what is sent. init and setPageParam are
 * empty, so no call order is required before getPageOptions.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.Arrays;

/**
 * @Descriptions: 李子 首页
 **/
public class AppFirstPage implements NitPageProviderService {
    /**
     * Has no body; building this page needs nothing from the context.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Ignores its argument; the home page takes no parameters.
     */
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // Declared outside the location block so the three tab filters built later can reuse the
        // same coordinates; they keep these initial values when no usable cached location exists.
        String lat = "", lng = "";
        //位置
        {
            Filter filter = new Filter();
            // The bar card asks for a single record.
            filter.limit = 1;
            UserInfoVo user = CacheUtils.getUser();
            // With no cached user the uid condition is left out, and the filter carries only the
            // isread condition.
            if (user != null) {
                filter.where.put("uid", new Operation("=", user.uid));
            }
            filter.where.put("isread", new Operation("=", "1"));

            // The cached array is used only when it is non-null with exactly two entries, taken as
            // latitude then longitude; otherwise lat and lng keep their initial values.
            String[] userLocation = CacheUtils.getUserLocation();
            if (userLocation != null && userLocation.length == 2) {
                lat = userLocation[0];
                lng = userLocation[1];
            }
            filter.lat = lat;
            filter.lng = lng;
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 0;
            cardApiOptions.mCardType = 1;
            cardApiOptions.style = 3;
            cardApiOptions.scope = 1;
            cardApiOptions.mUniqueName = "SearchLocBarCard";

            // The filter travels as a JSON string under the key filter in the card's submit
            // parameters.
            cardApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
            commonApiData.itemApiOptions = cardApiOptions;
            // Added first, so the bar card comes before the tab block in the page's item list.
            pageOptions.mItemListOptions.add(commonApiData);
        }


        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_tab";
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock = true;
            blockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
            blockTabApiOptions.scope = 0;


            // Router path of the fragment that hosts this block's tabs; AppThirdPage uses the same
            // path for its block.
            blockTabApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
            blockTabApiOptions.isDelegetIndector = false;
            blockTabApiOptions.isDelegetChildFragment = false;

            //关注， app 的 类型是 1
            {
                // Each tab builds its own Filter, so the three request strings share no where,
                // orderBy or fields entries.
                Filter filter = new Filter();
                filter.where.put("isDel", new Operation("=", "0"));
                filter.orderBy.put("id", "desc");
                filter.orderBy.put("inputtime", "desc");

                //获取字段列表
                String[] fields = {"id", "title", "diaryID", "audioUrl", "content", "contentMedia",
                        "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum",
                        "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
                filter.fields.addAll(Arrays.asList(fields));


                // The three tabs use the same isDel condition, ordering and field list and differ
                // in filter.type, which is 1, 2 or 3; only this first tab also sets page 1 and
                // limit 10.
                filter.type = "1";

                filter.lat = lat;
                filter.lng = lng;
                filter.page = 1;
                filter.limit = 10;


                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "关注";
                entityOptions.mUniqueName = "DiaryBlockVo";
                entityOptions.style = 0;
                entityOptions.mType = "block_list";
                // Besides the filter, only this first tab sends para and val entries.
                entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                entityOptions.mBlockReqParam.put("para", "style");
                entityOptions.mBlockReqParam.put("val", "0");

                // All three tabs call this same endpoint, so filter.type is what tells their
                // results apart.
                entityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";

                blockTabApiOptions.mBlockEntity.add(entityOptions);
            }

            //推荐， app 的 类型是 2
            {
                Filter filter = new Filter();
                filter.where.put("isDel", new Operation("=", "0"));
                filter.orderBy.put("id", "desc");
                filter.orderBy.put("inputtime", "desc");

                //获取字段列表
                String[] fields = {"id", "title", "diaryID", "audioUrl", "content", "contentMedia",
                        "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum",
                        "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
                filter.fields.addAll(Arrays.asList(fields));


                filter.type = "2";
                filter.lat = lat;
                filter.lng = lng;

                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "推荐";
                entityOptions.mUniqueName = "DiaryBlockVo";
                entityOptions.style = 0;
                entityOptions.isLoadNotWait = false;
                entityOptions.mType = "block_list";
                entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                entityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";

                blockTabApiOptions.mBlockEntity.add(entityOptions);
            }

            //我的， app 的 类型是 3
            {
                Filter filter = new Filter();
                filter.where.put("isDel", new Operation("=", "0"));
                filter.orderBy.put("id", "desc");
                filter.orderBy.put("inputtime", "desc");

                // Third tab: type 3, with no page or limit set on its filter.
                filter.type = "3";

                //获取字段列表
                String[] fields = {"id", "title", "diaryID", "audioUrl", "content", "contentMedia",
                        "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum",
                        "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
                filter.fields.addAll(Arrays.asList(fields));

                filter.lat = lat;
                filter.lng = lng;

                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "我的";
                entityOptions.mUniqueName = "DiaryBlockVo";
                entityOptions.mType = "block_list";
                entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                entityOptions.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";

                blockTabApiOptions.mBlockEntity.add(entityOptions);


                {
                    // This card goes into the third tab's own card list at position 0, not into
                    // the page's item list.
                    CardApiOptions cardApiOptions = new CardApiOptions();
                    cardApiOptions.mUniqueName = "AppLiziNoDataCard";
                    cardApiOptions.mDevide = 0;
                    cardApiOptions.position = 0;
                    entityOptions.mBlockCardOpList.add(cardApiOptions);
                }
            }

            // The block is attached after all three tabs are added, and it is the second and last
            // page item.
            commonApiData.itemApiOptions = blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }
        return pageOptions;
    }


}
