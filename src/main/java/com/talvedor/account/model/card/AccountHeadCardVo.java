/*
 * Backs the user header card: it holds observable user info, avatar and skin index for data
 * binding, picks one of ten layouts by the configured style, and handles clicks from those
 * layouts. BindApiOptions stores the card options and registers three forever-observers on
 * LiveEventBus keys, and onCleared removes the same three, so these two calls bound the observers'
 * lifetime. User data is requested through ProviderServiceFunCommand, using the parameters in
 * mRepParamMap, and arrives in onDataFetch. Profile and main page clicks first require a cached
 * user, opening the login page otherwise, then choose a route by the same style value that chose
 * the layout.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.DrawerMenPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class AccountHeadCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {

    public ObservableField<UserCardVo> myinfo = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * The starting skin index is the int "skin" from the "skin" preferences file, 0 when absent.
     * Later sink_change events replace it.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin")
            .getInt("skin", 0));
    /**
     * Created on the first drawer menu click and reused by every later one.
     */
    private BasePopupView mMEnuPop;

    private Observer skinChangeOb = (Observer<Integer>) integer -> {
        mSkinIndex.set(integer);
    };

    /**
     * An updateUser event makes the view model reload this card, and the result comes back through
     * onDataFetch.
     */
    private Observer changeUser = o -> {
        mNitcommonCardViewModel.loadCardData(AccountHeadCardVo.this);
    };

    /**
     * Resets only when no user is cached, so a state change while someone is logged in leaves the
     * header untouched.
     */
    private Observer loginStateChange = o -> {
        //处于完全未登录状态
        if (CacheUtils.getUser() == null) {
            myinfo.set(new UserCardVo());
            avatar.set("");
        }
    };

    @Override
    public void onDataFetch(UserCardVo onDataBack) {
        // A null result keeps the previous info and avatar.
        if (onDataBack == null) {
            return;
        }
        myinfo.set(onDataBack);
        // The first load sets the avatar directly. Later loads replace it only when the URL has
        // changed, so an unchanged avatar does not cause a rebind; a user without an avatar
        // clears it.
        if (TextUtils.isEmpty(avatar.get())) {
            avatar.set(myinfo.get().avatar);
        } else {
            // Example: stored "a.png" and new "b.png" sets "b.png" and notifies, while a new
            // "a.png" changes nothing. avatar.get() is non-empty in this branch, so equals is
            // called on a real value.
            if (!avatar.get().equals(myinfo.get().getAvatar())) {
                avatar.set(myinfo.get().getAvatar());
                avatar.notifyPropertyChanged(BR.avatar);
            }
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The command receives the service object from the view model and casts it to
        // AccountService. Request parameters come from mRepParamMap, which is shared with the base
        // card.
        return o -> {
            AccountService service = (AccountService) o;
            return service.getParentDataInfo(mRepParamMap);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        // Style 0's layout is the default, so any style outside 0 to 9 also gets it.
        int res = R.layout.account_head_card_0;

        switch (mDefcardApiOptions.style) {
            case 0:
                res = R.layout.account_head_card_0;
                break;
            case 1:
                res = R.layout.account_head_card_1;
                break;

            case 2:
                res = R.layout.account_head_card_2;
                break;

            case 3:
                //学校
                res = R.layout.account_head_card_3;
                break;

            case 4:
                //机构
                res = R.layout.account_head_card_4;
                break;

            case 5:
                //老师
                res = R.layout.account_head_card_5;
                break;

            case 6:
                //台球
                res = R.layout.account_head_card_6;
                break;

            case 7:
                //机构未登录
                res = R.layout.account_head_card_7;
                break;

            case 8:
                //家长
                res = R.layout.account_head_card_8;
                break;

            case 9:
                //孩子
                res = R.layout.account_head_card_9;
                break;


        }
        return res;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options give default CardApiOptions, and their style then drives the layout and the
        // click routes.
        if (null != apiOptions) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        // observeForever ties these observers to no lifecycle; they stay registered until
        // onCleared removes them under the same key strings.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        LiveEventBus.get("updateUser").observeForever(changeUser);

        // On logout this resets the header to an empty user and a blank avatar.
        LiveEventBus.get("account_login_state_change").observeForever(loginStateChange);

        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (skinChangeOb != null) {
            // Each removal must use exactly the key string used when registering, for example
            // "sink_change", or that observer stays registered.
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }

        if (changeUser != null) {
            LiveEventBus.get("updateUser").removeObserver(changeUser);
        }

        if (loginStateChange != null) {
            LiveEventBus.get("account_login_state_change").removeObserver(loginStateChange);
        }

    }

    public void onPinkClick(AccountHeadCardVo vo, View view) {
        ToastUtils.showShort("换肤");
    }


    public void onSettingClick(AccountHeadCardVo vo, View view) {
        // Styles 3, 4 and 5 share one settings page. Style 0 and styles 7 to 9 do nothing here.
        switch (mDefcardApiOptions.style) {
            case 1:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_lazy")
                        .navigation();
                break;
            case 2:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_link")
                        .navigation();
                break;

            case 3:
            case 4:
            case 5:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_lizi_org")
                        .navigation();
                break;

            case 6:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_dot")
                        .navigation();
                break;

        }
    }


    public void onMessageClick(AccountHeadCardVo vo, View view) {

        // The result is ignored: with a user cached nothing happens, otherwise the login page
        // opens.
        processLoginState();

    }


    /**
     * Returns true when a user is cached. Otherwise it opens the login page as a side effect and
     * returns false, so callers only need to return.
     */
    private boolean processLoginState() {
        if (CacheUtils.getUser() != null) {
            //处于登录成功状态下
            return true;
        }

        //处于完全未登录状态
        ARouter.getInstance().build("/ACCOUNT/login").navigation();

        return false;
    }

    public void onPersionInfoClick(AccountHeadCardVo vo, View view) {

        if (!processLoginState()) {
            return;
        }

        // Styles 9 and 3 share the card info page. Any unlisted style does nothing after the login
        // check.
        switch (mDefcardApiOptions.style) {
            case 1:
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info_2")
                        .navigation();

                break;

            case 9:
            case 3:
                //名片信息
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info_lizi_parent")
                        .navigation();
                break;
            case 4:
                //机构详情
                ARouter.getInstance()
                        .build("/ACCOUNT/org_education_info")
                        .navigation();
                break;
            case 5:
                //完善信息
                ARouter.getInstance()
                        .build("/ACCOUNT/org_teacher_auth")
                        .withInt("enterType", 1)
                        .navigation();
                break;

            case 6:

                //完善信息
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info_dot")
                        .navigation();
                break;

        }

    }

    public void onEnterMainPage(AccountHeadCardVo vo, View view) {

        if (!processLoginState()) {
            return;
        }

        switch (mDefcardApiOptions.style) {
            case 3:
                //名片详情
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/persion_detail_lizi")
                        .navigation();
                break;

            case 4:
                //机构详情
                AccountTarnsParam tarnsParam = new AccountTarnsParam();
                // getUser() is not null here because the login check above passed. The uid and
                // major_orgid go to the detail page as the "ParamTrans" extra.
                tarnsParam.uid2 = CacheUtils.getUser().uid;
                tarnsParam.orgId = CacheUtils.getUser().major_orgid;
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/school_detail_lizi")
                        .withSerializable("ParamTrans", tarnsParam)
                        .navigation();

                break;
            case 5:
                //老师详情
                tarnsParam = new AccountTarnsParam();
                tarnsParam.uid2 = CacheUtils.getUser().uid;
                tarnsParam.orgId = CacheUtils.getUser().major_orgid;
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                        .withSerializable("ParamTrans", tarnsParam)
                        .navigation();
                break;

        }

    }



    /**
     * 菜单选择
     *
     * @param accountHeadCardVo
     * @param view
     */
    public void onDrawerMenuClick(AccountHeadCardVo accountHeadCardVo, View view) {
        // These options make the drawer show the "AccountSettingCardVo" card with scope 7 and
        // style 1, hosted through mNitFragmentHolder.
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "AccountSettingCardVo";
        apiOptions.scope = 7;
        apiOptions.style = 1;
        // A view is built on every click, but only the one from the first click goes into the
        // popup, which later clicks reuse.
        DrawerMenPopView drawerMenPopView = new DrawerMenPopView(ActivityUtils.getTopActivity(), "AccountSettingCardVo"
                , apiOptions, mNitFragmentHolder);
        if (mMEnuPop == null) {
            // Opens from the right, closes on an outside touch, and has no status bar shadow or
            // dimmed background.
            mMEnuPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(false)
                    .asCustom(drawerMenPopView);
        }
        mMEnuPop.show();
    }
}
