/*
 * Shows a pager with two list pages under a scrolling tab indicator, built from the
 * common_block_tab_v4 layout. newinstance stores a NitTabBlockVo in the arguments, and
 * onActivityCreated reads it back, runs ARouter injection, then builds the pages and wires the
 * indicator and adapter. The pages do not use that argument; each one gets the same fixed
 * CommonListOptions, which names a list view model by class path and adds one request parameter.
 */
package com.talvedor.common.ui.base.block;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonBlockTabV4Binding;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 块状Tab (block_tab标签页面) 辅助Fragment
 */
@AndroidEntryPoint
public class NitSampleBlockTabFragment2 extends Hilt_NitSampleBlockTabFragment2 {

    /**
     * Read from the arguments in onActivityCreated; it stays null if the caller passed null or
     * skipped newinstance, and nothing else reads it here.
     */
    private NitTabBlockVo nitTabBlockVo;

    /**
     * The key "CommonListParam" must match the one read in onActivityCreated, or the field ends up
     * null.
     */
    public static NitSampleBlockTabFragment2 newinstance(NitTabBlockVo commonListOptions) {
        Bundle args = new Bundle();
        NitSampleBlockTabFragment2 fragment = new NitSampleBlockTabFragment2();
        args.putSerializable("CommonListParam", commonListOptions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        // getArguments() must be non-null here, so the fragment has to be created through
        // newinstance or given arguments some other way.
        nitTabBlockVo = (NitTabBlockVo) getArguments().getSerializable("CommonListParam");
        // A missing argument is only logged; setup still goes on, because nothing below depends on
        // this value.
        if (nitTabBlockVo == null)
            LogUtils.e("blocktab======================参数错误");

        // Both pages share this one options object, so a change made to it through one page is
        // seen by the other.
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.mBlockVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        commonListOptions.ReqParam.put("t", "dynamic");

        ArrayList<Fragment> lists = new ArrayList<Fragment>();
        NitSampleBlockListFragment.newinstance(commonListOptions);
        lists.add(NitSampleBlockListFragment.newinstance(commonListOptions));
        lists.add(NitSampleBlockListFragment.newinstance(commonListOptions));

        CommonIndector c = new CommonIndector();
        // The title count must match the page count: two titles for the two fragments added above.
        String[] mTitleDataList = new String[]{"333", "4444"};
        // The indicator is tied to the view pager before the pager gets its adapter, and both
        // views come from the same binding.
        c.initMagicIndicatorScroll(mTitleDataList, ((CommonBlockTabV4Binding) mBinding.get()).blockTabViewpager, ((CommonBlockTabV4Binding) mBinding.get()).blockTabIndector, getActivity());
        ((CommonBlockTabV4Binding) mBinding.get()).blockTabViewpager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), lists));
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
