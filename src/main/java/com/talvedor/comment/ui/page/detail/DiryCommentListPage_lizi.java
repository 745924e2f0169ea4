/*
 * Builds a fixed diary comment list page with five items in order: a head card, an evaluation
 * card, a main comment block list, a splicing card and a foot card. No item receives an id or
 * other page parameter, because setPageParam ignores its argument. The block list sets only
 * t="comment" and no mApiUrl, and none of the cards get submit parameters. This leaves each card
 * and the block to work without page-specific data from this class.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class DiryCommentListPage_lizi implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();

        CommonApiData headcard=new CommonApiData();
        headcard.mType="card";
        CardApiOptions headcardOP=new CardApiOptions();
        headcardOP.mUniqueName="DirayCourseHeadCard";
        headcardOP.style=0;
        headcard.itemApiOptions=headcardOP;
        pageOptions.mItemListOptions.add(headcard);




        CommonApiData evaluationcard=new CommonApiData();
        evaluationcard.mType="card";
        CardApiOptions evaluationcardOp=new CardApiOptions();
        // This is the same card name the detail page uses for its head card, but here it gets no
        // diaryID or uid.
        evaluationcardOp.mUniqueName="DiaryCommentDetailTopCardVo";
        evaluationcardOp.style=0;
        evaluationcard.itemApiOptions=evaluationcardOp;
        pageOptions.mItemListOptions.add(evaluationcard);

        CommonApiData middlecard=new CommonApiData();
        middlecard.mType="block_list";
        BlockListApiOptionsV2 middleCardApiOptions=new BlockListApiOptionsV2();
        middleCardApiOptions.mUniqueName="CircleCommentListBlockVo";
        middleCardApiOptions.mBlockReqParam.put("t","comment");
        // Marks the comment list as the page's main block.
        middleCardApiOptions.isMainBlock=true;
        middlecard.itemApiOptions=middleCardApiOptions;
        pageOptions.mItemListOptions.add(middlecard);


        CommonApiData modifycard=new CommonApiData();
        modifycard.mType="card";
        CardApiOptions modifycardOP=new CardApiOptions();
        modifycardOP.mUniqueName = "CommonSplicingCardV2";
        modifycard.itemApiOptions=modifycardOP;
        pageOptions.mItemListOptions.add(modifycard);

        CommonApiData footCardOption=new CommonApiData();
        footCardOption.mType="card";
        CardApiOptions footOptions=new CardApiOptions();
        footOptions.mUniqueName="DiaryCommentDetailFootCardVo";
        footOptions.style=0;
        // The foot card uses card type 4, as the foot and delete cards in the other detail pages
        // do.
        footOptions.mCardType=4;
        footCardOption.itemApiOptions=footOptions;
        pageOptions.mItemListOptions.add(footCardOption);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
