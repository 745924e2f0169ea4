/*
 * Second step of account deletion, which lists deletion reasons in a RecyclerView, lets the user
 * select one, and then routes on to the phone step. Selection lives only in the ReasonVo flags
 * held by the adapter, and the navigation passes no extras. Hilt fills routerManager before
 * initView runs.
 */
package com.talvedor.account.ui.clearAccount;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearReasonBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ReasonVo;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注销流程第二步  原因
 */
@AndroidEntryPoint(NitCommonActivity.class)
public class ClearAccountReasonActivity extends Hilt_ClearAccountReasonActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_reason;
    }

    @Inject
    RouterManager routerManager;

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销须知");
        // Binds each ReasonVo to the item_reason layout through the BR.item binding variable.
        SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<ReasonVo>(R.layout.item_reason, BR.item);
        simpleCommonRecyclerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clears every flag and then sets the tapped one, so at most one reason is
                // checked; for example, tapping position 2 of three leaves the flags false, false,
                // true.
                for (int i = 0; i < simpleCommonRecyclerAdapter.getmObjects().size(); i++) {
                    ((ReasonVo) simpleCommonRecyclerAdapter.getmObjects().get(i)).setIsCheck(false);
                }
                ((ReasonVo) simpleCommonRecyclerAdapter.getmObjects().get(position)).setIsCheck(true);
            }
        });
        ((AccountActivityClearReasonBinding) mBinding).recycle.setAdapter(simpleCommonRecyclerAdapter);
        ((AccountActivityClearReasonBinding) mBinding).tvNext.setOnClickListener(v->{
            // The route string must match the path that the phone step registers with ARouter,
            // since nothing checks it at compile time.
            ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_CLEAR_PHONE")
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
