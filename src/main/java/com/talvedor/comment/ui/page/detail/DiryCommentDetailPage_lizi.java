/*
 * Builds the evaluation detail page for one diary entry. setPageParam stores a diary id and an
 * evaluation id. getPageOptions then adds five items in order: a header, a diary top card, a
 * comment-detail head card, a main comment block list, and a foot card. The ids set in
 * setPageParam feed the request parameters, so setPageParam must run before getPageOptions, or the
 * ids stay null.
 */
package com.talvedor.comment.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

public class DiryCommentDetailPage_lizi implements NitPageProviderService {

    String diaryId;//日记id
    String evaluateId;//评价id
    @Override
    public void setPageParam(Object o) {
        // Reads "evaluateId" and "diaryID" from a HashMap argument. For example,
        // {"evaluateId":"42","diaryID":"7"} gives evaluateId 42 and diaryId 7. A missing key
        // leaves that field null, and a non-String value throws ClassCastException.
        if(o!=null&&o instanceof HashMap){
            HashMap map= (HashMap) o;
            evaluateId=(String)map.get("evaluateId");
            diaryId=(String)map.get("diaryID");
        }else{
            // A null or non-HashMap argument sets both ids to "1".
            diaryId="1";
            evaluateId="1";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价详情"));

        LogUtils.e("DiryCommentDetailPage_lizi::::"+diaryId);
        CommonApiData topcard=new CommonApiData();
        topcard.mType="card";
        CardApiOptions cardOP=new CardApiOptions();
        cardOP.mUniqueName="DiaryDetailTopCardVo";
        cardOP.style=1;
        // The diary top card sends the diary id together with retType "diaryDetail" as its submit
        // parameters.
        cardOP.mSubmitParam.put("diaryID",diaryId);//日记id
        cardOP.mSubmitParam.put("retType","diaryDetail");
        topcard.itemApiOptions=cardOP;
        pageOptions.mItemListOptions.add(topcard);



        CommonApiData headcard=new CommonApiData();
        headcard.mType="card";
        CardApiOptions headcardOP=new CardApiOptions();
        headcardOP.mSubmitParam.put("appName", "diary");
        headcardOP.mSubmitParam.put("diaryID", diaryId);
        // uid is added only for a logged-in user, so a guest's head card request has no uid key at
        // all.
        if(CacheUtils.getUser()!=null) {
            headcardOP.mSubmitParam.put("uid", CacheUtils.getUser().uid);
        }
        headcardOP.mUniqueName="DiaryCommentDetailTopCardVo";
        headcardOP.style=0;
        headcard.itemApiOptions=headcardOP;
        pageOptions.mItemListOptions.add(headcard);

        CommonApiData middlecard=new CommonApiData();
        middlecard.mType="block_list";
        BlockListApiOptionsV2 middleCardApiOptions=new BlockListApiOptionsV2();
        middleCardApiOptions.mUniqueName="CommentListBlockVo";
        middleCardApiOptions.mBlockReqParam.put("t","comment");

        // The filter matches comments whose app is "evaluate", whose contentID is this evaluation
        // and whose isShow is "1".
        Filter filter = new Filter();
        Operation field1 = new Operation("=", "evaluate");
        filter.where.put("app", field1);
        Operation oper2=new Operation("=",evaluateId);
        filter.where.put("contentID", oper2);
        Operation oper3=new Operation("=","1");
        filter.where.put("isShow", oper3);
        UserInfoVo user=CacheUtils.getUser();
        // A guest gets an empty-string uid in both the filter and the request, unlike the head
        // card, where the key is left out.
        if(user==null)
        {
            filter.uid ="";
            middleCardApiOptions.mBlockReqParam.put("uid","");
        }else{
            filter.uid=user.uid;
            middleCardApiOptions.mBlockReqParam.put("uid",user.uid);
        }



        // The filter travels as a JSON string built by Gson, so every clause in where must be set
        // before this line.
        middleCardApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        middleCardApiOptions.mApiUrl="api.php?m=comment.getCommentListByFilter";
        middleCardApiOptions.isMainBlock=true;

        middlecard.itemApiOptions=middleCardApiOptions;
        pageOptions.mItemListOptions.add(middlecard);

        CommonApiData footCardOption=new CommonApiData();
        footCardOption.mType="card";
        CardApiOptions footOptions=new CardApiOptions();
        footOptions.mUniqueName="CircleDynamicDetailFootCardVo";
        footOptions.style=1;
        // The foot card gets app and id through mApiOptions rather than mSubmitParam, pointing it
        // at this evaluation.
        footOptions.mApiOptions.put("app", "evaluate");
        footOptions.mApiOptions.put("id", evaluateId);
        footOptions.mCardType=4;

        footCardOption.itemApiOptions=footOptions;
        pageOptions.mItemListOptions.add(footCardOption);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
