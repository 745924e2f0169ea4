/*
 * Routes a tap on a settings-style entry, described by a StvModel, to where it should go. The
 * model's own routing fields are checked first, in a fixed order: a router entry goes through
 * RouterManager, then a non-empty routerPath goes through ARouter, then a non-empty pageUnicode
 * opens the common container page with that key. The first one present wins and the method
 * returns. Only when all three are absent does the numeric stvid pick a built-in action, which may
 * navigate, clear the image cache, log out, or change the model's rightStr text shown beside the
 * entry.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountFunJumpUtils {

    /**
     * stvModel must not be null, since its fields are read without a check. An stvid with no
     * matching case, for example 1, falls through the switch and does nothing.
     */
    public static void jump(StvModel stvModel) {
        if (stvModel.router != null) {
            // The builder is keyed by the router entry's own key and also carries the whole entry,
            // so whatever the entry holds goes along with the jump.
            RouterManager.getInstance().Jump(new RouterParam
                    .RouterBuilder(stvModel.router.key)
                    .withRouterEntry(stvModel.router)
                    .create());
            return;
        }
        if (!TextUtils.isEmpty(stvModel.routerPath)) {
            ARouter.getInstance()
                    .build(stvModel.routerPath)
                    .navigation();
            return;
        }

        // Example: with no router and an empty routerPath, a pageUnicode of
        // "/ACCOUNT/page_appinfo" opens the same container page that case 3 opens by stvid.
        if (!TextUtils.isEmpty(stvModel.pageUnicode)) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", stvModel.pageUnicode)
                    .navigation();
            return;
        }

        switch (stvModel.stvid) {
            case 2:
                //查看、修改个人信息
                ARouter.getInstance()
                        .build("/ACCOUNT/modify")
                        .navigation();
                break;
            case 3:
                //关于我们
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_appinfo")
                        .navigation();
                break;

            case 4:
                //清空缓存
                GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), () -> {
                    // The size is read inside the clear callback, so rightStr shows the size left
                    // after the disk cache was cleared. Concatenating with "" turns the result
                    // into a String.
                    stvModel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()) + "");
                });
                break;
            case 5:
                //APP升级
                AppVersionManager appVersionManager = new AppVersionManager();
                appVersionManager.downloadApk("https://download.example/Android/app-release.apk");
                break;
            case 6:
                //安全退出
                CacheUtils.clearUser();
                LiveEventBus.get("account_login_state_change").post(null);
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                ActivityUtils.getTopActivity().finish();
                break;
            case 7:
                //账号管理
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_manager")
                        .navigation();
                break;
            case 8:
                //绑定微信
                stvModel.rightStr.set("已绑定");
                break;
            case 9:
                //绑定微信（公众号）
                stvModel.rightStr.set("已绑定");
                break;
            case 10:
                //绑定手机号
                stvModel.rightStr.set("已绑定");
                break;

            case 11:
                //我的问答
                ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
                break;

            case 12:
                //自然人实名修改
                ARouter.getInstance().build("/ACCOUNT/persion_auth").navigation();
                break;

            case 13:
                //机构信息
                ARouter.getInstance().build("/ACCOUNT/org_education_info").navigation();
                break;
            case 14:
                //我的已认证
                ARouter.getInstance().build("/ACCOUNT/org_education_auth").navigation();
                break;

            case 15:
                //教师认证
                ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();
                break;

            case 16:
                //绑定孩子
                ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
                break;

            case 17:
                //完善信息-机构
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info_2")
                        .navigation();
                break;
            case 18:
                //账户设置-便签类(台球)
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_billiards")
                        .navigation();
                break;
            case 19:
                //帮助中心
                ARouter.getInstance()
                        .build("/ACCOUNT/help_center")
                        .navigation();
                break;

            case 20://隐私设置
                // The privacy page is a web page shown in the common H5 activity, which receives a
                // CommonWebVo of title and address as the "ParamTrans" extra.
                CommonWebVo vo = new CommonWebVo("隐私设置", "https://www.baidu.com");
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans",
                        vo).navigation();
                break;

            case 21://联系客服
                ToastUtils.showShort("联系客服");
                break;

            case 22://完成补充信息
                // The completion page receives enterType 1, the same extra name the head card
                // passes to the teacher auth page.
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info/lizi/")
                        .withInt("enterType", 1)
                        .navigation();
                break;
        }
    }


}
