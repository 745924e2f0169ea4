package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 重置密码：手机号 + 验证码 + 新密码
 */
@AndroidEntryPoint
public class ResetPwdActivity extends Hilt_ResetPwdActivity {

    @Inject
    RouterManager routerManager;

    private CountDownTimer timer;
    private String area_code = "+86";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reset_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("重置密码");
        mBinding.tvSendCode.setOnClickListener(v -> {
            String mobile = mBinding.edUsername.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
            params.put("area_code", area_code);
            params.put("mobile", mobile);
            params.put("timestamp", timeStamp);
            params.put("sign", EncryptUtils.encryptMD5ToString(mobile + "_" + timeStamp));
            mViewModel.SendSmsCode(params);
        });
        mBinding.accountSubmint.setOnClickListener(v -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                map.put("area_code", area_code);
                mViewModel.ResetPwd(map);
            }
        });
    }

    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edPassword.getText().toString().trim())) {
            ToastUtils.showShort("密码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, smsVo -> verfi());
        mViewModel.mResetLivedata.observe(this, s -> {
            ToastUtils.showShort(s);
            finish();
        });
    }

    private void verfi() {
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("获取验证码");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
