/*
 * Supplies a block-tab framework with the views of its own layout through provider methods: a
 * consecutive view pager, an indicator, and two consecutive scroll layouts. initIndector fills the
 * pager with the given child fragments and links the indicator to it. The header buttons either
 * navigate to a search container or open a circle-list popup that drops from the top. The fragment
 * keeps no state of its own beyond its binding.
 */
package com.talvedor.dynamic.ui.link;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppBlockTabLinkBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.widget.pop.CommonPositionPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * <p>功能描述：全局blcokTab 框架</p>
 */
@AndroidEntryPoint
public
class NitLinkTabBlockFragment extends Hilt_NitLinkTabBlockFragment<AppBlockTabLinkBinding, EmptyViewModel> {
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_link;
    }

    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions controlBlockTabOptions, ReplyCommandParam replyCommand) {

    }

    @Override
    protected void initView(@Nullable View view) {
        mBinding.get().sfAdd.setOnClickListener(v -> {
        });
        // Opens the common container route and passes "/APP/search" as the string extra
        // "pageUnicode".
        mBinding.get().sfSearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/APP/search")
                    .navigation();
        });
        // The popup shows the "CircleListCardVov2" card with style 2 and receives this fragment as
        // its host. It closes on an outside touch, is destroyed on dismiss, draws no status bar,
        // and enters from the top with a combined translate and alpha animation.
        mBinding.get().llVisitedHis.setOnClickListener(v -> {
            CardApiOptions mPopApi = new CardApiOptions();
            mPopApi.style = 2;
            mPopApi.mUniqueName = "CircleListCardVov2";
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .hasStatusBar(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(),mPopApi, this))
                    .show();
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ARouter injection runs only after the super call, once the fragment's activity has been
        // created.
        ARouter.getInstance().inject(this);
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        // The framework places its tab pages into this consecutive view pager; initIndector sets
        // its adapter.
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator and its container are the same view, so the framework receives one
        // MagicIndicator for both roles.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        // blockFrame is returned as the shared consecutive scroll area, separate from the root
        // scroll returned below.
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        // blockTabFullScroll is the outermost consecutive scroller returned to the framework as
        // the root.
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void initIndector(ArrayList<Fragment> fragments, String[] tabItems) {
        // The adapter must be set before the indicator is initialized, because the indicator links
        // to this pager. tabItems must line up with fragments by index, so tabItems[i] labels
        // fragments.get(i).
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        new CommonIndector().initMagicIndicatorScrollLink(tabItems,providerViewPagerCoutainer(),providerIndextor(),getActivity());
    }
}
