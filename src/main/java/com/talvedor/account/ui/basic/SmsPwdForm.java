/*
 * Phone, code and new-password form whose constructor wires the send-code and submit clicks, so an
 * owner only constructs it and forwards results. Send-code builds a timestamped, signed request.
 * Submit validates all three fields and calls ResetPwd with the MD5 of the password. The owner
 * calls countDown when a code is sent and cancel when it is destroyed.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.utils.CommonUtils;

import java.util.HashMap;

/**
 * 手机号 + 验证码 + 新密码的表单（忘记密码、重置密码）：发送验证码后倒计时，检查输入后重置密码
 */
class SmsPwdForm {
    /**
     * Used for both send-code and reset requests. This form has no way to change it.
     */
    private static final String AREA_CODE = "+86";

    private final AccountViewModel viewModel;
    private final EditText edUsername;
    private final EditText edSmsCode;
    private final EditText edPassword;
    private final TextView tvSendCode;
    /**
     * Latest countdown, null until countDown first runs.
     */
    private CountDownTimer timer;

    SmsPwdForm(AccountViewModel viewModel, EditText edUsername, EditText edSmsCode, EditText edPassword, TextView tvSendCode, View submit) {
        this.viewModel = viewModel;
        this.edUsername = edUsername;
        this.edSmsCode = edSmsCode;
        this.edPassword = edPassword;
        this.tvSendCode = tvSendCode;
        // The number is read at click time, not at construction.
        tvSendCode.setOnClickListener(v -> sendCode(viewModel, text(edUsername), AREA_CODE));
        submit.setOnClickListener(v -> {
            if (checkInput()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("mobile", text(edUsername));
                map.put("smsCode", text(edSmsCode));
                // Only the MD5 hex string of the trimmed password is sent.
                map.put("password", EncryptUtils.encryptMD5ToString(text(edPassword)));
                map.put("area_code", AREA_CODE);
                viewModel.ResetPwd(map);
            }
        });
    }

    /**
     * 向手机号发送验证码，签名为 "手机号_时间戳" 的MD5
     */
    static void sendCode(AccountViewModel viewModel, String mobile, String area_code) {
        // Both callers in this package pass a trimmed number, so input made only of spaces is
        // rejected here.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("手机号不能为空！");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // Seconds, not milliseconds. For example, 12345678 ms becomes "12345", and the sign is the
        // MD5 of the number, "_" and "12345".
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
        params.put("area_code", area_code);
        params.put("mobile", mobile);
        params.put("timestamp", timeStamp);
        params.put("sign", EncryptUtils.encryptMD5ToString(mobile + "_" + timeStamp));
        viewModel.SendSmsCode(params);
    }

    /**
     * Trimmed so surrounding spaces never reach requests or hashes.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private boolean checkInput() {
        return CommonUtils.checkInput(edUsername, "手机号不能为空")
                && CommonUtils.checkInput(edSmsCode, "验证码不能为空")
                && CommonUtils.checkInput(edPassword, "密码不能为空");
    }

    /**
     * 验证码已发送：30 秒内不能再发
     */
    void countDown() {
        // Each call replaces the field. After 30 seconds, onFinish re-enables the button.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvSendCode.setEnabled(false);
                tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                tvSendCode.setEnabled(true);
                tvSendCode.setText("获取验证码");
            }
        }.start();
    }

    /**
     * Does nothing if countDown was never called.
     */
    void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
