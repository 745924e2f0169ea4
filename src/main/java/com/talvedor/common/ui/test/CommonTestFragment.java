/*
 * A preview fragment that pairs the portal layout with NitCommonTestViewModel. Its list
 * configuration comes from getArgument, which returns fixed options instead of reading
 * caller-supplied arguments.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.databinding.CommonFragmentPortalBinding;
import com.talvedor.common.model.list.CommonListOptions;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * des:  预览用fragment
 */
@AndroidEntryPoint
public class CommonTestFragment extends Hilt_CommonTestFragment<CommonFragmentPortalBinding, NitCommonTestViewModel> {

    /**
     * Takes no parameters and sets no arguments bundle; all configuration comes from getArgument.
     */
    public static CommonTestFragment getInstance() {
        CommonTestFragment fragment = new CommonTestFragment();
        return fragment;
    }

    @Override
    protected NitCommonTestViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    public CommonListOptions getArgument() {
        CommonListOptions ops = new CommonListOptions();
        // Both values are fixed here, so every instance of this fragment uses the same list setup.
        ops.isActParent = false;
        ops.RvUi = 0;
        return ops;
    }

    /**
     * Left empty, so this fragment applies no immersion bar setup of its own.
     */
    @Override
    public void initImmersionBar() {

    }

}
