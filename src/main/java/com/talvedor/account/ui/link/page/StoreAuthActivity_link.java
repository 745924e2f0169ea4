/*
 * Runs the store onboarding screen. It embeds a SourceUpFragmentv2, configured for at most one
 * item without crop, into the storeSource container, and makes storeAuth the fragment's
 * single-image view. Tapping storeAuth opens the picker. Tapping storeAuthNext starts an upload
 * when at least one item is selected and then navigates by ARouter path. mSourceUpParam is passed
 * to the fragment, and a callback is registered on its status field.
 */
package com.talvedor.account.ui.link.page;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class StoreAuthActivity_link extends Hilt_StoreAuthActivity_link {
    SourceUpParamv2 mSourceUpParam;
    private SourceUpFragmentv2 sourceUpFragment;
    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("商家入驻");
        mToolbar.setTvRight("下一步", v -> {
        });
        // All fields are set before newInstance, so the fragment receives the final values even if
        // it copies them.
        mSourceUpParam = new SourceUpParamv2();
        mSourceUpParam.selectMode = 1;
        mSourceUpParam.isEnableCrop = false;
        mSourceUpParam.max = 1;
        mSourceUpParam.selectTypeMode=1;
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam);
        sourceUpFragment.setmSingleImageView(mBinding.storeAuth);
        // The fragment is added into the view whose id comes from storeSource, so the layout must
        // contain that view.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, mBinding.storeSource.getId());
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // upload status is read but not acted on yet
                mSourceUpParam.status.get().intValue();
            }
        });
        mBinding.storeAuth.setOnClickListener(v->{
            sourceUpFragment.enterPicselect();
        });
        mBinding.storeAuthNext.setOnClickListener(v->{
            // The null and size checks skip the upload when nothing was picked. The navigation
            // below runs whether or not an upload was started.
            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                sourceUpFragment.processUpload();
            }
            ARouter.getInstance()
                    .build("/ACCOUNT/xzg_certified/link/")
                    .navigation();
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void initObserver() {

    }
}
