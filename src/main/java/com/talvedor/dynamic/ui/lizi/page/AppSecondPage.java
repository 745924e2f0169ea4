/*
 * Builds a featured-course page as a fixed sequence of four page items: a search/location bar
 * card, a visit card, a course category navigation card with its own endpoint, and a main tabbed
 * block. The block has two tabs, a course list and a list of parents by course. Each tab carries
 * its own sticky filter card in mBlockCardOpList, not a shared one. Nothing is read from the cache
 * and both parameter methods are empty, so the result does not depend on the user or location.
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
import com.talvedor.common.vo.param.Filter;

/**
 * @Descriptions: 精选课程
 **/
public class AppSecondPage implements NitPageProviderService {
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
        pageOptions.isProcessStatusBar = true;
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 0;
            cardApiOptions.mCardType = 1;
            // The same SearchLocBarCard as the home page but with style 7 and no submit filter, so
            // no user or location condition is sent with it.
            cardApiOptions.style = 7;
            cardApiOptions.scope = 1;
            cardApiOptions.mUniqueName = "SearchLocBarCard";
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 5;
            cardApiOptions.mUniqueName = "CirclePersionVisiteCard";
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }


        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CourseCatgreatyNavCard";
            // This card fetches its own data from the endpoint set below, separately from the
            // block's tab requests.
            cardApiOptions.scope = 0;
            //设置接口请求地址
            cardApiOptions.mApiUrl = "http://app-server.example/api.php?m=appClass.getCourseType";

            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_tab";
            BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
            blockTabApiOptions.mUniqueName = "NitTabBlockVo";
            blockTabApiOptions.isMainBlock = true;
            commonApiData.itemApiOptions = blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);

            {
                //精选课程
                {
                    BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                    entityOptions.mTitle = "精选课程";
                    entityOptions.mUniqueName = "NitDynamicListBlockVo";
                    entityOptions.mType = "block_list";
                    entityOptions.RvUi = 1;
                    entityOptions.isLoadNotWait = false;
                    entityOptions.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
                    Filter filter = new Filter();
                    filter.limit = 20;
                    filter.page = 1;
                    // Course list: page 1 with a limit of 20, highest id first, and no where
                    // conditions or field list in the filter.
                    filter.orderBy.put("id", "desc");

                    entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

                    // Sent next to the filter as a separate request parameter, as the category
                    // page also does for its course tab.
                    entityOptions.mBlockReqParam.put("retType", "course");

                    blockTabApiOptions.mBlockEntity.add(entityOptions);


                    {
                        CardApiOptions cardApiOptions = new CardApiOptions();
                        cardApiOptions.mUniqueName = "FilterListSampleCard";
                        cardApiOptions.isStick = true;
                        cardApiOptions.scope = 0;
                        // This sticky card belongs to the course tab only.
                        entityOptions.mBlockCardOpList.add(cardApiOptions);
                    }
                }

                //以课会友
                {
                    BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                    entityOptions.mTitle = "以课会友";
                    entityOptions.style = 1;
                    entityOptions.isLoadNotWait = false;
                    entityOptions.mUniqueName = "NitDynamicListBlockVo";
                    entityOptions.mType = "block_list";

                    // This tab sends no filter at all; its request parameters are only type 1 and
                    // retType User_Course.
                    entityOptions.apiUrl = "http://app-server.example/api.php?m=member.getParentByCourse";
                    entityOptions.mBlockReqParam.put("type", "1");
                    entityOptions.mBlockReqParam.put("retType", "User_Course");
                    blockTabApiOptions.mBlockEntity.add(entityOptions);

                    {
                        CardApiOptions cardApiOptions = new CardApiOptions();
                        cardApiOptions.mUniqueName = "FilterSampleCard";
                        cardApiOptions.isStick = true;
                        cardApiOptions.mDevide = 0;
                        cardApiOptions.scope = 0;
                        // The second tab gets its own sticky FilterSampleCard, a different card
                        // from the course tab's FilterListSampleCard.
                        entityOptions.mBlockCardOpList.add(cardApiOptions);
                    }
                }

            }
        }
        return pageOptions;
    }
}
