/*
 * Tab-style block that binds tab options and, when they hold no tab entries, fills in a fixed set
 * of five tabs. Non-null input is first rebuilt by blockTabEntity2Real from its mBlockEntity. Its
 * router path and both delegation flags are then copied onto this block. Null input gets fresh
 * options and leaves those fields as they were. Each tab is a CommonApiData whose mType names the
 * block kind and whose itemApiOptions carry a unique name, title, request params and card list.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/*******
 *  最最最最最最最最最最最灵活的自定义组件
 *
 *  其本质是tab方式载体
 */
public class NitCustomTabBlockVo extends NitTabBlockVo implements BlockMarkService {

    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            itemApiOptions = new BlockTabApiOptions();
        }else{
            itemApiOptions =blockTabEntity2Real(((BlockTabApiOptions)itemApiOptions).mBlockEntity,(BlockTabApiOptions)itemApiOptions);
            // These reads happen after conversion, so they come from the converted options, not
            // the caller's object.
            this.mBlockFragmentRouterPath=((BlockTabApiOptions) itemApiOptions).mBlockFragmentRouterPath;
            isDelegetChildFragment=((BlockTabApiOptions) itemApiOptions).isDelegetChildFragment;
            isDelegetIndextor=((BlockTabApiOptions) itemApiOptions).isDelegetIndector;
        }

        // Options are stored before defaults are added, and the tabs below go into this same
        // object, so the stored options include them.
        this.mBlockApiOptions = itemApiOptions;

        // Defaults apply only when the list is empty, so a single configured tab suppresses all
        // five. In order they are: 动态 with two CircleListCardVov2 cards; 动态 with t=goods and one
        // card; the 新闻 web tab; 动态2 with no cards; and 动态3 with t=dynamic.
        if (((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.size() == 0) {


            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 circleTabListApiOptions1 = new BlockListApiOptionsV2();
            // This first tab sets no request params of its own, unlike the second and fifth, which
            // set t explicitly.
            circleTabListApiOptions1.mUniqueName = "NitDynamicListBlockVo";
            circleTabListApiOptions1.mTitle = "动态";
            commonApiData.itemApiOptions = circleTabListApiOptions1;
            CardApiOptions girdcardApiOption1 = new CardApiOptions();
            girdcardApiOption1.mUniqueName = "CircleListCardVov2";
            circleTabListApiOptions1.mBlockCardOpList.add(girdcardApiOption1);
            CardApiOptions girdcardApiOption2 = new CardApiOptions();
            girdcardApiOption2.mUniqueName = "CircleListCardVov2";
            circleTabListApiOptions1.mBlockCardOpList.add(girdcardApiOption2);
            ((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.add(commonApiData);


            CommonApiData commonApiData1 = new CommonApiData();
            commonApiData1.mType = "block_list";
            BlockListApiOptionsV2 circleTabListApiOptions2 = new BlockListApiOptionsV2();
            circleTabListApiOptions2.mUniqueName = "NitDynamicListBlockVo";
            circleTabListApiOptions2.mBlockReqParam.put("t", "goods");
            circleTabListApiOptions2.mTitle = "动态";
            commonApiData1.itemApiOptions = circleTabListApiOptions2;
            CardApiOptions girdcardApiOption3 = new CardApiOptions();
            girdcardApiOption3.mUniqueName = "CircleListCardVov2";
            circleTabListApiOptions2.mBlockCardOpList.add(girdcardApiOption3);
            ((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.add(commonApiData1);


            CommonApiData commonApiData2 = new CommonApiData();
            // The only non-list tab; it carries a title and unique name but no url, cards or
            // params.
            commonApiData2.mType = "block_web";
            BlockWebApiOptionsV2 blockWebApiOptions = new BlockWebApiOptionsV2();
            blockWebApiOptions.mUniqueName = "NitWebBlockVo";
            blockWebApiOptions.mTitle = "新闻";
            commonApiData2.itemApiOptions = blockWebApiOptions;
            ((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.add(commonApiData2);


            CommonApiData commonApiData3 = new CommonApiData();
            commonApiData3.mType = "block_list";
            BlockListApiOptionsV2 circleTabListApiOptions3 = new BlockListApiOptionsV2();
            circleTabListApiOptions3.mUniqueName = "NitDynamicListBlockVo";
            circleTabListApiOptions3.mTitle = "动态2";
            commonApiData3.itemApiOptions = circleTabListApiOptions3;
            ((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.add(commonApiData3);


            CommonApiData commonApiData4 = new CommonApiData();
            commonApiData4.mType = "block_list";
            BlockListApiOptionsV2 circleTabListApiOptions4 = new BlockListApiOptionsV2();
            circleTabListApiOptions4.mUniqueName = "NitDynamicListBlockVo";
            circleTabListApiOptions4.mBlockReqParam.put("t", "dynamic");
            circleTabListApiOptions4.mTitle = "动态3";
            commonApiData4.itemApiOptions = circleTabListApiOptions4;
            ((BlockTabApiOptions) itemApiOptions).mBlockApiDatas.add(commonApiData4);

        }

        return this;
    }


    @Override
    public void initEventMap() {

    }
}
