/*
 * Registration screen with personal and organisation tabs. When opened with a "ParamTrans" extra,
 * it becomes a screen for binding a phone number to a third-party account. initView picks the mode
 * and wires the clicks, and the send-code click goes through SmsPwdForm.sendCode. realProcess
 * validates the input and sends either a bind or a register request. initObserver starts a
 * 30-second resend countdown on each SMS result and stores the registration result for the page
 * provider.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.commonapi.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注册（个人/机构两个页签），带 ParamTrans 时为第三方账号绑定手机号
 */
@AndroidEntryPoint
@PagerPrivoderKeys(
    providerKeysArr = {"userName", "pwd", "areacode"},
    providerObj = RegistVo.class
)
public class RegistActivity extends Hilt_RegistActivity {

    @Inject
    RouterManager routerManager;

    // Latest resend countdown, kept so onDestroy can cancel it.
    private CountDownTimer timer;
    // Sent with every send-code, register and provider-key call. Nothing in this screen changes
    // it.
    private String area_code = "+86";
    // Non-null only when the "ParamTrans" extra was present. It selects bind mode both in initView
    // and in realProcess.
    private RegistParamTransVo registParamTransVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider hands back the same AccountViewModel for this activity on every call.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    private boolean checkInput() {
        // The && chain stops at the first field that fails, so later fields are not checked.
        return CommonUtils.checkInput(mBinding.edUsername, "手机号不能为空")
                && CommonUtils.checkInput(mBinding.edSmsCode, "验证码不能为空")
                && CommonUtils.checkInput(mBinding.edPassword, "密码不能为空");
    }

    @Override
    public void initView() {
        mToolbar.setNavigation(false);
        mBinding.setViewmodel(mViewModel);
        // Starts on the personal tab. The two tab listeners below flip this flag.
        mViewModel.isPersionReg.set(true);
        // getSerializableExtra returns null when the extra is absent, which is the plain
        // registration case.
        registParamTransVo = (RegistParamTransVo) getIntent().getSerializableExtra("ParamTrans");
        if (registParamTransVo == null) {
            mToolbar.setTitle("注册");
        } else {
            mToolbar.setTitle("绑定手机号");
            // In bind mode the tabs and next button are hidden and the bind button is shown. Both
            // buttons run realProcess, which picks the request.
            mBinding.llTab.setVisibility(View.GONE);
            mBinding.accountRegistNext.setVisibility(View.GONE);
            mBinding.accountBindMobile.setVisibility(View.VISIBLE);
        }

        mBinding.tvPersionReg.setOnClickListener(v -> mViewModel.isPersionReg.set(true));
        mBinding.tvCompanyReg.setOnClickListener(v -> mViewModel.isPersionReg.set(false));
        mBinding.accountBindMobile.setOnClickListener(v -> realProcess());
        mBinding.accountRegistNext.setOnClickListener(v -> realProcess());
        // Tapping anywhere on the row toggles the checkbox.
        mBinding.linCheckbox.setOnClickListener(v -> mBinding.checkboxAgreement.setChecked(!mBinding.checkboxAgreement.isChecked()));

        // The number is trimmed here, and sendCode rejects it if empty before any request is made.
        mBinding.tvSendCode.setOnClickListener(v -> SmsPwdForm.sendCode(mViewModel, mBinding.edUsername.getText().toString().trim(), area_code));

        mBinding.accountToLogin.setOnClickListener(v -> finish());
        mBinding.accountToUse.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans", new CommonWebVo("用户协议", "http://app.example/api.php?m=h5&unicode=userAgreement")).navigation());
        mBinding.accountToPrivate.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans", new CommonWebVo("隐私协议", "http://app.example/api.php?m=h5&unicode=Privacy")).navigation());
    }

    private void realProcess() {
        // The agreement is checked before the fields, so an unticked box is reported even when the
        // fields are empty.
        if (!mBinding.checkboxAgreement.isChecked()) {
            ToastUtils.showShort("请选择同意用户协议");
            return;
        }
        if (!checkInput()) {
            return;
        }
        // These keys match providerKeysArr in @PagerPrivoderKeys. They hold the trimmed typed
        // password, while the request map gets only its MD5 hex string.
        mPageProviderKeys.put("userName", mBinding.edUsername.getText().toString().trim());
        mPageProviderKeys.put("pwd", mBinding.edPassword.getText().toString().trim());
        mPageProviderKeys.put("areacode", area_code);

        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mBinding.edUsername.getText().toString().trim());
        map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
        map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
        if (registParamTransVo != null) {
            // The uid must be read before clearUser on the next line, or the cached user would
            // already be gone.
            map.put("uid", CacheUtils.getUser().uid);
            CacheUtils.clearUser();
            mViewModel.bindsMobile(map, registParamTransVo);
        } else {
            // The cached user is cleared before the register request is sent.
            CacheUtils.clearUser();
            map.put("username", mBinding.edUsername.getText().toString().trim());
            map.put("area_code", area_code);
            // sysRole and orgId are always sent empty, whichever tab is selected.
            map.put("sysRole", "");
            map.put("orgId", "");
            mViewModel.Register(map, null);
        }
    }

    @Override
    public void initObserver() {
        // Every SMS result starts a new countdown. The value itself is not read.
        mViewModel.mSmsLivedata.observe(this, smsVo -> verfi());
        // 注册成功
        mViewModel.mRegLivedata.observe(this, regVo -> {
            if (regVo != null) {
                // Stored under the RegistVo type named in providerObj. A null result is ignored.
                mPageProviderObjs.put("RegistVo", regVo);
            }
        });
    }

    private void verfi() {
        // Counts 30 seconds in 1-second ticks, and the label shows whole seconds left. For
        // example, 29400 ms left gives 29 by integer division.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
                // The pressed background and gray text are applied on each tick and swapped back
                // in onFinish.
                mBinding.tvSendCode.setBackground(getResources().getDrawable(R.drawable.account_bg_login_right_press));
                mBinding.tvSendCode.setTextColor(getResources().getColor(R.color.design_text_gray));
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("发送验证码");
                mBinding.tvSendCode.setBackground(getResources().getDrawable(R.drawable.account_bg_login_right));
                mBinding.tvSendCode.setTextColor(getResources().getColor(R.color.design_white));
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the remaining ticks from updating views after the activity is
        // destroyed.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
