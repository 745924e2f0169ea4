/*
 * Builds a page with a header and one tab block of two tabs. Both tabs load DiaryBlockVo lists in
 * style 2 from the same diary endpoint. They differ only in myDiaryType: "2" on the first tab and
 * "1" on the second. Unlike the coupon page, the tab block is added to the page only after both
 * tabs are filled in. Either order gives the same result because the page holds the block by
 * reference.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的课堂"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "待评价";
        blockTabEntityOptions.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions.style = 2;
        blockTabEntityOptions.mType = "block_list";
        String[] strings = new String[]{"id", "title", "diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};

        // These tabs set apiUrl on the tab entity itself to an absolute address. AccountMyCoupon
        // and AccountMyDrafts set no apiUrl on their tabs and select their lists only through
        // mUniqueName and "t".
        blockTabEntityOptions.apiUrl = "http://api.example/api.php?m=diary.getDiaryAboutMe";
        blockTabEntityOptions.mBlockReqParam.put("myDiaryType", "2");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "已评价";
        blockTabEntityOptions1.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions1.style = 2;
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.apiUrl = "http://api.example/api.php?m=diary.getDiaryAboutMe";
        // myDiaryType is the only request parameter on either tab.
        blockTabEntityOptions1.mBlockReqParam.put("myDiaryType", "1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // Both tabs are already in mBlockEntity when the block is attached here.
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
