/*
 * Hosts a three-tab home screen whose pages come from page providers looked up by ARouter path.
 * initView hides the toolbar and then calls initFragment before initBotbar; this order matters
 * because the pager adapter is built from the list that initFragment fills. Each provider's
 * PageOptions is passed as a serializable extra to a container fragment from the /COMMON/coutainer
 * route. The bottom tab bar then switches the view pager to the matching index.
 */
package com.talvedor.dynamic.ui.dot;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DotHomeActivity extends Hilt_DotHomeActivity {
    /**
     * Filled in the order first page, second page, account page. These indexes must line up with
     * the tab titles in initBotbar.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AppViewModel instance on
        // repeated calls while the activity lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        initFragment();
        initBotbar();
        mBinding.ivCenter.setVisibility(View.GONE);
    }

    @Override
    public void initObserver() {

    }


    /**
     * Each route must resolve to a NitPageProviderService. A null navigation result would make the
     * getPageOptions call that follows fail.
     */
    private void initFragment() {
        //在activity中添加fragment
        NitPageProviderService one = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/dot/").navigation();
        PageOptions firstPage = one.getPageOptions();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", firstPage).navigation());

        NitPageProviderService secondProvider = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/dot/").navigation();
        PageOptions secondPage = secondProvider.getPageOptions();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", secondPage).navigation());

        NitPageProviderService three = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_dot").navigation();
        PageOptions accountPage = three.getPageOptions();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", accountPage).navigation());

    }

    private void initBotbar() {

        mBinding.tlHomeTab.Speicaltab = -1;
        mBinding.tlHomeTab.
                setTabData(new BottomBar().initBotombar(new String[]{"班组汇", "直播间", "我的"}, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab position is used directly as the pager index. Passing false makes the
                // pager jump to the page without a scroll animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // A limit of 3 covers all three pages, so the other fragments stay alive when a tab is
        // switched.
        mBinding.viewpager.setOffscreenPageLimit(3);
        // The adapter receives the same three titles as the tab bar. Both arrays and the fragments
        // list must keep the same length and order.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"班组汇", "直播间", "我的"}));
    }

}
