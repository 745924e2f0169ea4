/*
 * Grid navigation card whose content and routing depend on the integer scope in its
 * CardApiOptions. getMemoryData builds the built-in nav items for that scope. getStvModel picks an
 * optional title model, and onItemClick routes taps through ARouter, using the item's navId and
 * pageUnicode. These methods all read mDefcardApiOptions.scope, so BindApiOptions has to run
 * before any of them. Fetched data reaches the parent grid only while mInnerResourceList is empty,
 * and the grid has at most four columns.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * 特制-首页动态类目
 */
public class AppCatgreatyNavCard extends CommonGridNavCard implements CardMarkService {

    /**
     * A null argument gets a fresh default CardApiOptions, so later scope reads find an object.
     * Any other argument is cast, so an ItemApiOptions that is not a CardApiOptions throws
     * ClassCastException. The method returns this for chaining.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }



    @Override
    public void onNavTitleClick(BaseCardVo parentPosition, View view) {

    }

    @Override
    public void onDataFetch(List<NavModel> mData)

    {
        // If mInnerResourceList already holds any entry, the incoming list is dropped and never
        // reaches the parent's handling.
        if (mInnerResourceList.size() == 0) {
            super.onDataFetch(mData);
        }
    }

    @Override
    public void onItemClick(BaseCardVo parentPosition, NavModel mData, View view) {

        // A non-empty pageUnicode opens the common container with that page. There is no return
        // after it, so execution continues into the scope switch below, and one tap can start two
        // navigations.
        if(!TextUtils.isEmpty(mData.pageUnicode)){

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                       .withString("pageUnicode",mData.pageUnicode)
                    .navigation();
        }

        // Only scopes 0, 1, 7 and 8 have cases here. Any other scope does no routing in this
        // switch.
        switch (mDefcardApiOptions.scope) {

            case 0:
                // In scope 0, every item opens the list_catgraty container page. The item's navId
                // and botstr go along as a LiziCatListParam under the key "ParamTrans".
                LiziCatListParam mLiziCatListParam = new LiziCatListParam();
                mLiziCatListParam.navid = mData.navId;
                mLiziCatListParam.title = mData.botstr;
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/APP/list_catgraty")
                        .withSerializable("ParamTrans",mLiziCatListParam)
                        .navigation();

                break;

            case 1:

                // In scope 1, navId 1 and navId 2 both open /COURSE/index. Any other navId does
                // nothing in this switch.
                switch (mData.navId) {

                    case 1:
                        ARouter.getInstance()
                                .build("/COURSE/index")
                                .navigation();

                        break;

                    case 2:
                        ARouter.getInstance()
                                .build("/COURSE/index")
                                .navigation();
                        break;

                }

                break;

            case 7:

                // In scope 7, navId 1 opens the answer-list container, 2 opens TOWNTALK with
                // pageStyle 1, and 3 opens the circle index container. Any other navId, such as 4,
                // opens nothing here.
                switch (mData.navId)
                {

                    case 1:


                        ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI")
                                .navigation();

                        break;

                    case 2:
                    {
                        ARouter.getInstance()
                                .build("/TOWNTALK/index")
                                .withInt("pageStyle", 1)
                                .navigation();
                    }
                        break;

                    case 3:

                        ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_lizi")
                                .navigation();


                        break;


                }


                break;

            case 8:

                // In scope 8, only navId 1 routes anywhere, opening the public store with type 1.
                if(mData.navId==1){

                    ARouter.getInstance()
                            .build("/GOODS/public_store")
                            .withInt("type", 1)
                            .navigation();
                }

                break;

        }

    }

    /**
     * The parent's handler still runs, but its return value is ignored, and this method returns
     * false in every case.
     */
    @Override
    public boolean onEventTouchIng(String i, Object mData) {

        super.onEventTouchIng(i, mData);
        return false;
    }


