/*
 * Builds the success screen shown after a submission. setPageParam stores a flag that
 * getPageOptions later reads to choose one of two text sets for a single success card, placed
 * under a common header. setPageParam has to be called before getPageOptions, because the flag is
 * read only when the options are built. If it is never called, the default variant 0 is used. Both
 * variants give the card a back button whose command unwinds the activity stack to the course home
 * activity.
 */
package com.talvedor.account.ui.yk.page;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

public class ApplySuccessPage implements NitPageProviderService {


    /**
     * Variant selector shared by setPageParam and getPageOptions: 0 gives the submission-success
     * text and 1 gives the review-success text.
     */
    int type = 0;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

        // Only nullness matters here; the parameter's type and value are ignored, so any non-null
        // object selects variant 1.
        if (param == null) {
            type = 0;
        } else {
            type = 1;
        }

    }

    @Override
    public PageOptions getPageOptions() {
        // The header entry is added before the card, so the item list holds the header first and
        // the success card second.
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr = "#ffffff";
        //公共返回头
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        //成功页卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        SuccessCardApiOptions0 commonapiOptions = new SuccessCardApiOptions0();
        commonapiOptions.commonapiSuccessVo = new CommonapiSuccessVo();

        // The two branches differ only in title and description text; the button label, the URL
        // and the back command are the same in both.
        if (type == 0) {
            // 返回
            commonapiOptions.commonapiSuccessVo.firstTxt = "返回";
            commonapiOptions.commonapiSuccessVo.firstARouterUrl = "http://portal.example/h5/";
            //成功
            commonapiOptions.commonapiSuccessVo.titleTxt = "提交成功";
            //描述
            commonapiOptions.commonapiSuccessVo.contentTxt = "提交的申请客服审核通过后\n客服会与您确认提现方式（每周二、周四提现）";
            // Runs when the first button is pressed, not while the options are built. It finishes
            // every activity above the course home activity, and the false argument keeps that
            // activity itself open. The class is looked up by name at run time, so this module
            // does not reference it at compile time.
            commonapiOptions.commonapiSuccessVo.firstReplyCommand = () -> {

                try {
                    ActivityUtils.finishToActivity((Class<? extends Activity>) Class.forName("com.talvedor.dynamic.ui.course.CourseHomeActivity"), false);

                }catch (Exception e){

                }

            };
        } else {
            // 返回
            commonapiOptions.commonapiSuccessVo.firstTxt = "返回";
            commonapiOptions.commonapiSuccessVo.firstARouterUrl = "http://portal.example/h5/";
            //成功
            commonapiOptions.commonapiSuccessVo.titleTxt = "评价成功";
            //描述
            commonapiOptions.commonapiSuccessVo.contentTxt = "填写评价后，后台需要（1-3天）审核\n审核后可以在机构主页展示";
            commonapiOptions.commonapiSuccessVo.firstReplyCommand = () -> {
                try {
                    ActivityUtils.finishToActivity((Class<? extends Activity>) Class.forName("com.talvedor.dynamic.ui.course.CourseHomeActivity"), false);

                }catch (Exception e){

                }

            };
        }

        // The card options are attached to the wrapper only after every text and command field is
        // filled, then appended after the header.
        commonapiOptions.mUniqueName = "CommonApiSuccessCard0";
        commonApiData.itemApiOptions = commonapiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }




}
