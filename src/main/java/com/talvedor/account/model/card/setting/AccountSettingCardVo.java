/*
 * Builds the rows of an account settings list card and handles clicks on them. BindApiOptions
 * stores the card options first. getItemLayout and getMemoryData then read that stored object: its
 * style picks the outer card layout, and its scope picks which fixed set of StvModel rows is
 * built. Each row's own style chooses its row layout through mutipartItemsBinding. A click goes to
 * processSettingAction, which handles version update, the privacy and user-agreement pages, and
 * account cancellation itself, and passes every other row to AccountFunJumpUtils. It casts the
 * shared card view model to AccountCardVm, the class named by ProviderVmClass.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import androidx.lifecycle.MediatorLiveData;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.constant.AccountProConstant;
import com.talvedor.account.model.card.AccountFunJumpUtils;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AccountSettingCardVo  extends CommonRvListCardVo<StvModel> implements CardMarkService {

    /*
     *ItemLayout
     */
    public  OnItemBind<StvModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        // Maps the row style to a row layout: 0 gives account_setting_card_1, 1 gives
        // account_setting_card_0 (the switch rows built with mRightCheck), 2 gives
        // account_setting_card_2 (the third-party binding rows in scope 6), and 3 gives
        // account_setting_card_3 (every row in scope 7). Any other style value sets nothing here.
        // Each layout gets the row as the "item" binding variable.
        switch (item.style) {
            case 0:
                itemBinding.set(com.talvedor.account.BR.item, R.layout.account_setting_card_1);
                break;
            case 1:
                itemBinding.set(com.talvedor.account.BR.item, R.layout.account_setting_card_0);
                break;
            case 2:
                itemBinding.set(com.talvedor.account.BR.item, R.layout.account_setting_card_2);
                break;
            case 3:
                itemBinding.set(com.talvedor.account.BR.item, R.layout.account_setting_card_3);
                break;
        }
    };
    /**
     * Every row click, whatever the row type, takes the same path, so per-row behaviour is decided
     * only inside processSettingAction.
     */
    @Override
    public void onItemClick(BaseCardVo baseCardVo, StvModel item,View view) {
        processSettingAction(item);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public int getItemLayout() {
        // Starts from the parent's layout. Style 1 swaps in commonapi_recycle_card_2, and style 0
        // or any other value keeps the parent's. This dereferences mDefcardApiOptions, so
        // BindApiOptions must have run first.
        int mCurstyle=super.getItemLayout();
        CardApiOptions mCardApiOptions = mDefcardApiOptions;
        switch (mCardApiOptions.style) {
            case 0:
                mCurstyle=     super.getItemLayout();
                break;
            case 1:
                mCurstyle= R.layout.commonapi_recycle_card_2;
                break;
        }
        return mCurstyle;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        // A null argument is replaced by a default CardApiOptions, so the later style and scope
        // switches always have an object to read. A non-null argument must really be a
        // CardApiOptions, or the cast throws ClassCastException.
        if (mCardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions =(CardApiOptions) mCardApiOptions;
        }
        return this;

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }



    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {
    }


    public AccountSettingCardVo() {

    }

    @Override
    public void initEventMap() {
    }


    private void processSettingAction(StvModel item) {
        // Posts the current time on the "COMMONPOP_CLOSE" channel before any action, so listeners
        // on that key are signalled whichever row was tapped.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

            // Stays true for the four ids handled here. Only the default branch clears it, so the
            // generic jump below runs only for unmatched ids, never in addition to a handled
            // action.
            boolean mIsFunCloick = true;
            switch (item.stvid) {
                case AccountProConstant.SETTING_VERSION_UPDATE:
                    // Hands the fragment holder and the LiveData from checkUpData to a new
                    // AppVersionManager. The cast holds only because ProviderVmClass names
                    // AccountCardVm as this card's view model.
                    new AppVersionManager().Bind(mNitFragmentHolder, ((AccountCardVm) mNitcommonCardViewModel).checkUpData(), true);
                    break;
                case AccountProConstant.SETTING_YSZC:
                    // Both legal pages open the same common H5 activity route, with a CommonWebVo
                    // holding a title and URL passed under the key "ParamTrans". They differ only
                    // in those two strings.
                    CommonWebVo rochVo = new CommonWebVo("隐私政策", "http://app.example/api.php?m=h5&unicode=Privacy");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", rochVo).navigation();
                    break;
                case AccountProConstant.SETTING_YHXY:
                    rochVo = new CommonWebVo("用户协议", "http://app.example/api.php?m=h5&unicode=userAgreement");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", rochVo).navigation();
                    break;
                case AccountProConstant.CLEAR_ACCOUNT:
                    //注销账号
                    ConfirmPopupView confirmPopup = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", "帐号注销成功后，帐号内的所有数据将被清空，无法进行登录，您确定要注销账号吗？",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    HashMap map = new HashMap();
                                    map.put("orgId", "");
                                    // The cancellation request comes from the shared view model's
                                    // acFun. If it returns null, the confirmation does nothing
                                    // further. Otherwise the observer runs on every emission
                                    // without checking the response content.
                                    MediatorLiveData clearAccountLv = mNitcommonCardViewModel.acFun(o -> null);
                                    if (clearAccountLv != null) {
                                        clearAccountLv.observeForever((response) -> {
                                            //清除信息
                                            CacheUtils.clearUser();
                                            JPushInterface.setAliasAndTags(ActivityUtils.getTopActivity().getApplicationContext(),
                                                    "", null, null);
                                            //移除设定的别名极光别名
                                            JPushInterface.deleteAlias(ActivityUtils.getTopActivity(), AppUtils.getAppVersionCode());
                                            JPushInterface.clearAllNotifications(ActivityUtils.getTopActivity());
                                            ActivityUtils.finishAllActivities();
                                            ARouter.getInstance().build("/APP/index/link/").navigation();
                                        });
                                    }
                                }
                            });
                    // The button labels are set before show() so the dialog first appears with
                    // them. Dismissing with cancel skips onConfirm, and nothing happens.
                    confirmPopup.setConfirmText("确定");
                    confirmPopup.setCancelText("取消");
                    confirmPopup.show();
                    break;
                default:
                    mIsFunCloick = false;
            }

            // This covers every row id not matched above, such as the row ids built in
            // getMemoryData for the login, page and logout rows.
            if (!mIsFunCloick) {
            //其余条目交给通用跳转处理
                AccountFunJumpUtils.jump(item);
            }

    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> data = new ArrayList<>();
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        switch (cardApiOptions.scope) {
            case 8:
                /**
                 * 账号管理
                 */
                data.add(new StvModel("账号管理", 7));
                data.add(new StvModel("隐私设置", 20));
                StvModel stvModel = new StvModel("缓存管理", 4);
                // Shows the current image cache size, measured against the top activity when the
                // list is built, as the row's right-hand text.
                stvModel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                data.add(stvModel);
                data.add(new StvModel("帮助与反馈", 19));
                data.add(new StvModel("关于云帆", 3));
                StvModel stvModel1 = new StvModel("版本更新", 5);
                stvModel1.rightStr.set("V " + AppUtils.getAppVersionName());
                data.add(stvModel1);
                // A logout row has an empty title and centred text instead. Divider type 3, a top
                // margin and a red colour set it apart from the rows above. Scopes 6, 1, 4 and 9
                // build the same kind of row with different margins.
                StvModel clearCache = new StvModel("", 6);
                clearCache.centerStr = "退出登录";
                clearCache.mDividerLineType = 3;
                clearCache.mTopMagin = 40;
                clearCache.mCenterStrColorStr = "#ff0000";
                data.add(clearCache);
                break;
            case 6:
                data.add(new StvModel("修改密码", 2));
                // A row built with -1 and a zero divider type, padded by 10 above and below, heads
                // the binding rows that follow.
                StvModel bind = new StvModel("绑定第三方账号", -1);
                bind.mDividerLineType = 0;
                bind.mTopMagin = 10;
                bind.mBotMagin = 10;
                data.add(bind);
                StvModel bindWechat = new StvModel("微信", 8);
                bindWechat.leftIcon = R.drawable.design_icon_wx;
                bindWechat.rightStr.set("绑定");
                // Style 2 routes the row to account_setting_card_2. The white right text sits on
                // that layout's "bind" control.
                bindWechat.style = 2;
                bindWechat.mRightStrColorStr = "#ffffff";
                data.add(bindWechat);
                StvModel bindQq = new StvModel("QQ", 9);
                bindQq.style = 2;
                bindQq.leftIcon = R.drawable.design_icon_qq;
                bindQq.rightStr.set("绑定");
                bindQq.mRightStrColorStr = "#ffffff";
                data.add(bindQq);
                StvModel bindWeibo = new StvModel("微博", 10);
                bindWeibo.leftIcon = R.drawable.umeng_socialize_sina;
                bindWeibo.rightStr.set("绑定");
                bindWeibo.style = 2;
                bindWeibo.mRightStrColorStr = "#ffffff";
                data.add(bindWeibo);
                StvModel clearCache6 = new StvModel("", 6);
                clearCache6.centerStr = "退出登录";
                clearCache6.mDividerLineType = 3;
                clearCache6.mTopMagin = 140;
                clearCache6.mCenterStrColorStr = "#ff0000";
                data.add(clearCache6);
                break;
            case 0:
                StvModel login = new StvModel("登录", 1);
                // The login row carries an explicit Router with type "1", key "ACCOUNT_LOGIN" and
                // an Android route. Click handling that reads the row's router can navigate to the
                // login page from it.
                Router  loginRouter=new Router();
                loginRouter.type="1";
                loginRouter.key="ACCOUNT_LOGIN";
                loginRouter.androidRoute="/ACCOUNT/login";
                login.router=loginRouter;
                data.add(login);
                data.add(new StvModel("完善信息", 2));
                StvModel personalCenter = new StvModel("个人中心", 3);
                // A row can carry a page path in pageUnicode instead of a Router object, as this
                // personal-centre row does.
                personalCenter.pageUnicode="/ACCOUNT/page_index";
                data.add(personalCenter);
                break;
            case 1:
                StvModel newsBind = new StvModel("新消息通知", 1);
                // Style 1 with mRightCheck makes a switch row, which starts checked. Each toggle
                // stores the new state through CacheUtils.savePushMsgFlag.
                newsBind.mRightCheck = true;
                newsBind.style = 1;
                newsBind.mRightSwitchClickCommand = (isCheck) -> {
                    CacheUtils.savePushMsgFlag(isCheck);
                };
                data.add(newsBind);
                data.add(new StvModel("修改密码", 2));
                data.add(new StvModel("关于我们", 3));
                StvModel clearCache4 = new StvModel("清空缓存", 4);
                clearCache4.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                data.add(clearCache4);
                final StvModel clearCache5 = new StvModel("版本升级", 5);
                clearCache5.rightStr.set("V " + AppUtils.getAppVersionName() + "版本");
                clearCache5.rightIcon = R.mipmap.design_arrow_right;
                data.add(clearCache5);
                final StvModel logout1 = new StvModel("", 6);
                // The bottom row's label depends on whether a user is cached: with none, it offers
                // going to log in; otherwise it offers logging out.
                if (CacheUtils.getUser() == null) {
                    logout1.centerStr = "去登录";
                } else {
                    logout1.centerStr = "退出登录";
                }

                logout1.mDividerLineType = 3;
                logout1.mTopMagin = 70;
                logout1.mCenterStrColorStr = "#F1403C";
                data.add(logout1);
                break;
            case 2:
                StvModel account = new StvModel("账号", 7);
                account.leftIcon = R.drawable.design_icon_qq;
                data.add(account);
                StvModel commonCom = new StvModel("通用", -1);
                commonCom.leftIcon = R.drawable.design_icon_qq;
                data.add(commonCom);
                StvModel about = new StvModel("关于", 3);
                about.leftIcon = R.drawable.design_icon_qq;
                data.add(about);
                StvModel versionCode = new StvModel("版本号", 5);
                versionCode.rightStr.set("V " + AppUtils.getAppVersionName());
                versionCode.leftIcon = R.drawable.design_icon_qq;
                data.add(versionCode);
                break;
            case 3:
                StvModel icon = new StvModel("账号与安全", 7);
                data.add(icon);
                StvModel commonCom1 = new StvModel("系统设置", 11);
                data.add(commonCom1);
                StvModel account3 = new StvModel("问题反馈", 11);
                data.add(account3);
                StvModel about3 = new StvModel("关于星禾", 3);
                data.add(about3);
                break;
            case 4:
                StvModel newsBind4 = new StvModel("新消息通知", 1);
                newsBind4.rightStr.set("1111");
                newsBind4.mRightCheck = true;
                newsBind4.style = 1;
                // Toggling this switch only shows a toast with the new value and stores nothing.
                newsBind4.mRightSwitchClickCommand = value -> {
                    ToastUtils.showLong("开关点击============" + value);
                };
                data.add(newsBind4);
                data.add(new StvModel("修改密码", 2));
                StvModel clearCache44 = new StvModel("清空缓存", 4);
                clearCache44.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                data.add(clearCache44);
                StvModel logout4 = new StvModel("", 6);
                logout4.centerStr = "退出登录";
                logout4.mDividerLineType = 3;
                logout4.mTopMagin = 140;
                data.add(logout4);
                break;
            case 10:
                data.add(new StvModel("意见反馈", 11));
                data.add(new StvModel("忘记密码", 2));
                data.add(new StvModel("关于青桐", 3));
                StvModel cache10 = new StvModel("缓存管理", 4);
                cache10.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                data.add(cache10);
                break;
            case 5:
                // This scope holds only the privacy policy and user agreement rows.
                data.add(new StvModel("隐私政策", 22));
                data.add(new StvModel("用户协议", 23));
                break;
            case 9:
                StvModel news9 = new StvModel("消息通知", 1);
                news9.mRightCheck = true;
                news9.style = 1;
                news9.mRightSwitchClickCommand = (isCheck) -> {
                    CacheUtils.savePushMsgFlag(isCheck);
                };
                data.add(news9);
                data.add(new StvModel("意见反馈", 11));
                data.add(new StvModel("忘记密码", 2));
                data.add(new StvModel("关于我们", 3));
                data.add(new StvModel("隐私政策", 22));
                data.add(new StvModel("用户协议", 23));
                StvModel version9 = new StvModel("版本升级", 5);
                version9.rightStr.set("V " + AppUtils.getAppVersionName() + "版本");
                version9.rightIcon = R.mipmap.design_arrow_right;
                data.add(version9);
                StvModel cache9 = new StvModel("缓存管理", 4);
                cache9.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                data.add(cache9);
                StvModel logout9 = new StvModel("", 6);
                logout9.centerStr = "退出登录";
                logout9.mDividerLineType = 3;
                logout9.mTopMagin = 40;
                logout9.mCenterStrColorStr = "#ff0000";
                data.add(logout9);
                break;

            case 7:
                /**
                 * 我的中心
                 */
                StvModel wallet = new StvModel("钱包", 7);
                // Every row in this scope uses style 3 (account_setting_card_3) with a left icon
                // and divider type 0. All but the settings row also carry a pageUnicode path.
                wallet.style = 3;
                wallet.leftIcon = R.mipmap.acouunt_rd6;
                wallet.mDividerLineType = 0;
                wallet.pageUnicode = "/ACCOUNT/account_my_wallet";
                data.add(wallet);
                StvModel hostCenter = new StvModel("主播中心", 4);
                hostCenter.style = 3;
                hostCenter.leftIcon = R.mipmap.acouunt_rd2;
                hostCenter.mDividerLineType = 0;
                hostCenter.pageUnicode = "/ACCOUNT/account_my_anchor_center";
                data.add(hostCenter);
                StvModel shopWindow = new StvModel("橱窗带货", 8);
                shopWindow.style = 3;
                shopWindow.leftIcon = R.mipmap.acouunt_rd1;
                shopWindow.mDividerLineType = 0;
                shopWindow.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                data.add(shopWindow);
                StvModel order = new StvModel("我的订单", 8);
                order.style = 3;
                order.pageUnicode = "/ACCOUNT/account_my_order/billiards/";
                order.leftIcon = R.mipmap.acouunt_rd4;
                order.mDividerLineType = 0;
                data.add(order);
                StvModel shopCar = new StvModel("购物车", 8);
                shopCar.style = 3;
                shopCar.leftIcon = R.mipmap.acouunt_rd7;
                shopCar.mDividerLineType = 0;
                shopCar.pageUnicode = "/ACCOUNT/account_my_shopcar";
                data.add(shopCar);
                StvModel coupon = new StvModel("优惠券", 8);
                coupon.style = 3;
                coupon.leftIcon = R.mipmap.acouunt_rd3;
                coupon.mDividerLineType = 0;
                coupon.pageUnicode = "/ACCOUNT/account_my_coupon";
                data.add(coupon);
                // The settings row has no pageUnicode, so its click depends only on the id given
                // to its StvModel.
                StvModel setUp = new StvModel("设置", 18);
                setUp.style = 3;
                setUp.mDividerLineType = 0;
                setUp.leftIcon = R.mipmap.acouunt_rd5;
                data.add(setUp);
                break;
        }
        return data;
    }

    @Override
    public Class ProviderVmClass() {
        // processSettingAction casts the card view model to this class, so changing it here
        // requires changing that cast.
        return AccountCardVm.class;
    }


    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Per-row layouts come from mutipartItemsBinding. This card is also bound to each row as
        // the "parent" variable, so row layouts can reach the card.
        return ItemBinding.of(mutipartItemsBinding)
                .bindExtra(BR.parent, this);
    }
}
