/*
 * Builds the detail page for one evaluation. setPageParam reads the evaluation id and its
 * creator's uid from a list. getPageOptions adds a header and a detail card fetched from
 * yelp.getInfoByID. A delete card follows only when the cached user is that creator.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.ArrayList;

/**
 * 评论详情页面
 */
public class EvaluationDetailPage_yk implements NitPageProviderService {
    String evaluateId;
    String createUid;
    @Override
    public void setPageParam(Object o) {
        // Expects an ArrayList whose first two elements are Strings: index 0 is the evaluation id
        // and index 1 is the creator uid. A shorter list throws IndexOutOfBoundsException.
        ArrayList arr = (ArrayList) o;
        evaluateId = (String)arr.get(0);
        createUid = (String)arr.get(1); //评价人的userid和点击评价时的uid比较，一致的话则显示删除评价
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价详情"));

        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOP = new CardApiOptions();
        cardOP.mUniqueName = "EvaluationDetailCard";
        cardOP.style = 1;
        // The detail card sends the evaluation id with app "yelp".
        cardOP.mSubmitParam.put("id", evaluateId);
        cardOP.mSubmitParam.put("app", "yelp");
        cardOP.mApiUrl = "api.php?m=yelp.getInfoByID";
        cardData.itemApiOptions = cardOP;
        pageOptions.mItemListOptions.add(cardData);

        UserInfoVo userInfoVo = CacheUtils.getUser();
        //如果点击详情的userid和评论的createid一样，显示界面的删除按钮
        if (userInfoVo != null && userInfoVo.uid.equals(createUid)) {
            CommonApiData deleteCardData = new CommonApiData();
            deleteCardData.mType = "card";
            CardApiOptions deleteCardOP = new CardApiOptions();
            deleteCardOP.mUniqueName = "OrgDetailDelCardVo";
            deleteCardOP.mSubmitParam.put("id", evaluateId);
            deleteCardOP.mSubmitParam.put("app", "yelp");
            // isDel "1" is sent with the same id and app as the detail card.
            deleteCardOP.mSubmitParam.put("isDel", "1");
            deleteCardOP.style = 0;
            deleteCardOP.mCardType = 4;
            deleteCardData.itemApiOptions = deleteCardOP;
            pageOptions.mItemListOptions.add(deleteCardData);
        }
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

}
