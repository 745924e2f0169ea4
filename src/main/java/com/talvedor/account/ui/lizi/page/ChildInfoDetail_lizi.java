/*
 * Builds a child detail page from the ChildVo passed in through setPageParam. The page has a
 * header, a card showing that child, and a main block list of diary entries addressed to the
 * child. setPageParam must run before getPageOptions, because the diary filter reads mChildVo.uid
 * and a null child makes that line throw. The list request carries its filter as a JSON string
 * built by GsonUtils. A filter card is attached to the block itself.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.ArrayList;

public class ChildInfoDetail_lizi implements NitPageProviderService {

    private ChildVo mChildVo;

    @Override
    public void setPageParam(Object o) {

        // Any argument that is not a ChildVo makes this cast throw ClassCastException. A null
        // argument passes the cast and leaves mChildVo null.
        mChildVo = (ChildVo) o;
    }

    @Override
    public void init(Context context) {

    }


    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        //使用commonhead 方式构造 👌
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "ChildHeadCard";
        // The whole child object travels in mTransParam under the key "child", while the diary
        // filter below uses only its uid.
        cardApiOptions.mTransParam.put("child",mChildVo);
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);




        //情绪统计
        CardApiOptions emotion_statistics = new CardApiOptions();
        emotion_statistics.mUniqueName = "FilterDiaryListCard";
        // This card is not added to the page directly. It reaches the page through the block's
        // mBlockCardOpList, with isStick set and a zero mDevide.
        emotion_statistics.isStick = true;
        emotion_statistics.mDevide = 0;


        //关联表
        //条件过滤表

        CommonApiData commonApiData_desc = new CommonApiData();
        commonApiData_desc.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "DiaryBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 1;
        commonApiData_desc.itemApiOptions = blockListApiOptionsV2;
        Filter filter = new Filter();
        // Entries match where receiveUID equals the child's uid and isDel equals "0". orderBy
        // holds id then inputtime, both descending.
        filter.where.put("receiveUID", new Operation("=", mChildVo.uid));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        String[] s = new String[]{"id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid", "orgID", "courseID",
                "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"
                , "diaryBookID", "studentDiarySort"};

        filter.fields = new ArrayList<>();

        filter.page = 1;
        blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryListByFilter";
        // The filter is serialized here, so fields and page set above are included, but any change
        // to filter after this line would not reach the request.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("para", "style");
        // The block request also sends para "style" with val "1", alongside the block's own style
        // field set to 1.
        blockListApiOptionsV2.mBlockReqParam.put("val", "1");
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.mBlockCardOpList.add(emotion_statistics);
        commonApiData_desc.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData_desc);


        return pageOptions;
    }
}
