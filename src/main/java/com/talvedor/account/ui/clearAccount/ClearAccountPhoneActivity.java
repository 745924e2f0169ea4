/*
 * Third step of account deletion, where the user enters a phone number, requests an SMS code and
 * then confirms with phone and code. The send button posts the trimmed mobile, a seconds timestamp
 * and an MD5 sign of the two through SendSmsCode. When mSmsLivedata emits, verfi runs a 30-second
 * countdown that locks the send button. The confirm button checks both fields and calls ResetPwd.
 * When mResetLivedata emits, this screen and the two earlier steps are closed, and the shared
 * timer field lets onDestroy stop any countdown still running.
 */
package com.talvedor.account.ui.clearAccount;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearPhoneBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注销流程第三步  输入验证码
 */
@AndroidEntryPoint(NitCommonActivity.class)
public class ClearAccountPhoneActivity extends Hilt_ClearAccountPhoneActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_phone;
    }

    @Inject
    RouterManager routerManager;

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销");
        ((AccountActivityClearPhoneBinding) mBinding).tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(((AccountActivityClearPhoneBinding) mBinding).editPhone.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            // Unix time in whole seconds, for example 12345678 ms becomes "12345"; the same string
            // goes into both the sign and the timestamp field, so the server can recompute the
            // sign.
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign is the MD5 hex string of "<mobile>_<timestamp>", built from the same
            // trimmed phone that is sent as mobile.
            String sign = EncryptUtils.encryptMD5ToString(((AccountActivityClearPhoneBinding) mBinding).editPhone.getText().toString().trim() + "_" + timeStamp);
            map.put("mobile", ((AccountActivityClearPhoneBinding) mBinding).editPhone.getText().toString().trim());
            map.put("timestamp", timeStamp);
            map.put("sign", sign);
            ((AccountViewModel) mViewModel).SendSmsCode(map);
        });
        ((AccountActivityClearPhoneBinding) mBinding).tvSure.setOnClickListener(v->{
            // checkInput shows a toast for the first empty field it finds and blocks the request.
            if(checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("mobile", ((AccountActivityClearPhoneBinding) mBinding).editPhone.getText().toString().trim());
                map.put("smsCode", ((AccountActivityClearPhoneBinding) mBinding).editCode.getText().toString().trim());
                ((AccountViewModel) mViewModel).ResetPwd(map);
            }
        });
    }

    /**
     * Both fields are trimmed before the emptiness test, so input made only of spaces counts as
     * empty.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(((AccountActivityClearPhoneBinding) mBinding).editPhone.getText().toString().trim())) {
            ToastUtils.showShort("用户名不能为空");
            return false;
        }
        if (TextUtils.isEmpty(((AccountActivityClearPhoneBinding) mBinding).editCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        ((AccountViewModel) mViewModel).mResetLivedata.observe(this,vo->{
            // Finishes this screen and then the notice and reason screens, so on success the whole
            // deletion flow leaves the back stack.
            finish();
            ActivityUtils.finishActivity(ClearAccountNoticeActivity.class);
            ActivityUtils.finishActivity(ClearAccountReasonActivity.class);
        });
        ((AccountViewModel) mViewModel).mSmsLivedata.observe(this, rstVo -> verfi());
    }

    /**
     * Holds the latest countdown so onDestroy can cancel it; each call to verfi replaces it.
     */
    private CountDownTimer timer;

    private void verfi() {
        // The countdown runs 30000 ms with 1000 ms ticks, and the label uses integer division, so
        // 29400 ms left shows as 已发送(29).
        timer = new CountDownTimer(30000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                ((AccountActivityClearPhoneBinding) mBinding).tvSendCode.setEnabled(false);
                ((AccountActivityClearPhoneBinding) mBinding).tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            // Re-enables the button and restores its label so the user can request another code.
            @Override
            public void onFinish() {
                ((AccountActivityClearPhoneBinding) mBinding).tvSendCode.setEnabled(true);
                ((AccountActivityClearPhoneBinding) mBinding).tvSendCode.setText("获取验证码");
            }
        };
        timer.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer stays null if no code was ever sent; cancelling it stops later ticks from
        // touching the views after the screen is destroyed.
        if (timer != null){
            timer.cancel();
        }
    }
}
