/*
 * Hosts a tabbed block of search results whose root view stays invisible until a Boolean event on
 * the Tab_hideStateChange bus says a keyword is present. The provider methods expose the pager,
 * the indicator and the two scroll layouts from the layout binding. initIndector attaches the
 * given tab fragments to the pager through a fragment adapter, then builds a scrolling
 * MagicIndicator from the titles, linked to that pager.
 */
package com.talvedor.dynamic.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.zalbero.tjxq.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 搜索结果的页签块：有搜索词时显示，没有时让位给热门搜索和历史记录
 */
@AndroidEntryPoint
public class NitSearchTabBlockFragment extends Hilt_NitSearchTabBlockFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View contentView) {
        // 不可见而不是移除，页签中的列表照样创建，才能收到搜索条件；搜索栏输入时发出 true（有搜索词）
        contentView.setVisibility(View.INVISIBLE);
        // Observing with this fragment as the lifecycle owner stops delivery once the fragment is
        // destroyed. A false event hides the block again but keeps it in the layout.
        LiveEventBus.get("Tab_hideStateChange", Boolean.class).observe(this, hasKeyword ->
                contentView.setVisibility(hasKeyword ? View.VISIBLE : View.INVISIBLE));
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator serves as its own container; no separate wrapper view is returned.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void initIndector(ArrayList<Fragment> fragments, String[] titles) {
        // Pages go through the child fragment manager, so the tab fragments belong to this
        // fragment rather than to the hosting activity.
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        // getActivity() returns null while the fragment is detached, so this should only be called
        // while the fragment is attached.
        new CommonIndector().initMagicIndicatorScroll(titles, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }
}
