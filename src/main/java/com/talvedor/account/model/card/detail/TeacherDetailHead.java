/*
 * Header card for a teacher's detail page. refreshParam adds the logged-in user's uid to
 * mRepParamMap, the service command sends that map to teacherIndex through AccountCardVm, and
 * onDataFetch stores the TeacherInfoVo and turns its star value into a five-slot star row.
 * navgationClick asks for the current location and, on success, saves it and starts route planning
 * to the teacher's school in the first installed of three map apps. The info and follow handlers
 * both read mTeacherInfoVo, so they return early until a fetch has stored it.
 */
package com.talvedor.account.model.card.detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.StarVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherDetailHead extends BaseCardVo<TeacherInfoVo> implements CardMarkService {
    /**
     * 老师详情VO
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();

    /**
     * After any non-null fetch this holds exactly five StarVo entries, rebuilt from scratch each
     * time.
     */
    public ObservableArrayList<StarVo> mStarData = new ObservableArrayList<>();

    public ItemBinding<StarVo> getStarItemBinding() {

        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {

        return LayoutManager.linear(0, false);

    }


    @Override
    public boolean refreshParam() {
        // Without a logged-in user no uid is added, yet true is still returned, so the fetch
        // proceeds with the existing map.
        if (CacheUtils.getUser() != null) {
            mRepParamMap.put("uid", CacheUtils.getUser().uid);
        }
        return true;
    }

    @Override
    public void onDataFetch(TeacherInfoVo data) {
        if (data == null) return;
        mTeacherInfoVo.set(data);

        mStarData.clear();
        // The first data.star slots are filled. A value of 2 gives two filled stars then three
        // empty; values of 0 or less give all empty, and 5 or more give all filled.
        for (int i = 0; i < 5; i++) {
            if (i < data.star) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {


        // The map is read when the command runs, so the uid set in refreshParam is included.
        return (s) -> {
            return ((AccountService) s).teacherIndex(mRepParamMap);
        };
    }

    /**
     * 开始导航
     *
     * @param data
     */

    public void navgationClick(final TeacherInfoVo data) {
        // A new LocationManager is made on each tap. The top activity is cast to BaseActivity, so
        // this must be called while a BaseActivity is in front, or the cast throws.
        LocationManager mapLoc = new LocationManager();
        mapLoc.processLocation((BaseActivity) ActivityUtils.getTopActivity(),
                result -> {
                    // The result arrives untyped and is cast to BDLocation. A null result shows a
                    // toast asking the user to retry, and stops.
                    BDLocation bdLocation = (BDLocation) result;
                    if (bdLocation == null) {
                        ToastUtils.showShort("获取位置信息失败，请重试");
                        return;
                    }
                    // The location is cached as strings through CacheUtils before any map app is
                    // tried, so it is saved even if none is installed.
                    CacheUtils.saveUserLocation(String.valueOf(bdLocation.getLatitude()), String.valueOf(bdLocation.getLongitude()));
                    // The first URI uses the current position as origin and the teacher's
                    // schoolLat and schoolLng as destination.
                    Intent i1 = new Intent();
                    //使用腾讯地图
                    i1.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=" +
                            "我的位置&fromcoord=" + bdLocation.getLatitude() + "," + bdLocation.getLongitude()
                            + "&tocoord=" + data.schoolLat + "," + data.schoolLng));
                    // Apps are tried in a fixed order by package name, and only the first one
                    // installed is launched.
                    if (AppUtils.isAppInstalled("com.tencent.map")) {
                        ActivityUtils.getTopActivity().startActivity(i1);
                    } else {
                        if (AppUtils.isAppInstalled("com.autonavi.minimap")) {

                            i1 = new Intent();
                            i1.setAction("android.intent.action.VIEW");
                            i1.addCategory("android.intent.category.DEFAULT");
                            i1.setPackage("com.autonavi.minimap");
                            // This app's URI takes start and destination as separate slat/slon and
                            // dlat/dlon parameters instead of comma-joined pairs.
                            i1.setData(Uri.parse(
                                    "androidamap://route/plan/?slat="
                                            + bdLocation.getLatitude() + "&slon="
                                            + bdLocation.getLongitude() + "&sname=" +
                                            "我的位置&dlat=" + data.schoolLat
                                            + "&dlon=" + data.schoolLng + "&dev=0&t=0"
                            ));
                            ActivityUtils.getTopActivity().startActivity(i1);
                        } else {
                            // If none of the three apps is installed, nothing is launched and no
                            // message is shown.
                            if (AppUtils.isAppInstalled("com.baidu.BaiduMap")) {

                                i1 = new Intent();
                                // Origin and destination are sent as lat,lng pairs, with
                                // coord_type gcj02 and driving mode.
                                i1.setData(
                                        Uri.parse("baidumap://map/direction?coord_type=gcj02&"
                                                + "origin=" + bdLocation.getLatitude()
                                                + "," + bdLocation.getLongitude()
                                                + "&destination="
                                                + data.schoolLat + "," + data.schoolLng
                                                + "&mode=driving&sy=3"));
                                ActivityUtils.getTopActivity().startActivity(i1);
                            }
                        }
                    }


                },
                aMapLocation -> {

                });
    }


    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_headerl;
    }

    /**
     * 老师信息详情
     *
     * @param item
     * @param v
     */
    public void onTeacherInfoClick(TeacherDetailHead item, View v) {
        // Returns unless a teacher has been fetched. The teacher's uid travels as uid2 in the
        // transfer parameter to the info page.
        if (item.mTeacherInfoVo == null || item.mTeacherInfoVo.get() == null) return;
        AccountTarnsParam param = new AccountTarnsParam();
        param.uid2 = item.mTeacherInfoVo.get().uid;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_info_lizi")
                .withSerializable("ParamTrans", param)
                .navigation();
    }

    public void onAttenClick(TeacherDetailHead item, View v) {
        // Following needs a logged-in user. Without one, a toast asks the user to log in and no
        // request is sent.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (item.mTeacherInfoVo.get() == null) return;
        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", item.mTeacherInfoVo.get().uid);
        params.put("type", "focus");
        // Sends the opposite of the current state. An isFocus of "0" means not yet following, so
        // status "1" is sent; any other value, including null, sends "0".
        if ("0".equals(item.mTeacherInfoVo.get().isFocus)) {
            params.put("status", "1");

        } else {
            params.put("status", "0");
        }
        // The request goes through the shared card view model. isFocus is flipped locally only
        // when a non-null response arrives, using the value it holds at that moment.
        mNitcommonCardViewModel.acFun(
                (s) -> {
                    return s.setMemberFriend(params);
                }, AccountService.class,
                "http://server.example/"
        ).observeForever(rc -> {
            if (rc == null) return;
            if ("0".equals(item.mTeacherInfoVo.get().isFocus)) {
                item.mTeacherInfoVo.get().setIsFocus("1");
            } else {
                item.mTeacherInfoVo.get().setIsFocus("0");
            }
        });

    }


    /**
     * 网络请求的默认参数
     *
     * @param defcardApiOptions
     * @return
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument gets a default CardApiOptions; otherwise the argument must be a
        // CardApiOptions, or the cast throws.
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public TeacherInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }
}
