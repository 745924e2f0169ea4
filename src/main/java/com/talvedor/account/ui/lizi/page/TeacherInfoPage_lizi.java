/*
 * Builds a teacher profile page: a common header and one main tab block whose three tabs each hold
 * a single card. Every card gets the same teacherId, taken from uid2 of the AccountTarnsParam
 * passed to setPageParam, so that call must come first. Tab entities are added to the block's
 * mBlockEntity list in the order basic, detail, extension. Each entity lists its own cards in
 * mBlockCardOpList.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class TeacherInfoPage_lizi implements NitPageProviderService {
   /**
    * Null until setPageParam runs; getPageOptions reads its uid2 three times.
    */
   private AccountTarnsParam mTeacherInfoTarnsParam;

    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object params) {
        // Plain cast: another type throws ClassCastException, and null fails later at the first
        // uid2 read.
        mTeacherInfoTarnsParam= (AccountTarnsParam) params;
    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("教师资料"));

        CommonApiData tabBlockData = new CommonApiData();
        tabBlockData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        tabBlockData.itemApiOptions = blockTabApiOptions;
        // The block is added to the page before its tab entities are filled in, so the page must
        // hold this same object for the later additions to count.
        pageOptions.mItemListOptions.add(tabBlockData);

        //基础信息
        BlockTabEntityOptions basicInfoOptions=new BlockTabEntityOptions();
        basicInfoOptions.mTitle="基础信息";
        // All three tabs use the same block name and block_list type; they differ only in title
        // and card name.
        basicInfoOptions.mUniqueName="NitTeacherBlockVo";
        basicInfoOptions.mType= "block_list";
        blockTabApiOptions.mBlockEntity.add(basicInfoOptions);

        CardApiOptions basicInfoCardOptions=new CardApiOptions();
        basicInfoCardOptions.mUniqueName="TeacherBasicInfoCard";
        // The card is keyed by teacherId, unlike the detail page, which sends uid2 under other
        // names.
        basicInfoCardOptions.mApiOptions.put("teacherId",mTeacherInfoTarnsParam.uid2);
        basicInfoOptions.mBlockCardOpList.add(basicInfoCardOptions);

        //详细信息

        BlockTabEntityOptions detailInfoOptions=new BlockTabEntityOptions();
        detailInfoOptions.mTitle="详细信息";
        detailInfoOptions.mUniqueName="NitTeacherBlockVo";
        detailInfoOptions.mType= "block_list";
        blockTabApiOptions.mBlockEntity.add(detailInfoOptions);

        CardApiOptions detailInfoCardOptions=new CardApiOptions();
        detailInfoCardOptions.mUniqueName="TeacherDetailInfoCard";
        detailInfoCardOptions.mApiOptions.put("teacherId",mTeacherInfoTarnsParam.uid2);
        detailInfoOptions.mBlockCardOpList.add(detailInfoCardOptions);




        //扩展信息
        BlockTabEntityOptions extensionInfoOptions=new BlockTabEntityOptions();
        extensionInfoOptions.mTitle="扩展信息";
        extensionInfoOptions.mUniqueName="NitTeacherBlockVo";
        extensionInfoOptions.mType="block_list";
        blockTabApiOptions.mBlockEntity.add(extensionInfoOptions);

        CardApiOptions extensionInfoCardOptions=new CardApiOptions();
        extensionInfoCardOptions.mUniqueName="TeacherExtensionInfoCard";
        extensionInfoCardOptions.mApiOptions.put("teacherId",mTeacherInfoTarnsParam.uid2);
        extensionInfoOptions.mBlockCardOpList.add(extensionInfoCardOptions);


        return pageOptions;
    }
}
