/*
 * First-run welcome screen. It shows the AppViewModel's welcome items in a ViewPager2 and reveals
 * the start button only on the last page. Tapping the button records the welcome flag, opens the
 * "/APP/index/course/" route through ARouter and finishes this activity, so Back will not return
 * here. The view model is bound to the layout after initWelcomeData runs. The page-change callback
 * then compares each selected position with welcomeItems to toggle the button.
 */
package com.talvedor.dynamic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.vm.AppViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class WelcomeActivity extends Hilt_WelcomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate, so any base-class setup inside that call already sees the
        // value.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scopes the instance to this activity, so repeated calls return the
        // same AppViewModel.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initView() {

        mBinding.shapeTextView.setOnClickListener(v -> {
            // The flag is saved before navigating and finishing.
            CacheUtils.saveWelcomeFlag();

            ARouter.getInstance().build("/APP/index/course/")
                    .navigation();
            finish();
        });


        mViewModel.initWelcomeData();
        mBinding.setViewmodel(mViewModel);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // With three welcome items, position 2 shows the button and positions 0 and 1 hide
                // it with GONE.
                if (position == mViewModel.welcomeItems.size() - 1) {
                    mBinding.shapeTextView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.shapeTextView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {

        // Hides the system bars for a full-screen pager.
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initObserver() {


    }

}
