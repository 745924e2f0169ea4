/*
 * Shows the notice screen that opens the account-deletion flow, and its next button routes on to
 * the reason step through ARouter. Hilt builds the activity and fills its RouterManager field
 * before the base-class hooks run. initView wires the toolbar title and the button, and
 * initObserver has nothing to watch.
 */
package com.talvedor.account.ui.clearAccount;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearNoticeBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注销流程第一步
 */
@AndroidEntryPoint(NitCommonActivity.class)
public class ClearAccountNoticeActivity extends Hilt_ClearAccountNoticeActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_notice;
    }

    @Inject
    RouterManager routerManager;

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider keeps one AccountViewModel per activity, so each call returns the same
        // instance for this screen rather than a fresh one.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销须知");
        ((AccountActivityClearNoticeBinding) mBinding).tvNext.setOnClickListener(v -> {
            // The path is a plain string and is checked only at runtime, so it must match the
            // route that the reason screen registers with ARouter.
            ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_CLEAR_REASON")
                    .navigation();
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initObserver() {

    }
}
