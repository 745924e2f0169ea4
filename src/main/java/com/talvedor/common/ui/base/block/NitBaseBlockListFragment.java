/*
 * Base for list fragments that read a CommonListOptions, bind it to a NitCommonListVm and
 * configure the RecyclerView and refresh switches from it. onActivityCreated resolves the options
 * (subclass override, then the serialized argument, then a default instance) into commonListReq,
 * which every later step reads; list setup runs only when the ViewModel is a NitCommonListVm.
 * onVisible and onInvisible keep the ViewModel's visibility flag and start the first load,
 * onReFresh forwards pull-to-refresh, and processInnerCard turns card options into card objects
 * handed to a list.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.databinding.CommonFragmentListV2Binding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.page.PagerParserImplv3;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.design.refresh.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * 列表fragment的基类：配置（CommonListOptions）来自 getArgument() 或参数 "CommonListParam"，
 * 列表由 NitCommonListVm 加载，第一次可见时自动加载
 * refreshState（只管列表自己的刷新布局，页面中的块由页面的刷新布局管）：0 不能刷新和加载更多，1 只能刷新，2 只能加载更多，3 都可以
 * RvUi：0 单列，其他为该数量的列
 */
public abstract class NitBaseBlockListFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends NitCommonFragment<VB, VM> {
    /**
     * Bundle key for the serialized CommonListOptions; NitSampleBlockListFragment.newinstance
     * writes it and readArgument reads it.
     */
    public static final String PARAM_KEY = "CommonListParam";

    /**
     * Null until onActivityCreated and non-null after it, since readArgument substitutes a
     * default; that earlier null is why initRvUi, initRefreshUi and onVisible check it.
     */
    public CommonListOptions commonListReq;

    /**
     * 本列表的配置，为 null 时从参数 "CommonListParam" 读取
     */
    public abstract CommonListOptions getArgument();

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    /**
     * Never returns null: a non-null getArgument wins, otherwise the bundle entry, otherwise a
     * fresh default CommonListOptions.
     */
    protected CommonListOptions readArgument() {
        CommonListOptions options = getArgument();
        if (options == null && getArguments() != null) {
            // The cast expects a CommonListOptions under PARAM_KEY; a missing key gives null and
            // reaches the default below.
            options = (CommonListOptions) getArguments().getSerializable(PARAM_KEY);
        }
        return options == null ? new CommonListOptions() : options;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Options must be resolved before the setup below, because the ViewModel, RecyclerView and
        // refresh switches all read commonListReq.
        commonListReq = readArgument();
        // A ViewModel of any other type gets no parameters, binding variable, layout setup or
        // listeners.
        if (mViewModel instanceof NitCommonListVm) {
            NitCommonListVm listVm = (NitCommonListVm) mViewModel;
            listVm.initParam(commonListReq);
            listVm.initCommand();
            // Exposes the list ViewModel to the layout through its viewmodel binding variable.
            mBinding.get().setVariable(BR.viewmodel, listVm);
            initRvUi();
            initRefreshUi();
            initListener();
        }
    }

    /**
     * Finds the RecyclerView in either of the two list layouts; any other binding yields null,
     * which makes initRvUi do nothing.
     */
    protected RecyclerView getRecyclerView() {
        ViewDataBinding binding = mBinding.get();
        if (binding instanceof CommonFragmentListBinding) {
            return ((CommonFragmentListBinding) binding).recyclerView;
        }
        if (binding instanceof CommonFragmentListV2Binding) {
            return ((CommonFragmentListV2Binding) binding).recyclerView;
        }
        return null;
    }

    public void initRvUi() {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView == null || commonListReq == null) {
            return;
        }
        // RvUi above 1 is a column count, e.g. 3 gives a three-column grid; 0, 1 or a negative
        // value gives a single vertical list.
        if (commonListReq.RvUi > 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), commonListReq.RvUi));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // Turns off the list's own nested scrolling so scrolling is left to the layout that
        // contains it.
        if (commonListReq.isRvFullPage) {
            recyclerView.setNestedScrollingEnabled(false);
        }
    }

    public void initRefreshUi() {
        // Only the common_fragment_list binding gets these switches; a list on the v2 layout keeps
        // whatever the two flags already hold.
        if (!(mViewModel instanceof NitCommonListVm) || commonListReq == null || !(mBinding.get() instanceof CommonFragmentListBinding)) {
            return;
        }
        NitCommonListVm listVm = (NitCommonListVm) mViewModel;
        int state = commonListReq.refreshState;
        // Maps refreshState onto two flags: bdenablerefresh for 1 or 3, bdenable for 2 or 3; e.g.
        // 2 gives false and true, and 0 or any other value clears both.
        listVm.bdenablerefresh.set(state == 1 || state == 3);
        listVm.bdenable.set(state == 2 || state == 3);
    }

    /**
     * Empty hook for subclasses, called last in list setup, after the layout manager and refresh
     * switches are set.
     */
    public void initListener() {
    }

    /**
     * 第一次可见时加载
     */
    @Override
    public void onVisible() {
        super.onVisible();
        if (mViewModel instanceof NitCommonListVm) {
            NitCommonListVm listVm = (NitCommonListVm) mViewModel;
            // Kept on the ViewModel and cleared again in onInvisible.
            listVm.isVisible = true;
            // Loads only while the ViewModel still reports its first load and the options enable
            // auto-load; this class never clears mIsfirstLoad itself.
            if (listVm.mIsfirstLoad && commonListReq != null && commonListReq.isAutoLoad) {
                listVm.loadData();
            }
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel instanceof NitCommonListVm) {
            ((NitCommonListVm) mViewModel).isVisible = false;
        }
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        // Reloads this list through its ViewModel; other ViewModel types get only the inherited
        // handling.
        super.onReFresh(refreshLayout);
        if (mViewModel instanceof NitCommonListVm) {
            ((NitCommonListVm) mViewModel).refresh();
        }
    }

    /**
     * 列表中的卡片：按名称创建，放进列表（position 位置）并记在 mInnerCardVos
     */
    public void processInnerCard(int blockFlag, ArrayList<CardApiOptions> cardOptions, NitBaseBlockListFragment fragment, PagerParserImplv3 parser) {
        // A null list adds nothing, and each card whose name ModelManager cannot resolve is
        // skipped on its own.
        if (cardOptions == null) {
            return;
        }
        for (CardApiOptions options : cardOptions) {
            BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
            if (cardVo == null) {
                continue;
            }
            // Tags the card with the passed fragment's runtime id and the parser's page id, and
            // copies its target position from its options.
            cardVo.mRunBlockCode = fragment.mRuntimeFrameId;
            cardVo.mRunPageCode = parser.getPageID();
            cardVo.position = options.position;
            // Records the card on the passed fragment rather than on this one, then hands it to
            // NitBaseProviderCard with that fragment's ViewModel cast to NitCommonListVm.
            fragment.mInnerCardVos.add(cardVo);
            NitBaseProviderCard.providerCard((NitCommonListVm) fragment.mViewModel, cardVo, fragment);
        }
    }
}
