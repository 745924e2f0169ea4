/*
 * Collects profile details: a head image picker with circular crop plus name, phone and email
 * fields. initView adds the picker fragment to R.id.frame_header and wires the toolbar's right
 * action to checkParam. initObserver watches the view model's mSaveInfoLivedata. Each emission
 * jumps to the ACCOUNT_INDEX route through the injected RouterManager and then finishes this
 * activity.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfo2Binding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import javax.inject.Inject;

public class PlatformMemberInfoActivity2 extends Hilt_PlatformMemberInfoActivity2 {

    /**
     * Field injection needs a non-private field; PlatformMemberInfoActivity2_MembersInjector
     * assigns it directly.
     */
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    SourceUpParamv2 mHeadSourceUpParam;

    /**
     * Head picker, kept as a field after initView creates it.
     */
    private SourceUpFragmentv2 sourceHeadUpFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善信息");
        // The lambda discards the boolean that checkParam returns.
        mToolbar.setTvRight("完成", view -> checkParam());

        mHeadSourceUpParam = new SourceUpParamv2();

        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;

        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(((AccountCompleteInfo2Binding) mBinding).ivHeader);
        // Added to R.id.frame_header with no tag.
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

    }


    public boolean checkParam() {

        // Each value is trimmed, so a field holding only spaces yields an empty string.
        String name = ((AccountCompleteInfo2Binding) mBinding).edName.getText().toString().trim();
        String phone = ((AccountCompleteInfo2Binding) mBinding).edPhone.getText().toString().trim();
        String email = ((AccountCompleteInfo2Binding) mBinding).edEmail.getText().toString().trim();


        return true;

    }


    @Override
    public void initObserver() {

        ((AccountViewModel) mViewModel).mSaveInfoLivedata.observe(this, s -> {
            //跳回首页
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            // Finishing after the jump takes this screen off the back stack, so pressing back does
            // not return to it.
            finish();

        });
    }

}
