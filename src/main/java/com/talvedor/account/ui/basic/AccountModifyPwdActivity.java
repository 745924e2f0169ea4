/*
 * Changes a password. The user enters the old password and the new one twice, checkInput validates
 * them, and the submit button sends both as MD5 hex strings through
 * AccountViewModel.updatePassword. The reply arrives on mModifyPwdLivedata, whose string is
 * toasted before the activity closes.
 */
package com.talvedor.account.ui.basic;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.commonapi.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 修改密码：原密码 + 两次输入的新密码
 */
@AndroidEntryPoint
public class AccountModifyPwdActivity extends Hilt_AccountModifyPwdActivity {

    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_pwd_modify;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("修改密码");
        mBinding.accountSubmint.setOnClickListener(v -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                // Values are trimmed before hashing, so surrounding spaces never count; the repeat
                // field is compared in checkInput but never sent.
                map.put("oldPassword", EncryptUtils.encryptMD5ToString(mBinding.edOldPassword.getText().toString().trim()));
                map.put("newPassword", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                mViewModel.updatePassword(map);
            }
        });
    }

    /**
     * Stops at the first failure: empty old password, then empty new password, then a mismatch
     * with the repeat field. For example "abc1" against "abc2" shows the mismatch toast and
     * returns false.
     */
    private boolean checkInput() {
        if (!CommonUtils.checkInput(mBinding.edOldPassword, "原密码不能为空")
                || !CommonUtils.checkInput(mBinding.edPassword, "新密码不能为空")) {
            return false;
        }
        if (!mBinding.edPassword.getText().toString().trim().equals(mBinding.edPasswordAgain.getText().toString().trim())) {
            ToastUtils.showShort("两次输入的密码不一致");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mModifyPwdLivedata.observe(this, s -> {
            ToastUtils.showShort(s);
            finish();
        });
    }
}
