/*
 * Collects a new member's avatar, name, phone and email and sends them through
 * AccountViewModel.saveInfo. initView places a circular-crop single-image upload fragment in the
 * header frame and wires up the shared SourceUpParamv2. Tapping the header opens picture
 * selection, and tapping save checks the name and starts the upload. A callback on the param's
 * status calls save() once that status is 2. initObserver reacts to the save result by posting
 * updateUser and leaving for the ACCOUNT_INDEX route.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 完善信息（注册结束后）：头像、姓名、电话、邮箱；头像上传完成后保存，然后进入个人首页
 */
@AndroidEntryPoint
public class PlatformMemberInfoActivity extends Hilt_PlatformMemberInfoActivity {

    @Inject
    RouterManager routerManager;

    /**
     * Shared with sourceHeadUpFragment: its status field decides when save() runs, and the first
     * entry of its mResourceList supplies the avatar URL.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善信息");
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        mHeadSourceUpParam.isNeedSelect = false;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.llHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        mHeadSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every change to status, so save() runs each time the value
                // becomes 2; any other value does nothing.
                if (mHeadSourceUpParam.status.get() == 2) {
                    save();
                }
            }
        });
        mBinding.tvSave.setOnClickListener(v -> {
            if (CommonUtils.checkInput(mBinding.edName, "请输入姓名")) {
                // Only starts the upload; the request itself is sent later from the status
                // callback, so a name that fails the check never reaches processUpload.
                sourceHeadUpFragment.processUpload();
            }
        });
    }

    private void save() {
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        if (mHeadSourceUpParam.mResourceList.size() != 0) {
            map.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
        }
        // Only the name was checked before the upload, so phone and email may go out as empty
        // strings after trimming; the name is sent under the Nickname key.
        map.put("Nickname", mBinding.edName.getText().toString().trim());
        map.put("phone", mBinding.edPhone.getText().toString().trim());
        map.put("email", mBinding.edEmail.getText().toString().trim());
        mViewModel.saveInfo(map);
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            // Runs for each value mSaveInfoLivedata delivers while this activity is active:
            // updateUser is posted first, then the jump, then finish.
            LiveEventBus.get("updateUser").post(0);
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
    }
}
