/*
 * Home dashboard card. Its request command calls AppService.getHomeStatistics with t=1,
 * onDataFetch stores the result in homeField for binding, and AppCardVm is named as its view-model
 * class. Clicks require a cached user. The clicked view's id then chooses between an event-bus
 * post, a native page and an H5 page that carries the user's uid.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.HomeStatisticsVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 首页统计与快捷入口卡片
 */
public class AppDashCourseCard extends BaseCardVo<HomeStatisticsVo> implements CardMarkService{


    public ObservableField<Integer> noData = new ObservableField<>();
    /**
     * Holds the most recent non-null statistics for the layout to bind.
     */
    public ObservableField<HomeStatisticsVo> homeField = new ObservableField<>();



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
    public int getItemLayout() {

        return R.layout.app_card_course_dash;
    }

    @Override
    public void onItemClick(BaseCardVo mData, View mView) {

        // 未登录时先跳转登录页
        UserInfoVo mUserInfoVo = CacheUtils.getUser();

        // With no cached user, the card opens the login route and returns before the view-id
        // switch, so none of the actions below runs.
        if (mUserInfoVo == null) {

            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());

            return;
        }

        switch (mView.getId()) {

            case R.id.rl_bxk:{

                // Posts an empty string on the "bxk" key, and whatever observes that key acts on
                // it.
                LiveEventBus.get("bxk").post("");

            }

            break;

            case R.id.rl_lhb:

            {
                ARouter.getInstance()
                        .build("/COURSE/PUBLISH_COURSE_COMMENT")
                        .navigation();
            }

            break;

            case R.id.rl_dzp:

            {
                // The uid is appended to the query as it is, with no encoding. For example, uid 42
                // produces ?uid=42.
                CommonWebVo mParam=new CommonWebVo(
                        "幸运大转盘",
                        "https://h5-server.example/lottery/?uid="+mUserInfoVo.uid
                );

                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans",mParam)
                        .navigation();
            }

            break;

        }


    }

    @Override
    public void initEventMap() {


    }


    @Override
    public void onDataFetch(HomeStatisticsVo dataT) {

        // A null result leaves homeField holding the previous statistics.
        if (dataT != null)
            homeField.set(dataT);

    }


    @Override
    public HomeStatisticsVo getMemoryData() {

        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // The map is built once here and captured by the lambda, so every run of the returned
        // command sends the same t=1 field.
        HashMap<String, String> orderMap = new HashMap<>();
        orderMap.put("t", "1");


        // The lambda casts its argument to AppService, so it must be given that service.
        return appService -> ((AppService) appService).getHomeStatistics(orderMap);
    }


    @Override
    public Class ProviderVmClass() {

        return AppCardVm.class;
    }
}
