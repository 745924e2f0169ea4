/*
 * Account settings screen. It binds the AccountViewModel, hides the toolbar, and wires rows that
 * open password change, feedback and about pages, plus a cache row and a logout button. Each
 * routing row navigates only when CommonUtils.toLogin() returns true. Logout clears the cached
 * user, resets the JPush alias and notifications, finishes all activities, then opens the app's
 * course index route.
 */
package com.talvedor.account.ui.yk;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountAndSaveActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountAndSaveActivity extends Hilt_AccountAndSaveActivity<AccountAndSaveActivityBinding, AccountViewModel> {

    @Inject
    RouterManager routerManager;

    @Autowired
    JpushService jpushService;

    @Override
    protected int getLayoutId() {
        return R.layout.account_and_save_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider is scoped to this activity, so repeated calls and configuration
        // changes return the same AccountViewModel instance.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // Must run before jpushService is read, because the generated Autowired class fills that
        // field during this call.
        ARouter.getInstance().inject(this);
        mBinding.setViewmodel(mViewModel);
        mToolbar.hide();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        CacheUtils.getUser();

        mBinding.ivClose.setOnClickListener(view -> this.finish());
        mBinding.linWjmm.setOnClickListener(view -> {
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/ACCOUNT/modify").navigation();
        });
        mBinding.linYjfk.setOnClickListener(view -> {
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
        });
        // The about page opens inside a common container route, and the target page path travels
        // as the pageUnicode string extra.
        mBinding.linAbout.setOnClickListener(view -> {
            if (CommonUtils.toLogin())
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_appinfo").navigation();
        });

        // Shows the image disk cache size that GlideCacheUtil reports, measured against the
        // current top activity.
        mBinding.tvCache.setText(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
        mBinding.linCache.setOnClickListener(view -> {
            // The label is refreshed inside the completion callback, so it shows the size after
            // clearing rather than before.
            GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), () -> mBinding.tvCache.setText(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity())));
        });

        // The user cache is cleared before the push alias is removed, so the session is dropped
        // even if a later JPush call fails.
        mBinding.tvLoginOut.setOnClickListener(view -> {
            CacheUtils.clearUser();
            JPushInterface.setAliasAndTags(ActivityUtils.getTopActivity().getApplicationContext(), "",null,null);
            //删除JPush设备别名
            JPushInterface.deleteAlias( this, AppUtils.getAppVersionCode());

                JPushInterface.clearAllNotifications(this);


            //切换到默认APP
            ActivityUtils.finishAllActivities();
            // Every activity is finished first, so the index route opens on an empty back stack
            // and Back cannot return to the logged-in screens.
            ARouter.getInstance().build("/APP/index/course/").navigation();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Umeng share SDK so its share or login flows can receive
        // their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void initObserver() {
    }
}
