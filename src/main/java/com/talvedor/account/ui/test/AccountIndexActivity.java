/*
 * Test screen that builds two container fragments through ARouter, one for each AccountTestpager
 * page config, and shows the normal one in R.id.frame first. Tapping tvChange swaps the two
 * fragments in that frame. Tapping tvDel clears the cache table on the disk executor, then on the
 * main thread observes one cache key and logs each value it gets. routerManager, cacheDatabase and
 * appExecutors are injected fields; only the click handlers use them.
 */
package com.talvedor.account.ui.test;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountHomeActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheEntity;
import com.talvedor.core.utils.AppExecutors;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountIndexActivity extends Hilt_AccountIndexActivity {



    @Inject
    RouterManager routerManager;

    @Inject
    CacheDatabase cacheDatabase;

    @Inject
    AppExecutors appExecutors;


    @Override
    protected int getLayoutId() {
        return R.layout.account_home_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel instance on
        // repeated calls, although a new provider object is created each time.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * false means the normal-page fragment is in the frame; the click handler flips it before
     * branching.
     */
    boolean isTest = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fragments are built up front from one AccountTestpager, so switching reuses the
        // same two instances instead of rebuilding them.
        AccountTestpager accountTestpager = new AccountTestpager();
        NitCoutainerBaseFragmentV2 fragmentfinalfragmets = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", accountTestpager.getTestModel_nomalPagers()).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragmentfinalfragmets, R.id.frame);

        NitCoutainerBaseFragmentV2 fragmentActiFragmets = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", accountTestpager.getTestModel_picPagers()).navigation();



        // The flag is flipped first, so the first tap sets isTest to true and swaps in the
        // pic-page fragment; the second tap swaps back.
        mBinding.tvChange.setOnClickListener(view -> {
            isTest = !isTest;
            if (isTest) {

                FragmentUtils.remove(fragmentfinalfragmets);
                FragmentUtils.add(getSupportFragmentManager(), fragmentActiFragmets, R.id.frame);
            }else {
                FragmentUtils.remove(fragmentActiFragmets);
                FragmentUtils.add(getSupportFragmentManager(), fragmentfinalfragmets, R.id.frame);
            }

        });

        mBinding.tvDel.setOnClickListener(view -> {
            // The delete runs on the disk executor, and observe is then posted to the main thread,
            // because LiveData.observe must be called on the main thread.
            appExecutors.diskIO().execute(() -> {
                cacheDatabase.cacheEntityDao().deleteAll();
                appExecutors.mainThread().execute(() -> {

                    // Each tap on tvDel adds another observer bound to this activity's lifecycle,
                    // so after n taps each change is logged n times.
                    cacheDatabase.cacheEntityDao().LoadCache("AccountHeadCardVonull00").observe(AccountIndexActivity.this, new Observer<CacheEntity>() {
                        @Override
                        public void onChanged(CacheEntity cacheEntity) {
                            Log.d("TAG", "onChanged: ================" + cacheEntity);
                        }
                    });
                });
            });
        });


    }

    @Override
    public void initView() {
        // The toolbar provided by the base activity is hidden for this screen.
        mToolbar.hide();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }
}
