/*
 * Resets a password with an SMS code. A SmsPwdForm built in initView takes over the phone, code
 * and password fields and both buttons. mSmsLivedata starts its countdown, mResetLivedata toasts
 * the message and finishes, and onDestroy cancels the form.
 */
package com.talvedor.account.ui.basic;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 忘记密码：用手机验证码设置新密码
 */
@AndroidEntryPoint
public class ForgetPwdActivity extends Hilt_ForgetPwdActivity {

    private SmsPwdForm form;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_forget_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("忘记密码");
        form = new SmsPwdForm(mViewModel, mBinding.edUsername, mBinding.edSmsCode, mBinding.edPassword, mBinding.tvSendCode, mBinding.accountSubmint);
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, smsVo -> form.countDown());
        mViewModel.mResetLivedata.observe(this, s -> {
            ToastUtils.showShort(s);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // form is only assigned in initView, so this check covers destruction before that ran.
        if (form != null) {
            form.cancel();
        }
    }
}
