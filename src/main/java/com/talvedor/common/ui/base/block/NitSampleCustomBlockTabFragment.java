/*
 * Block-tab fragment on the common_block_tab_v4 layout that supplies its own views to its base
 * class through provider hooks. The view pager, the indicator and two ConsecutiveScrollerLayouts
 * all come from the binding, so these hooks only work after the binding exists. initIndector
 * receives the page fragments and titles, sets the pager adapter, and then ties the indicator to
 * the pager.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonBlockTabV4Binding;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;
import net.lucode.hackware.magicindicator.MagicIndicator;

@AndroidEntryPoint
public class NitSampleCustomBlockTabFragment extends Hilt_NitSampleCustomBlockTabFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    /**
     * All provider hooks read through mBinding, so calling them before the layout is bound fails.
     */
    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabIndector;
    }

    /**
     * The indicator container and the indicator are the same view here, so any change made to one
     * is made to the other.
     */
    @Override
    public MagicIndicator providerIndextorCoutainer() {
        return providerIndextor();
    }

    /**
     * The shared scroll view is the blockFrame view and the root scroll view is
     * blockTabFullScroll; they are two separate views from the same layout.
     */
    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabFullScroll;
    }

    /**
     * Left empty, so setting it up has no effect in this fragment.
     */
    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions paramConfig, ReplyCommandParam replyCommandParam) {

    }

    @Override
    protected void initView(View contentView) {

    }

    /**
     * The lists argument is a raw ArrayList handed straight to DynamicFragmentAdapter, so it must
     * hold the page fragments in the same order as mTitleDataList.
     */
    @Override
    public void initIndector(ArrayList lists, String[] mTitleDataList) {
        // The adapter is set before the indicator is initialised, so the pager already has its
        // pages when the indicator is tied to it.
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), lists));
        CommonIndector c = new CommonIndector();
        c.initMagicIndicatorScroll(mTitleDataList, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    @Override
    public void initImmersionBar() {

    }

}
