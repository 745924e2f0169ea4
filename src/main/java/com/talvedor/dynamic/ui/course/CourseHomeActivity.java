/*
 * Builds a three-tab home screen for the course edition. initView hides the toolbar and the center
 * icon, creates one container fragment per page route, and wires the bottom tab bar to a view
 * pager over those fragments. It then binds the version check to the first page. Each page's
 * PageOptions come from the provider service at that page's route and are handed to a
 * /COMMON/coutainer fragment. Fragments are added in the same order as TITLES, so tab position i
 * shows fragment i.
 */
package com.talvedor.dynamic.ui.course;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.zalbero.tjxq.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 课程版首页：首页、帮选课、我的三个页面，打开时检查新版本
 */
@AndroidEntryPoint
public class CourseHomeActivity extends Hilt_CourseHomeActivity {

    /**
     * The tab labels. Their count of 3 also sets the pager's offscreen page limit.
     */
    private static final String[] TITLES = {"首页", "帮选课", "我的"};

    @Inject
    AppVersionManager appVersionManager;

    /**
     * Filled once by initFragment. Index 0 is the first page and is also the fragment the version
     * check is bound to.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Must run before initBotbar builds the adapter and before fragments.get(0) below; with an
        // empty list, get(0) would throw IndexOutOfBoundsException.
        initFragment();
        initBotbar();
        mBinding.ivCenter.setVisibility(View.GONE);
        // The cast requires the first container fragment to be a NitCommonFragment, otherwise it
        // throws ClassCastException. The check's result from the ViewModel is passed along with
        // false.
        appVersionManager.Bind((NitCommonFragment) fragments.get(0), mViewModel.checkUpData(), false);
    }

    private void initFragment() {
        fragments.add(coutainer("/APP/first_page/course/"));
        fragments.add(coutainer("/APP/second_page/course/"));
        fragments.add(coutainer("/ACCOUNT/page_index_course"));
    }

    private Fragment coutainer(String pagePath) {
        // The route must resolve to a NitPageProviderService. If navigation returns null, the
        // getPageOptions call below throws NullPointerException.
        NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(pagePath).navigation();
        return (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageProviderService.getPageOptions())
                .navigation();
    }

    private void initBotbar() {
        mBinding.tlHomeTab.Speicaltab = -1;
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(TITLES, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false switches pages without the smooth-scroll animation, so the pager
                // follows the bar immediately.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Selects the first tab so the bar starts on the same page the pager shows first.
        mBinding.tlHomeTab.setCurrentTab(0);
        // With a limit of 3 and only 3 pages, every page lies within the limit of the current one,
        // so all pages stay alive and switching tabs does not rebuild them.
        mBinding.viewpager.setOffscreenPageLimit(TITLES.length);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, TITLES));
    }

    @Override
    public void initObserver() {

    }
}
