/*
 * Builds a category listing page from a LiziCatListParam passed in through setPageParam. The page
 * holds a header card showing the parameter's title, then a tabbed block with a course tab and a
 * diary tab, both filtered by the parameter's navid as appClassID. setPageParam must run before
 * getPageOptions, because getPageOptions reads fields of the stored parameter and throws
 * NullPointerException if none was set. A sticky filter card is attached to the block through its
 * extension options, not to either tab. Filters are serialized to JSON when the page is built, and
 * the cached user location is read again on each build.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;

import java.util.Arrays;

/**
 * @Descriptions: 更多分类列表
 **/
public class AppListCatgraty implements NitPageProviderService {
    /**
     * Has no body.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Set only by setPageParam; getPageOptions reads it for the header title and for both tabs'
     * appClassID condition.
     */
    LiziCatListParam liziCatListParam;

    @Override
    public void setPageParam(Object object) {
        // The cast throws ClassCastException for any other non-null type; a null argument is
        // stored and only fails later in getPageOptions.
        liziCatListParam = (LiziCatListParam) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mCardType = 1;
            // The header card gets the category title through its api options map.
            cardApiOptions.mApiOptions.put("title", liziCatListParam.title);
            cardApiOptions.mUniqueName = "HeadFilterBarCard";
            cardApiOptions.mDevide = 0;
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
                CardApiOptions filtercardApiOption = new CardApiOptions();
                filtercardApiOption.mUniqueName = "FilterListSampleCard";
                filtercardApiOption.isStick = true;
                // Creates new extension options here, replacing whatever the block held before,
                // and then adds the sticky filter card to their tab-block card list.
                blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
                blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(filtercardApiOption);
            }

            {
                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "课程";
                entityOptions.mUniqueName = "NitDynamicListBlockVo";
                entityOptions.mType = "block_list";
                entityOptions.RvUi = 1;

                entityOptions.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
                Filter filter = new Filter();
                filter.limit = 20;
                filter.page = 1;
                filter.orderBy.put("inputtime", "desc");
                filter.fields.add("id");
                filter.fields.add("courseName");
                filter.fields.add("content");
                filter.fields.add("contentMedia");
                filter.fields.add("teacherID");
                filter.fields.add("orgID");
                filter.fields.add("ageStageID");
                filter.fields.add("isShow");
                filter.fields.add("favNum");
                filter.fields.add("viewNum");
                // Asks for a computed column countNum, the sum of favNum and viewNum, alongside
                // the two raw counts.
                filter.fields.add("favNum + viewNum as countNum");
                filter.fields.add("inputtime");
                filter.fields.add("thumb");

                filter.where.put("isShow", new Operation("=", "1"));
                // navid is turned into text with String.valueOf, so a navid of 5 becomes the
                // condition appClassID = 5 as a string.
                filter.where.put("appClassID", new Operation("=", String.valueOf(liziCatListParam.navid)));
                entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

                entityOptions.mBlockReqParam.put("retType", "course");
                // Coordinates go into the request as selfLat and selfLng only when the cached
                // array holds exactly two entries; otherwise both keys are left out.
                String[] userLocation = CacheUtils.getUserLocation();
                if (userLocation != null && userLocation.length == 2) {
                    entityOptions.mBlockReqParam.put("selfLat", userLocation[0]);
                    entityOptions.mBlockReqParam.put("selfLng", userLocation[1]);
                }

                blockTabApiOptions.mBlockEntity.add(entityOptions);
            }

            {
                BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
                entityOptions.mTitle = "日记";
                entityOptions.mUniqueName = "DiaryBlockVo";
                entityOptions.mType = "block_list";

                Filter filter = new Filter();
                // Unlike the course tab, the diary tab also requires auditStatus 1 and isDel 0.
                filter.where.put("auditStatus", new Operation("=", "1"));
                filter.where.put("isDel", new Operation("=", "0"));
                filter.where.put("appClassID", new Operation("=", String.valueOf(liziCatListParam.navid)));
                filter.orderBy.put("id", "desc");
                filter.orderBy.put("inputtime", "desc");

                //获取字段列表
                String[] fields = {"id", "title", "content", "contentMedia",
                        "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum",
                        "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
                filter.fields.addAll(Arrays.asList(fields));

                // Diary type 1 with page 1 and limit 20, the same page size as the course tab.
                filter.type = "1";

                filter.page = 1;
                filter.limit = 20;

                entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                entityOptions.apiUrl = "http://app-server.example/api.php?m=diary.getDiaryBookListByFilter";

                blockTabApiOptions.mBlockEntity.add(entityOptions);
            }
        }
        return pageOptions;
    }
}
