/*
 * Builds a feed page from five items added in order: a search bar card, a banner card, an app
 * class card, a topic list card, and a main tabbed block with three information-stream tabs.
 * getPageOptions reads the cached user and location once at its start and shares them with the
 * tabs. Each tab sends the user's uid, or -1 when no user is cached, and only the third tab sends
 * coordinates. All three tabs call the same endpoint and are told apart by the type request
 * parameter, 1, 2 or 3. The app class card takes its submit parameters from getParams, which
 * builds a fixed JSON filter.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;

/**
 * Its options depend only on cached values, because init and setPageParam keep no state.
 */
public class AppThirdPage implements NitPageProviderService {
    /**
     * Has no body.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Ignores its argument; this page takes no parameters.
     */
    @Override
    public void setPageParam(Object object) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Read once here and reused by all three tabs, so they all use the same user and location
        // snapshot during one build.
        UserInfoVo user = CacheUtils.getUser();
        String[] userLocation = CacheUtils.getUserLocation();

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 0;
            cardApiOptions.mCardType = 1;
            cardApiOptions.style = 2;
            cardApiOptions.scope = 1;
            cardApiOptions.mUniqueName = "SearchBarCard";
            commonApiData.itemApiOptions = cardApiOptions;
            // A new CardExtensOptions is attached with none of its fields set here.
            cardApiOptions.cardExtensOptions = new CardExtensOptions();
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 5;
            cardApiOptions.style = 1;
            cardApiOptions.scope = 1;
            cardApiOptions.mUniqueName = "CommonBannerCard";
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }


        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CommonAppClassCardVo";
            cardApiOptions.scope = 7;
            cardApiOptions.style = 1;
            // Replaces the card's submit map with the one built by getParams instead of adding
            // entries to the existing map.
            cardApiOptions.mSubmitParam = getParams();
            cardApiOptions.mDevide = 1;
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "AppTopicListCard";
            cardApiOptions.mDataSource = 1;
            Filter filter = new Filter();
            filter.page = 1;
            filter.orderBy.put("id", "desc");
            filter.where.put("topic", new Operation("operation", ""));

            // The topic filter goes in as a JSON string under the key filter.
            cardApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
            cardApiOptions.mDevide = 1;

            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_tab";
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock = true;
            blockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
            // Same custom tab block and router path as the home page, but with scope 1 where the
            // home page uses 0.
            blockTabApiOptions.scope = 1;


            blockTabApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
            blockTabApiOptions.isDelegetIndector = false;
            blockTabApiOptions.isDelegetChildFragment = false;

            //关注， app 的 类型是 1
            {
                Filter filter = new Filter();
                filter.page = 1;
                filter.limit = 10;
                filter.orderBy.put("createTime", "desc");
                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "关注";

                entityOptions.mUniqueName = "NitDynamicListBlockVo";
                entityOptions.isLoadNotWait = false;
                entityOptions.style = 1;
                entityOptions.mType = "block_list";
                // Only this tab sends explicit limit 20 and page 1 request parameters; the other
                // two send only type and uid, plus coordinates on the third.
                entityOptions.mBlockReqParam.put("limit", "20");
                entityOptions.mBlockReqParam.put("page", "1");
                entityOptions.mBlockReqParam.put("type", "1");
                // uid falls back to the string -1 when no user is cached, so every tab always
                // sends a uid key.
                if (user != null) {
                    entityOptions.mBlockReqParam.put("uid", user.uid);
                } else {
                    entityOptions.mBlockReqParam.put("uid", "-1");
                }

                entityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";

                blockTabApiOptions.mBlockEntity.add(entityOptions);

            }

            //推荐， app 的 类型是 2
            {

                Filter filter = new Filter();
                filter.page = 1;
                filter.limit = 10;
                filter.orderBy.put("createTime", "desc");

                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "推荐";
                entityOptions.style = 1;
                entityOptions.mUniqueName = "NitDynamicListBlockVo";
                entityOptions.mType = "block_list";
                // Type 2 selects the second stream from the same endpoint as the first tab.
                entityOptions.mBlockReqParam.put("type", "2");
                if (user != null) {
                    entityOptions.mBlockReqParam.put("uid", user.uid);
                } else {
                    entityOptions.mBlockReqParam.put("uid", "-1");
                }

                entityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";

                blockTabApiOptions.mBlockEntity.add(entityOptions);
            }

            //附近的， app 的 类型是 3
            {
                Filter filter = new Filter();
                filter.page = 1;
                filter.limit = 10;
                filter.orderBy.put("createTime", "desc");

                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "附近的";
                entityOptions.style = 1;
                entityOptions.mUniqueName = "NitDynamicListBlockVo";
                entityOptions.mType = "block_list";
                entityOptions.mBlockReqParam.put("type", "3");

                if (user != null) {
                    entityOptions.mBlockReqParam.put("uid", user.uid);
                } else {
                    entityOptions.mBlockReqParam.put("uid", "-1");
                }
                // Coordinates are added only for this tab, and only when the cached array has
                // exactly two entries; otherwise the lat and lng keys are absent.
                if (userLocation != null && 2 ==userLocation.length) {
                    entityOptions.mBlockReqParam.put("lat", userLocation[0]);
                    entityOptions.mBlockReqParam.put("lng", userLocation[1]);
                }

                entityOptions.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";

                blockTabApiOptions.mBlockEntity.add(entityOptions);

            }

            // The block is attached after all three tabs are added and is the last page item.
            commonApiData.itemApiOptions = blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }
        return pageOptions;

    }


    /**
     * Builds the submit map for the app class card: a new map on each call with one entry, filter,
     * holding JSON that selects rows whose parentId equals 34, ordered by id ascending and limited
     * to the id, icon and className fields.
     */
    private HashMap<String, String> getParams() {
        Filter filter = new Filter();
        filter.where.put("parentId", new Operation("=", "34"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("icon");
        filter.fields.add("className");
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("filter", GsonUtils.toJson(filter));
        return stringStringHashMap;
    }
}
