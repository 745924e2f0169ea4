/*
 * Base fragment that inflates a data-binding layout, ties its view model to the fragment
 * lifecycle, and turns resume, pause and hide changes into onVisible and onInvisible calls.
 * onCreateView fills mBinding and mViewModel before initView runs, so subclasses can use both
 * there, and initImmersionBar follows once the activity is created. It also gives pages some
 * shared helpers: reloading the cards it holds on pull-to-refresh, running a form's pick route and
 * handing back the picked lists, finding the parser of the nearest marked parent, and one modal
 * wait dialog at a time.
 */
package com.talvedor.common.ui.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.coutainer.ParseMarkInterface;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.design.refresh.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

/**
 * fragment 的基类：绑定 getLayoutId() 的布局，取得 getViewModel() 并让它跟随生命周期
 * 可见时调用 onVisible，不可见时调用 onInvisible
 *
 * @param <VB> 布局的绑定类
 * @param <VM> ViewModel
 */
public abstract class NitCommonFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends NitCardHolderFragment {
    //视图销毁后为 null
    public final ObservableField<VB> mBinding = new ObservableField<>();
    /**
     * Set in onCreateView from getViewModel(); when it is null, no lifecycle observer is added.
     */
    public VM mViewModel;
    //在页面中的运行码
    public int mRuntimeFrameId;
    /**
     * At most one wait dialog is kept: showWaitDialog replaces it and onDestroyView dismisses it.
     */
    private Dialog waitDialog;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected void initView(View contentView) {
    }

    public void initImmersionBar() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The binding observes LiveData with this fragment as its lifecycle owner.
        binding.setLifecycleOwner(this);
        mBinding.set(binding);
        mViewModel = getViewModel();
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
        }
        initView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initImmersionBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden is not reported as visible; onHiddenChanged reports
        // it once it is shown.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, hidden or not, so a subclass can get onInvisible twice in a row,
        // once from hiding and once from pausing.
        onInvisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else if (isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view is torn down, so it does not outlive its window.
        hidWaitDialog();
        super.onDestroyView();
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    /**
     * 页面下拉刷新时调用：重新加载放在本fragment中的卡片
     */
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        // Cards that have their own card view model reload through it, and the others are fed
        // again from their memory data; null entries are skipped.
        for (BaseCardVo cardVo : mInnerCardVos) {
            if (cardVo == null) {
                continue;
            }
            if (cardVo.mNitcommonCardViewModel != null) {
                cardVo.mNitcommonCardViewModel.loadCardData(cardVo);
            } else {
                cardVo.onDataFetch(cardVo.getMemoryData());
            }
        }
    }

    /**
     * 表单需要跳转选择时：打开表单的路由，返回的对象中的列表交给表单处理
     */
    public void processJump(BaseFormVo2 formVo) {
        // With no router instance there is no jump and no callback.
        RouterManager routerManager = RouterManager.getInstance();
        if (routerManager == null) {
            return;
        }
        routerManager.Jump(new RouterParam.RouterBuilder(formVo.routerkey)
                .withRouterEntry(formVo.router)
                .withmRosponseCommand((request, data) -> {
                    // The reply data is cast to a Map, and each List value goes to the form, so a
                    // reply with two list values calls handResultData twice; the lambda returns
                    // null as its result.
                    for (Object value : ((Map<?, ?>) data).values()) {
                        if (value instanceof List) {
                            formVo.handResultData((List) value);
                        }
                    }
                    return null;
                })
                .create());
    }

    /**
     * 子fragment中的列表容器通过它取得委托，falg 区分不同的列表
     */
    public NitDelegetCommand providerNitDelegetCommand(int falg) {
        // By default no delegate is given; subclasses that hold list containers override this.
        return null;
    }

    /**
     * 所在页面的解析器（最近的实现 ParseMarkInterface 的上级fragment），没有时为 null
     */
    public PageParser findPageParser() {
        // Walks up the parent fragments and stops at the first ParseMarkInterface, even if its
        // parser is null.
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof ParseMarkInterface) {
                return ((ParseMarkInterface) parent).getPagerParse();
            }
        }
        return null;
    }

    public void showWaitDialog(String msg) {
        // Any earlier dialog is closed first, so two calls leave one dialog; with no activity
        // nothing is shown.
        hidWaitDialog();
        if (getActivity() == null) {
            return;
        }
        ProgressDialog dialog = new ProgressDialog(getActivity());
        // A null or empty message falls back to the default loading text.
        dialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        dialog.setCancelable(false);
        dialog.show();
        waitDialog = dialog;
    }

    public void hidWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
        // Cleared even when the dialog was already gone, so the next call starts fresh.
        waitDialog = null;
    }
}
