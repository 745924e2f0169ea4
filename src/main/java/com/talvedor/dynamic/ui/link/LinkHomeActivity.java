/*
 * Builds the home screen: a view pager of four page fragments, a bottom tab bar with five slots,
 * and a center button that opens a publishing popup. initView runs the steps in a fixed order.
 * initFragment fills the shared fragments list first, then initBotbar connects the tab bar and
 * hands that same list to the pager adapter. The empty middle tab maps to no page, so the tab
 * listener shifts every later index down by one. The popup also reads this list, taking its first
 * fragment as the host it is given.
 */
package com.talvedor.dynamic.ui.link;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.widget.pop.CommonFullScreenPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * <p>功能描述：首页</p>
 */
@AndroidEntryPoint
@Route(path = "/APP/home")
public class LinkHomeActivity extends Hilt_LinkHomeActivity<AppActivityHomeBinding,AppViewModel>  {
    /**
     * Pager pages in adapter order: 0 is the link index fragment, 1 is a container built from the
     * second-page provider, 2 is the message index, 3 is a container built from the account
     * provider. Both the pager adapter and the center popup read this list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public AppViewModel getmViewModel() {
        // The provider is scoped to this activity, so repeated calls return the same AppViewModel
        // instance and do not create a new one.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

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
        // initFragment must come before initBotbar, because the adapter created there is given
        // this list and the popup in the click handler indexes into it.
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener(view -> {
            CardApiOptions mCardApi = new CardApiOptions();
            mCardApi.scope = 2;
            // Limits the popup to a third of the screen height, using integer division; for
            // example, a screen height of 2400 px gives a maximum of 800 px.
            int maxDrgHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity())/3;
            mCardApi.mUniqueName = "CirclePublishCardVo";
            // The popup is destroyed on dismiss and cannot be dragged. Its host is
            // fragments.get(0) cast to NitCommonFragment, so whatever initFragment adds first must
            // be of that type.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .maxHeight(maxDrgHeight)
                    .isDestroyOnDismiss(true)//对于只使用一次的弹窗，推荐设置这个
                    .enableDrag(false)
                    .asCustom(new CommonFullScreenPopView(ActivityUtils.getTopActivity(), mCardApi, (NitCommonFragment) fragments.get(0)))
                    .show();
        });
    }

    /**
     * Entries 1 and 3 are generic container fragments. Each one receives the PageOptions built by
     * the provider service that ARouter resolves for the given path.
     */
    private void initFragment() {
        fragments.add(NitLinkIndexFragment.getInstance());
        // The inner navigation returns the provider service, not a page. Its getPageOptions result
        // travels as the serializable "PageOptions" extra of the outer container route, which then
        // navigates to the fragment.
        fragments.add(((NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService)ARouter.getInstance().build("/APP/second_page/link/").navigation()).getPageOptions())
                .navigation()));
        // The message index fragment is fetched by route with the string extra "style" set to "0"
        // and added as a plain Fragment.
        fragments.add((Fragment) ARouter.getInstance().build("/message/message_index")
                .withString("style", "0")
                .navigation());
        fragments.add((NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService)ARouter.getInstance().build("/ACCOUNT/page_index_link").navigation()).getPageOptions())
                .navigation());
    }

    private void initBotbar() {
        // Five labels for four pages. The empty third label is the slot with no page behind it,
        // which is why onTabSelect remaps indexes.
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"邻咖", "圈子", "", "消息", "我的"}, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Maps tab positions to pager pages. Tabs 0 and 1 go to pages 0 and 1, tab 2 is
                // ignored, and tabs 3 and 4 become pages 2 and 3. For example, tapping "我的" at
                // position 4 shows page 3.
                if (position == 2) {
                    return;
                }
                if (position>2){
                    position-=1;
                }
                // Passing false switches pages without the scroll animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // With four pages, a limit of 4 covers every other page, so all fragments stay alive once
        // created.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }
}
