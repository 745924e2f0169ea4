/*
 * List block whose ViewModel class is chosen at runtime from its options and which, once its
 * activity is created, hands that ViewModel to the page parser. Options always come from the
 * PARAM_KEY argument, because getArgument returns null, and the block uses the v2 list layout.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面中的列表块（/COMMON/BLOCK_ITEM_LIST）：ViewModel 由配置的 mBlockVm / mBlockVmPath 指定，
 * 创建后通知页面的解析器（onBlockVmCreated）放入块内的卡片
 */
@AndroidEntryPoint
public class NitSampleBlockListFragment extends Hilt_NitSampleBlockListFragment {

    /**
     * The options travel as a Serializable argument, so they are kept in the bundle when the
     * fragment is recreated.
     */
    public static NitSampleBlockListFragment newinstance(CommonListOptions commonListOptions) {
        Bundle args = new Bundle();
        NitSampleBlockListFragment fragment = new NitSampleBlockListFragment();
        args.putSerializable(PARAM_KEY, commonListOptions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_v2;
    }

    /**
     * Resolution order: the class in mBlockVm, else the class named by mBlockVmPath, else
     * NitCommonContainerViewModel; a name that cannot be loaded is logged and falls back as well.
     */
    @Override
    protected NitCommonContainerViewModel getViewModel() {
        CommonListOptions options = readArgument();
        Class clazz = options.mBlockVm;
        if (clazz == null && !TextUtils.isEmpty(options.mBlockVmPath)) {
            try {
                clazz = Class.forName(options.mBlockVmPath);
            } catch (ClassNotFoundException e) {
                LogUtils.e("not find vm " + options.mBlockVmPath);
            }
        }
        // Any class not derived from NitCommonContainerViewModel is replaced, so the cast below
        // always holds.
        if (clazz == null || !NitCommonContainerViewModel.class.isAssignableFrom(clazz)) {
            clazz = NitCommonContainerViewModel.class;
        }
        // Scoped to this fragment, so repeated calls during its lifetime return the same instance.
        return (NitCommonContainerViewModel) new ViewModelProvider(this).get(clazz);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageParser pageParser = findPageParser();
        if (pageParser != null) {
            // commonListReq is non-null here because the superclass has just filled it; its falg
            // value and this block's mRuntimeFrameId go to the parser with the ViewModel.
            pageParser.onBlockVmCreated((NitCommonContainerViewModel) mViewModel, mRuntimeFrameId, this, commonListReq.falg);
        }
    }

    /**
     * Empty override: this block does no immersion-bar setup of its own.
     */
    @Override
    public void initImmersionBar() {
    }
}
