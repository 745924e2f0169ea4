/*
 * Sits between a host activity or parent fragment and a list view model. The host supplies a
 * NitDelegetCommand chosen by a flag, and that command names the view model class to create. Once
 * created, the view model gets the list options and its commands, is bound to the layout, and is
 * handed back to the command together with this fragment. If the host returns no command, the
 * fragment sets up nothing beyond its base class.
 */
package com.talvedor.common.ui.base.coutainer;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 承载容器：视图与控制器的中间容器
 */
@AndroidEntryPoint
public class NitCommonContainerFragmentV2 extends Hilt_NitCommonContainerFragmentV2 {
    /**
     * Obtained from the host in onActivityCreated; it decides which view model class is created
     * and receives that view model once setup is done.
     */
    private NitDelegetCommand delegetCommand;

    /**
     * Stores the options under "CommonListParam"; getArgument below returns null rather than
     * reading them.
     */
    public static NitCommonContainerFragmentV2 newinstance(CommonListOptions commonListOptions) {
        Bundle args = new Bundle();
        NitCommonContainerFragmentV2 fragment = new NitCommonContainerFragmentV2();
        args.putSerializable("CommonListParam", commonListOptions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The host must be a NitCommonActivity when isActParent is true, and a NitCommonFragment
        // parent otherwise; any other host makes the cast throw.
        if (commonListReq.isActParent) //如果是act的
            delegetCommand = ((NitCommonActivity) getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
        else
            delegetCommand = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
        // A null command skips all view model, UI and listener setup.
        if (delegetCommand != null) {
            // The class from providerOuterVm must extend NitCommonContainerViewModel and also work
            // as a NitCommonListVm, because both casts are used on this instance below.
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(delegetCommand.providerOuterVm());
            // Registering the view model as a lifecycle observer lets it receive this fragment's
            // lifecycle events.
            getLifecycle().addObserver((NitCommonContainerViewModel) mViewModel);
            ((NitCommonContainerViewModel) mViewModel).mContainerLiveData.observe(getViewLifecycleOwner(), o -> {
            });
            ((NitCommonContainerViewModel)mViewModel).initParam(commonListReq);
            ((NitCommonContainerViewModel)mViewModel).initCommand();


            ((CommonFragmentListBinding) mBinding.get()).setViewmodel((NitCommonListVm) mViewModel);
            // The UI steps run only after initParam and initCommand, so they see a view model that
            // is already set up.
            initRvUi();
            initRefreshUi();
            initListener();

            // Called last, so the command gets a view model that is fully set up and bound,
            // together with this fragment.
            if (delegetCommand != null)
                delegetCommand.next((NitCommonListVm) mViewModel, this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
