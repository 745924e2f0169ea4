/*
 * Hosts a bottom-tab home screen whose pages are built through ARouter paths: three container
 * fragments, each configured by a page-option provider, plus a message fragment, all shown in a
 * view pager. initView hides the toolbar and fills the fragment list before setting up the tab
 * bar, because initBotbar creates the pager adapter from that list. The bottom bar has five tabs
 * but the pager holds four pages. The middle tab has an empty title and no page, and tabs after it
 * map one page lower. A separate center button opens a bottom popup that is given the first
 * fragment in the list.
 */
package com.talvedor.dynamic.ui.lazy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LazyHomeActivity extends Hilt_LazyHomeActivity {

    /**
     * Pager pages in order: first-page container, second-page container, message index, account
     * container. Index 0 is also passed to the publish popup.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Created on the first tap of the center button and kept for later taps.
     */
    private BasePopupView mSelectPop;

    @Override
    public AppViewModel getmViewModel() {
        // Uses a ViewModelProvider scoped to this activity, so repeated calls return the same
        // AppViewModel instance while the activity lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Must run before initBotbar, which hands this list to the pager adapter, and before any
        // center tap, which reads fragments.get(0).
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener((v) -> {

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.scope = 3;
            // For example, a 2400 px screen gives a popup capped at 800 px.
            int disHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3;
            cardApiOptions.mUniqueName = "CirclePublishCardVo";
            // the publish popup is built once and reused
            if (mSelectPop == null)
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .maxHeight(disHeight)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, (NitCommonFragment) fragments.get(0)));
            mSelectPop.show();
        });
    }

    private void initFragment() {
        // Only the provider's page options are used. The container fragment receives them as the
        // serializable "PageOptions" extra.
        NitPageProviderService firstPageService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/lazy/")
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", firstPageService.getPageOptions()).navigation());
        NitPageProviderService secondPageService = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/lazy/")
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", secondPageService.getPageOptions()).navigation());
        // The message page is resolved directly as a fragment rather than through a page provider,
        // with style "3".
        fragments.add((Fragment) ARouter.getInstance().build("/message/message_index").withString("style", "3").navigation());
        // Taken from the account path, and it becomes the fourth pager page.
        NitPageProviderService thirdPageService = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_lazy")
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", thirdPageService.getPageOptions()).navigation());

    }

    private void initBotbar() {
        // Five titles, with the third left empty for the center slot. The two null arguments go to
        // initBotombar alongside the titles.
        mBinding.tlHomeTab.setTabData(new BottomBar()
                .initBotombar(new String[]{"工作台","应用","","消息","我的"}
                        , null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // the center tab has no page of its own
                if (position == 2) {
                    return;
                }
                // Maps a tab index to a page index by skipping the center tab. Tab 0 or 1 keeps
                // its index, tab 3 goes to page 2 (message) and tab 4 goes to page 3.
                int po = position;
                if(position > 2){
                    po = position -1;
                }

                // false switches pages without the smooth-scroll animation.
                mBinding.viewpager.setCurrentItem(po, false);

            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // A limit of 4 is at least pages minus one (3), so all four fragments stay created while
        // switching tabs.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {
    }
}
