/*
 * Shows the account home page in this activity. initView hides the toolbar, looks up the page
 * service at /ACCOUNT/page_index, and passes its page options to the common container fragment. It
 * then adds that fragment to R.id.frame. The view model comes from a ViewModelProvider scoped to
 * this activity.
 */
package com.talvedor.account.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AcccountIndexViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.service.NitPageProviderService;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 个人中心示例页：在 frame 中显示 /ACCOUNT/page_index 页面
 */
@AndroidEntryPoint
public class AccountSampleIndexActivity extends Hilt_AccountSampleIndexActivity {

    /**
     * Set during onCreate through AccountSampleIndexActivity_MembersInjector, before the base
     * activity's setup runs.
     */
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_index;
    }

    @Override
    public AcccountIndexViewModel getmViewModel() {
        // ViewModelProvider returns the same instance for this activity on repeated calls until
        // the activity is finished.
        return new ViewModelProvider(this).get(AcccountIndexViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index").navigation();
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions()).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
