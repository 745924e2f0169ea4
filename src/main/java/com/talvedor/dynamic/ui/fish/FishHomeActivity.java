/*
 * Hosts a home screen with a five-slot bottom tab bar over a four-page pager, plus a center button
 * that opens the publish route. initView fills the fragment list first, then sets up the tab bar,
 * which hands that list to the pager adapter. The center tab has no page of its own, so tab
 * positions past it shift down by one. The bottom-bar icons depend on a skin value in shared
 * preferences and are rebuilt whenever a sink_change event is posted on LiveEventBus.
 */
package com.talvedor.dynamic.ui.fish;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FishHomeActivity extends Hilt_FishHomeActivity {
    /**
     * Holds the pages in pager order: home container, appointment list, shopping-car container and
     * account container. It is filled once by initFragment.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public AppViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AppViewModel instance on
        // repeated calls, even though a new provider is created each time.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer uses this activity as its lifecycle owner, so updates stop once the
        // activity is destroyed. Each event rebuilds the tab data from the skin value stored at
        // that moment.
        LiveEventBus.get("sink_change").observe(this, data -> {
            initSkinBot();
        });
    }

    @Override
    public void initObserver() {
    }

    private BasePopupView mSelectPop;

    public void initSkinBot() {
        // Reads the skin index from the preferences file named skin, and falls back to 0 when
        // nothing was saved.
        int skinType = SPUtils.getInstance("skin").getInt("skin", 0);
        int[] normalIcons = new int[5];
        int[] pressIcons = new int[5];
        // Skin 0 passes null for both icon sets, and skins 1 and 2 use identical icons. Any other
        // value keeps the zero-filled five-element arrays created above.
        switch (skinType) {
            case 0: {
                normalIcons = null;
                pressIcons = null;
                break;
            }
            case 1: {

                normalIcons = new int[]{R.mipmap.icon_index_lizi, R.mipmap.icon_find_lizi,
                        R.mipmap.design_dot, R.mipmap.icon_praent_lizi, R.mipmap.icon_mine_lizi};
                pressIcons = new int[]{R.mipmap.icon_index_lizi_press, R.mipmap.icon_find_lizi_press,
                        R.mipmap.design_dot, R.mipmap.icon_parent_lizi_press, R.mipmap.icon_mine_lizi_press};
                break;
            }
            case 2: {
                normalIcons = new int[]{R.mipmap.icon_index_lizi, R.mipmap.icon_find_lizi,
                        R.mipmap.design_dot, R.mipmap.icon_praent_lizi, R.mipmap.icon_mine_lizi};
                pressIcons = new int[]{R.mipmap.icon_index_lizi_press, R.mipmap.icon_find_lizi_press,
                        R.mipmap.design_dot, R.mipmap.icon_parent_lizi_press, R.mipmap.icon_mine_lizi_press};
                break;
            }
        }

        // Labels and icon arrays line up by index. The empty third label matches the center slot,
        // which uses the same icon in its normal and pressed states.
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"首页", "在线预约", "", "购物车", "我的"}, normalIcons, pressIcons));

    }

    @Override
    public void initView() {
        mToolbar.hide();
        // The fragments must exist before initBotbar runs, because it passes this list to the
        // pager adapter.
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener(v -> ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/fish/").navigation());
    }

    private void initFragment() {
        // Each container page gets its layout by resolving a NitPageProviderService from a route.
        // Its PageOptions are then passed as a Serializable argument to the common container
        // fragment.
        NitPageProviderService provideService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/fish/").navigation();
        Fragment fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", provideService.getPageOptions())
                .navigation();
        fragments.add(fragment);

        // The appointment page is added directly from its own route, not wrapped in a container
        // with PageOptions.
        fragments.add((Fragment) ARouter.getInstance()
                .build("/APPOINTMENT/catgreaty_list")
                .navigation());

          NitPageProviderService shooping = (NitPageProviderService) ARouter.getInstance().build("/GOODS/goods_shopping_car").navigation();
          Fragment f9 =(NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                  .withSerializable("PageOptions",shooping.getPageOptions())
                  .navigation();
          fragments.add(f9);

          NitPageProviderService mine = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index/fish/").navigation();
          Fragment f2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                  .withSerializable("PageOptions", mine.getPageOptions())
                  .navigation();
          fragments.add(f2);

    }

    private void initBotbar() {
        initSkinBot();
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // the center tab (index 2) is a placeholder for the publish button
                if (position == 2) {
                    return;
                }
                // The tab index maps to the pager index by skipping the center slot. For example,
                // tab 3 (shopping car) opens page 2 and tab 4 opens page 3, while tabs 0 and 1 map
                // directly.
                if (position > 2) {
                    mBinding.viewpager.setCurrentItem(position - 1, false);
                } else {
                    mBinding.viewpager.setCurrentItem(position, false);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);

        // With four pages, no page is more than three positions from the current one, so a limit
        // of 4 keeps every page loaded once it has been created.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }
}
