/*
 * Home screen with a four-page view pager driven by a five-slot bottom tab bar whose middle slot
 * has no page. initView hides the toolbar, then initFragment resolves four page providers by
 * router path and wraps each one's PageOptions in a container fragment. initBotbar then builds the
 * tab bar and the pager adapter over that list. The fourth page's path depends on the cached
 * user's organisation type and role. Finally, the first page goes to the injected
 * AppVersionManager along with the view model's update-check data, so the fragment list must be
 * filled before that call.
 */
package com.talvedor.dynamic.ui.lizi;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.zalbero.tjxq.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 栗子版首页：辅导日记、发现、家长角、我（中间一格没有页面），“我”按用户的身份打开对应的页面
 */
@AndroidEntryPoint
public class LiziHomeActivity extends Hilt_LiziHomeActivity {

    /**
     * Set by Hilt before super.onCreate, so it is ready by the time initView uses it.
     */
    @Inject
    AppVersionManager appVersionManager;

    /**
     * Pages in pager order. Indexes 0 to 3 match tab slots 0, 1, 3 and 4.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AppViewModel instance on
        // repeated calls.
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
        initFragment();
        initBotbar();
        // fragments.get(0) relies on initFragment having run above. The first container is cast to
        // NitCommonFragment for the binding.
        appVersionManager.Bind((NitCommonFragment) fragments.get(0), mViewModel.checkUpData(), false);
    }

    private void initFragment() {
        // Added in tab order; the last entry is the role-dependent "mine" page.
        fragments.add(coutainer("/APP/first_page/lizi/"));
        fragments.add(coutainer("/APP/second_page/lizi/"));
        fragments.add(coutainer("/APP/third_page/lizi/"));
        fragments.add(coutainer(minePagePath()));
    }

    /**
     * 机构管理员、老师各有自己的“我”页面，其他用户用家长的
     */
    private String minePagePath() {
        // A null user, a user outside eduorg, or an eduorg user whose role is neither manager nor
        // teacher gets the parent page. For example, orgType eduorg with sysRole teacher gives the
        // teacher page. The equals calls are made on the constants, so null fields do not throw.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null && "eduorg".equals(user.orgType)) {
            if ("manager".equals(user.sysRole)) {
                return "/ACCOUNT/page_index_lizi_org";
            }
            if ("teacher".equals(user.sysRole)) {
                return "/ACCOUNT/page_index_lizi_teacher";
            }
        }
        return "/ACCOUNT/page_index_lizi_parent";
    }

    private Fragment coutainer(String pagePath) {
        // ARouter returns the provider object registered at pagePath, and its PageOptions are then
        // read below.
        NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(pagePath).navigation();
        // The options reach the common container as a Serializable extra under the key
        // PageOptions.
        return (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageProviderService.getPageOptions())
                .navigation();
    }

    private void initBotbar() {
        // Five icons per array, one per tab slot. Slot 2 uses the same dot icon in both arrays,
        // since it has no page.
        int[] normalIcons = {R.mipmap.icon_index_lizi, R.mipmap.icon_find_lizi,
                R.mipmap.design_dot, R.mipmap.icon_praent_lizi, R.mipmap.icon_mine_lizi};
        int[] pressIcons = {R.mipmap.icon_index_lizi_press, R.mipmap.icon_find_lizi_press,
                R.mipmap.design_dot, R.mipmap.icon_parent_lizi_press, R.mipmap.icon_mine_lizi_press};
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(null, normalIcons, pressIcons));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 中间一格没有页面，其后的页面下标减一
                if (position == 2) {
                    return;
                }
                // Maps tab slot to pager page. Slots 0 and 1 stay the same, 3 becomes 2 and 4
                // becomes 3. Slot 2 never gets here.
                mBinding.viewpager.setCurrentItem(position > 2 ? position - 1 : position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Selects the first slot, which matches pager page 0.
        mBinding.tlHomeTab.setCurrentTab(0);
        // The limit equals the page count (4), so created pages are kept rather than destroyed
        // when off screen.
        mBinding.viewpager.setOffscreenPageLimit(fragments.size());
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    public void initObserver() {

    }
}
