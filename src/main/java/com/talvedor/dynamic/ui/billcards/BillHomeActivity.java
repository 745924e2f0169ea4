/*
 * Home screen with a five-tab bottom bar over a four-page ViewPager. The first two pages and the
 * last are container fragments configured by ARouter page providers, and the message page comes
 * straight from ARouter. The middle tab has no page. Instead, the center image opens a bottom
 * publish popup hosted by the first fragment. initView must call initFragment before initBotbar,
 * because the pager adapter and the popup both read the fragments list.
 */
package com.talvedor.dynamic.ui.billcards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;

public class BillHomeActivity extends Hilt_BillHomeActivity {


    /**
     * Page order is home, community, message, account, and the index equals the ViewPager page
     * index.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();

        // Must run first: initBotbar passes this list to the adapter, and the click listener reads
        // index 0.
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener(v -> {
            CardApiOptions cardApiOptions = new CardApiOptions();
            // These options are passed to CommonBottomPopView, and the popup's height is capped at
            // the screen height.
            cardApiOptions.scope = 0;
            int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
            cardApiOptions.mUniqueName = "CirclePublishCardVo";
            // The popup is built on the first tap and reused afterwards, so options made on later
            // taps are discarded.
            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils
                        .getTopActivity())
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .maxHeight(screenHeight)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions,
                                (NitCommonFragment) fragments.get(0))
                        );
            }
            mSelectPop.show();
        });
    }

    /**
     * Stays null until the center image is first tapped.
     */
    private BasePopupView mSelectPop;

    private void initFragment() {

        // For each container page, ARouter resolves a NitPageProviderService by path. Its
        // PageOptions then become the "PageOptions" argument of a fresh "/COMMON/coutainer"
        // fragment.
        NitPageProviderService nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/billiards/").navigation();
        Fragment fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", nitPageProviderService.getPageOptions())
                .navigation();
        fragments.add(fragment);

        nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/billiards/").navigation();
        fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", nitPageProviderService.getPageOptions())
                .navigation();
        fragments.add(fragment);

        // The message page is fetched directly with style "0" and is not wrapped in a container.
        fragments.add((Fragment) ARouter.getInstance().build("/message/message_index")
                .withString("style", "0")
                .navigation());


        nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_billiards").navigation();
        fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", nitPageProviderService.getPageOptions())
                .navigation();
        fragments.add(fragment);

    }


    private void initBotbar() {
        // Five titles against four pages: the empty entry at index 2 is the slot under the center
        // image.
        String[] tabTitles = {"首页", "社群", "", "消息", "我"};
        BottomBar navHomeBiz = new BottomBar();
        CommonTabLayout tlHomeTab = mBinding.tlHomeTab;
        tlHomeTab.setTabData(navHomeBiz.initBotombar(tabTitles, null, null));
        tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // the center tab is the publish button and has no page
                if (position == 2) {
                    return;
                }
                // Tabs after the center slot shift down one page. For example, tab 3 (消息) opens
                // page 2 and tab 4 (我) opens page 3, while tabs 0 and 1 map to the same page
                // index.
                if (position > 2) {
                    position--;
                }
                // false switches pages without the smooth-scroll animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        tlHomeTab.setCurrentTab(0);

        // A limit of 4 with four pages keeps every page inside the retained range when switching
        // tabs.
        mBinding.viewpager.setOffscreenPageLimit(4);
        // The adapter gets four titles matching the four fragments, without the empty center
        // entry.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"首页", "社群", "消息",
                "我"}));


    }

    @Override
    public void initImmersionBar() {

        ImmersionBar
                .with(this)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initObserver() {


    }
}