    /**
     * No request command is supplied here.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    /**
     * No view-model class is supplied either.
     */
    @Override
    public Class ProviderVmClass() {

        return null;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public int getGridLineCount() {

        // Column count is the item count capped at four. For example, 2 items give 2 columns, 10
        // items give 4 columns, and an empty list gives 0.
        return mInnerResourceList.size() <= 4 ? mInnerResourceList.size() : 4;
    }

    /**
     * A new list is built on every call. A scope outside 0 to 8 returns an empty list.
     */
    @Override
    public List<NavModel> getMemoryData() {

        List<NavModel> mList = new ArrayList<>();
        // 按 scope 提供本地默认导航项
        switch (mDefcardApiOptions.scope) {

            // Ten category items, with trailing numbers 1 to 10. The first and fifth pass
            // R.mipmap.design_delete_img where the rest pass 0.
            case 0:

                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "音乐", "", "", R.mipmap.design_delete_img,1));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "体育", "", "",  0,2));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "美术", "", "",  0,3));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "编程", "", "",  0,4));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "舞蹈", "", "", R.mipmap.design_delete_img,5));

                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "儿童strem", "", "",  0,6));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "手工", "", "",  0,7));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "绘本馆", "", "", 0,8));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "小饭桌", "", "",  0,9));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "",  0,10));

                break;

            case 1:

                // The trailing argument is the number 1 or 2 for two items, the same values
                // onItemClick checks for scope 1. For the other six items it is a route string.
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "课程", "", "", 0,1));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组小课", "", "",  0,"/COURSE/list_bz"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "党建课", "", "",  0,"/COURSE/list_dj"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "89课", "", "",  0,2));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组问学", "", "",  0,"/COURSE/list_bzxw"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组百法", "", "",  0,"/COURSE/list_bzbf"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "班组文库", "", "",  0,"/COURSE/list_bzWK"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "咖啡时间", "", "",  0,"/COURSE/list_dks"));

                break;

            case 2:

                // Scopes 2 to 6 use the constructor with no trailing id, and their headings come
                // from getStvModel.
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部客户", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "成交客户", "", "",0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "跟进记录", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "客户池", "", "", 0));
                break;

            case 3:

                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "预订单", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "租赁单", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "续租单", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "退租单", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "搬运单", "", "",0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "快到期租赁", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "快到期续租", "", "",  0));

                break;

            case 4:

                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "业绩提成管理", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "应收帐款", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已收账款", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "应付账款", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已付账款", "", "",  0));
                break;

            case 5:

                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待受理", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待指派", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待接单", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待服务", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "服务中", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已完成", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已取消", "", "",  0));

                break;

            case 6:

                // This list matches scope 5 entry for entry. The two scopes differ only in the
                // title that getStvModel returns.
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "全部", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待受理", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待指派", "", "",0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待接单", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "待服务", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "服务中", "", "",  0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已完成", "", "", 0));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "已取消", "", "",  0));

                break;


            case 7:

                // Four items numbered 1 to 4, while onItemClick handles only 1 to 3 for this
                // scope.
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "问答", "", "", 0,1));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "话题广场", "", "", 0,2));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "小组", "", "", 0,3));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "上榜", "", "", 0,4));


                break;

            case 8:

                // Numbers 1, 3, 4 and 5 are mixed with one route string. onItemClick handles only
                // 1 for scope 8.
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "商品分类", "", "",0,1));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "福利中心", "", "",0,"/GOODS/goods_welfare"));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "会员权益", "", "",  0,3));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "最新活动", "", "",  0,4));
                mList.add(new NavModel(R.mipmap.design_icon_photo_add, "", "在线客服", "", "", 0,5));

                break;

        }


        return mList;
    }

    /**
     * A title model is built only for scopes 2 to 6, each with -1 as its second argument. Every
     * other scope, including 0, 1, 7 and 8, returns null.
     */
    @Override
    public StvModel  getStvModel() {

        StvModel mStvModel = null;

        switch (mDefcardApiOptions.scope) {

            case 2:

                mStvModel=new StvModel("客户管理\uD83D\uDE04",-1);

                break;

            case 3:

                mStvModel=new StvModel("合同管理",-1);
                break;

            case 4:

                mStvModel=new StvModel("财务管理",-1);

                break;

            case 5:

                mStvModel=new StvModel("搬家工单",-1);

                break;

            case 6:

                mStvModel=new StvModel("看仓工单",-1);

                break;

        }

        return mStvModel;
    }


}
