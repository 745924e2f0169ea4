/*
 * Shows the store popularize screen. It inflates its layout, obtains an activity-scoped
 * AccountViewModel and sets the toolbar title, and the next button gets a listener with an empty
 * body.
 */
package com.talvedor.account.ui.link.page;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountPopularizeActivity_link extends Hilt_AccountPopularizeActivity_link {
    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_popularize;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) returns the same AccountViewModel for this activity on repeated
        // calls, so no second instance is created.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("邻咖推广");
        mBinding.storeAuthNext.setOnClickListener(v->{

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
