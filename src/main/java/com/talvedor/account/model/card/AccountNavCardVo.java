/*
 * Backs the account navigation card: it holds observable user info, avatar and the device's
 * located address for binding, and routes taps on the card's entries. When the card attaches it
 * requests the location once and stores the result, or a failure placeholder, in mSerachLocAtion.
 * onItemClick dispatches taps by view id. The three record lists each build a Filter, wrap it with
 * an API method and a return type in AllPageParamTrans, and open the shared list page. Entries
 * that need a user either return silently or open login when none is cached. refreshParam adds a
 * status filter to mRepParamMap when a user is cached.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.service.MeiQiaService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class AccountNavCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {

    public ObservableField<UserCardVo> myinfo = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<AddressVo> mSerachLocAtion = new ObservableField<>();


    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        LocationManager mLocationManager = new LocationManager();
        // The top activity is cast to BaseActivity, so the card has to be shown inside one. The
        // first callback gets the location result; the second gets errors, which are only logged.
        mLocationManager.processLocation(
                (BaseActivity) ActivityUtils.getTopActivity(),
                o -> {
                    BDLocation location = (BDLocation) o;
                    AddressVo cityInfo = new AddressVo();

                    // A null location yields the failure label with "0.0" coordinates. A real one
                    // sets only the coordinates as strings, for example latitude 31.2 becomes
                    // "31.2", and leaves addressName unset.
                    if (location == null) {
                        cityInfo.addressName = "定位失败";
                        cityInfo.addressLat = "0.0";
                        cityInfo.addressLng = "0.0";
                    } else {
                        cityInfo.addressLat = String.valueOf(location.getLatitude());
                        cityInfo.addressLng = String.valueOf(location.getLongitude());
                    }
                    mSerachLocAtion.set(cityInfo);
                }
                , o -> {
                    LogUtils.e(o);
                });
    }

    @Override
    public void onDataFetch(UserCardVo onDataBack) {
        if (onDataBack == null) {
            return;
        }
        // A null result keeps the previous info.
        myinfo.set(onDataBack);
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        if (CacheUtils.getUser() == null) {
            return null;
        } else {
            HashMap<String, String> map = new HashMap<>();
            Filter orderFilter = new Filter();
            Operation op_status = new Operation("=", "-1");
            orderFilter.where.put("status", op_status);
            map.put("filer", GsonUtils.toJson(orderFilter));
        }
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_nav_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (null != apiOptions) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The user is read once per tap. Settings, partnership and customer service work without
        // login, while the other entries check this value.
        UserInfoVo user = CacheUtils.getUser();
        int viewId = view.getId();
        if (viewId == R.id.lin_zxjl) {//咨询记录
            toEva();
        } else if (viewId == R.id.lin_wdsc) {//我的收藏
            toCollect();
        } else if (viewId == R.id.lin_pjjl) {//评价记录
            toEvaluation();
        } else if (viewId == R.id.lin_jftx) {//积分提现
            // Withdrawal needs a user but, unlike the lucky wheel and invite entries, returns
            // quietly instead of opening login.
            if (user == null)
                return;
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/applyWithdrawPage_one")
                    .navigation();
        } else if (viewId == R.id.lin_set) {//设置
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_SET").navigation();
        } else if (viewId == R.id.xydzp) {
            if (user == null) {
                ARouter.getInstance().build("/ACCOUNT/login").navigation();
                return;
            }
            // The user's uid is appended as a query parameter to the page address.
            CommonWebVo vo = new CommonWebVo("幸运大转盘", "http://web.example/app/?uid=" + user.uid);
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
        } else if (viewId == R.id.lin_hzrz) {
            //合作入驻
            CommonWebVo vo = new CommonWebVo("合作入驻", "http://web.example/app/cooperation.html");
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
        } else if (viewId == R.id.lin_yqhy) { //邀请好友
            if (user == null) {
                ARouter.getInstance().build("/ACCOUNT/login").navigation();
                return;
            }
            CommonWebVo vo = new CommonWebVo("邀请好友", "http://web.example/app/appshare.html?uid="
                    + user.uid);
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", vo).navigation();
        } else if (viewId == R.id.lin_kf) {  //联系客服
            // The customer service object is looked up as a service by its route path and cast. It
            // is started on the top activity, which must be a BaseActivity.
            MeiQiaService meiQiaService = (MeiQiaService)
                    ARouter.getInstance()
                    .build("/MEIQIA/service").navigation();
            meiQiaService.startMeiQia((BaseActivity) ActivityUtils.getTopActivity());
        }

    }

    /**
     * 评价列表
     */
    public void toEvaluation() {
        UserInfoVo user = CacheUtils.getUser();
        // Returns without feedback when no user is cached. The filter selects this user's entries
        // that are not deleted, ordered by id ascending, first page of 20.
        if (user == null)
            return;
        Filter filter = new Filter();
        filter.where.put("createUid", new Operation("=", user.uid));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "ASC");
        filter.page = 1;
        filter.limit = 20;

        AllPageParamTrans transVo = new AllPageParamTrans();

        //配置标题
        transVo.title = "评价列表";
        //过滤名称的筛选项目
        CardApiOptions cbop = new CardApiOptions();
        cbop.isStick = true;
        transVo.isFindInSet = true;

        // The list page loads its rows from these options: mApiUrl names the API method, and
        // mBlockReqParam carries the filter serialized by Gson plus a retType that selects the
        // item kind.
        transVo.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        transVo.blockListApiOptionsV2.style = 0;
        transVo.blockListApiOptionsV2.mApiUrl = "api.php?m=yelp.getListByFilter";
        transVo.blockListApiOptionsV2.isMainBlock = true;
        transVo.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        transVo.blockListApiOptionsV2.mBlockReqParam.put("retType", "evaluationyk");
        transVo.filterCardOptions = cbop;
        //页面跳转
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", transVo);
    }

    /**
     * 我的收藏
     */
    public void toCollect() {
        UserInfoVo user = CacheUtils.getUser();
        // Returns without feedback when no user is cached. Collections are action log rows for
        // this uid with actionName "collect" and app "org".
        if (user == null)
            return;
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", user.uid));
        filter.where.put("actionName", new Operation("=", "collect"));
        filter.where.put("app", new Operation("=", "org"));
        filter.page = 1;
        filter.limit = 20;

        AllPageParamTrans transVo = new AllPageParamTrans();

        //配置标题
        transVo.title = "收藏列表";
        //过滤名称的筛选项目
        CardApiOptions cbop = new CardApiOptions();
        cbop.isStick = true;
        transVo.isFindInSet = true;

        transVo.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        transVo.blockListApiOptionsV2.style = 0;
        transVo.blockListApiOptionsV2.mApiUrl = "api.php?m=member.actionLogList";
        transVo.blockListApiOptionsV2.isMainBlock = true;
        transVo.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        transVo.blockListApiOptionsV2.mBlockReqParam.put("retType", "schoolItem");//支持教育机构、培训机构
        transVo.filterCardOptions = cbop;
        //页面跳转
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", transVo);
    }

    /**
     * 咨询记录
     */
    public void toEva() {
        UserInfoVo user = CacheUtils.getUser();
        // Returns without feedback when no user is cached. Consultation records come from the
        // question API, limited to this uid with audit "1".
        if (user == null)
            return;
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", user.uid));
        filter.where.put("audit", new Operation("=", "1"));
        filter.page = 1;
        filter.limit = 20;

        AllPageParamTrans transVo = new AllPageParamTrans();

        //配置标题
        transVo.title = "机构列表";
        //过滤名称的筛选项目
        CardApiOptions cbop = new CardApiOptions();
        cbop.isStick = true;
        transVo.isFindInSet = true;

        transVo.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        transVo.blockListApiOptionsV2.style = 0;
        transVo.blockListApiOptionsV2.mApiUrl = "api.php?m=question.getListByFilter";
        transVo.blockListApiOptionsV2.isMainBlock = true;
        transVo.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        transVo.blockListApiOptionsV2.mBlockReqParam.put("retType", "schoolItem");//支持教育机构、培训机构
        transVo.filterCardOptions = cbop;
        //页面跳转
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", transVo);
    }

    @Override
    public boolean refreshParam() {
        // Returns true in both branches. When a user is cached it first writes a status filter
        // with value "-1" into mRepParamMap under the key "filer".
        if (CacheUtils.getUser() == null) {
            return true;
        } else {
            Filter filter = new Filter();
            Operation op_ptype = new Operation("=", "-1");
            filter.where.put("status", op_ptype);
            mRepParamMap.put("filer", GsonUtils.toJson(filter));
        }
        return true;
    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }


    @Override
    public void onCleared() {
        super.onCleared();
    }
}
