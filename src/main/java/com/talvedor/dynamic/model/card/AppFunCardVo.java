/*
 * Shows a fixed, in-memory list of entry items in a linear list and routes each tapped item by its
 * stvid. getMemoryData supplies ten StvModel entries, and getItemImgBinding inflates
 * app_fun_card_0 for each one with the card itself bound as an extra. Ids 6, 7 and 8 go to fixed
 * ARouter paths. Id 10 opens a centered popup whose options name AppSvgSampleCard. Ids 1 to 5 and
 * 9 are appended as a suffix to /APP/index. Both the service command and the view-model class are
 * null.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View childView) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel stvModel, View childView) {
        // The fixed-route ids are checked first and each one returns early, so they never reach
        // the suffix switch below.
        if(stvModel.stvid==6) {
            ARouter.getInstance().build("/APP/test").navigation();
            return;
        }
        if(stvModel.stvid==7) {
            ARouter.getInstance().build("/COURSE/index").navigation();
            return;
        }
        if(stvModel.stvid==8){
            ARouter.getInstance().build("/COURSE/video_detail").navigation();
            return;
        }
        if(stvModel.stvid==10){
            // The options handed to the popup carry scope 3 and AppSvgSampleCard's simple class
            // name as mUniqueName, the same scope AppLinkSearchCard pairs with its own card name.
            CardApiOptions cardApiOptions=new CardApiOptions();
            cardApiOptions.scope=3;
            cardApiOptions.mUniqueName=AppSvgSampleCard.class.getSimpleName();
            // The cast requires the top activity to be a NitCommonActivity, because its support
            // fragment manager is needed to show the popup; any other activity type throws
            // ClassCastException here.
            NitCommonActivity topActivity = (NitCommonActivity) ActivityUtils.getTopActivity();
            CommonCenterPopViewV2 clpop = new CommonCenterPopViewV2(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder);
            clpop.show(topActivity.getSupportFragmentManager(), "11");
            return;
        }

        // Maps the remaining ids to a path segment; for example stvid 3 becomes /APP/index/lizi/
        // and stvid 9 becomes /APP/index/fish/.
        String path=null;
        switch (stvModel.stvid){
            case 1:
                path="/billiards/";
                break;
            case 2:
                path="/dot/";
                break;
            case 3:
                path="/lizi/";
                break;
            case 4:
                path="/link/";
                break;
            case 5:
                path="/lazy/";
                break;
            case 9:
                path="/fish/";
                break;
        }
        // Navigation starts from the current top activity with a callback whose four hooks are all
        // empty, so the found, lost, arrival and interrupt outcomes are ignored.
        ARouter.getInstance().build("/APP/index" + path).navigation(ActivityUtils.getTopActivity(), new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {

            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {

            }

            @Override
            public void onInterrupt(Postcard postcard) {

            }
        });

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Each row inflates app_fun_card_0 with the item under binding variable 35 and this card
        // under extra variable 45, giving the row layout access to this card.
        return ItemBinding.<StvModel>of(35, R.layout.app_fun_card_0).bindExtra(45, this);
    }


    @Override
    public List<StvModel> getMemoryData() {
        // List order is display order. The ids are not sequential (9 follows 5, and 6 to 8 come
        // after it), and each id listed here has a branch in onItemClick.
        List<StvModel> list=new ArrayList<>();
        list.add(new StvModel("首页-台球",1));
        list.add(new StvModel("首页-89点",2));
        list.add(new StvModel("首页-栗子",3));
        list.add(new StvModel("首页-邻咖",4));
        list.add(new StvModel("首页-懒人仓",5));
        list.add(new StvModel("首页-鱼儿圈",9));
        list.add(new StvModel("测试",6));
        list.add(new StvModel("课程",7));
        list.add(new StvModel("课程视频",8));
        list.add(new StvModel("svg",10));
        return list;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument falls back to fresh default options, while a non-null one must be a
        // CardApiOptions or the cast throws. Returning this lets callers chain after binding.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }



}
