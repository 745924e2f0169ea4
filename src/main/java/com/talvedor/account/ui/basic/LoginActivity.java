/*
 * Signs the user in either with account and password or with phone number and SMS code. The mode
 * is toggled through the view model's isPhoneLogin flag, and the view model is also bound to the
 * layout. login() builds the request map for the current mode and calls AccountViewModel.login. A
 * non-null user on mLoginLivedata is cached, the push alias is set, two LiveEventBus events are
 * posted and the activity closes. Registration opens through RouterManager with a response command
 * that fills the fields and logs in. mSmsLivedata starts a 30-second countdown on the send-code
 * button.
 */
package com.talvedor.account.ui.basic;

import android.os.CountDownTimer;
import android.text.InputType;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.commonapi.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 登录：账号密码登录或手机验证码登录（isPhoneLogin 切换），成功后保存用户并关闭
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {

    /**
     * Used only to open the register page with a response command attached.
     */
    @Inject
    RouterManager routerManager;

    private CountDownTimer timer;
    /**
     * Fixed country code, sent with both the SMS request and the phone login.
     */
    private String area_code = "+86";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.setViewmodel(mViewModel);
        // Starts in account mode, which also clears the password field and sets its hint and input
        // type.
        switchLoginType(false);

        mBinding.ivClose.setOnClickListener(v -> finish());
        mBinding.tvAccountLogin.setOnClickListener(v -> switchLoginType(false));
        mBinding.tvPhoneLogin.setOnClickListener(v -> switchLoginType(true));

        // The request goes through SmsPwdForm's static helper with the trimmed phone field and
        // area_code; the countdown starts only when mSmsLivedata posts.
        mBinding.tvSendCode.setOnClickListener(v -> SmsPwdForm.sendCode(mViewModel, mBinding.edUsername.getText().toString().trim(), area_code));

        mBinding.accountLoginButton.setOnClickListener(v -> {
            if (checkInput()) {
                login();
            }
        });

        mBinding.accountFoggetPwd.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/forget").navigation());

        // 注册成功后注册页带回账号和密码，直接登录
        mBinding.accountToRegister.setOnClickListener(v -> routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_REGISTER")
                .withmRosponseCommand((request, data) -> {
                    // Only a map with a non-null userName triggers the automatic login.
                    // switchLoginType(false) must come before setText, because it clears
                    // edPassword and makes login() hash the password.
                    if (request instanceof Map && ((Map) request).get("userName") != null) {
                        switchLoginType(false);
                        mBinding.edUsername.setText(String.valueOf(((Map) request).get("userName")));
                        mBinding.edPassword.setText(String.valueOf(((Map) request).get("pwd")));
                        login();
                    }
                    return null;
                }).create()));

        // 第三方登录（1 微信、2 QQ、3 微博），成功时带第三方信息到注册页绑定手机号
        mBinding.accountWechatLogin.setOnClickListener(v -> thiredLogin(1));
        mBinding.accountQqLogin.setOnClickListener(v -> thiredLogin(2));
        mBinding.accountSinerLogin.setOnClickListener(v -> thiredLogin(3));
    }

    /**
     * data is cast unchecked to Map<String, String>. The button's type travels to the register
     * page as bindType, so the QQ button (2) sends "2".
     */
    private void thiredLogin(int loginType) {
        ARouter.getInstance().navigation(ThirdShareAndLoginService.class).thiredLogin(loginType, data -> {
            RegistParamTransVo paramTrans = new RegistParamTransVo();
            paramTrans.wechatInfo.putAll((Map<String, String>) data);
            paramTrans.bindType = String.valueOf(loginType);
            ARouter.getInstance().build("/ACCOUNT/register").withSerializable("ParamTrans", paramTrans).navigation();
        });
    }

    /**
     * Clearing the field stops a typed password from carrying into code mode or the reverse. Codes
     * get a number keyboard; passwords get masked text.
     */
    private void switchLoginType(boolean isPhone) {
        mViewModel.isPhoneLogin.set(isPhone);
        mBinding.edPassword.setText("");
        mBinding.edPassword.setHint(isPhone ? "请输入验证码" : "请输入密码");
        mBinding.edPassword.setInputType(isPhone ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /**
     * The && stops at the first empty field, so only one message is shown.
     */
    private boolean checkInput() {
        boolean isPhone = mViewModel.isPhoneLogin.get();
        return CommonUtils.checkInput(mBinding.edUsername, isPhone ? "手机号不能为空" : "账号不能为空")
                && CommonUtils.checkInput(mBinding.edPassword, isPhone ? "验证码不能为空" : "密码不能为空");
    }

    /**
     * Phone mode sends the code as typed together with area_code; account mode sends only the MD5
     * hex of the trimmed password.
     */
    private void login() {
        String name = mBinding.edUsername.getText().toString().trim();
        String pwd = mBinding.edPassword.getText().toString().trim();
        HashMap<String, String> map = new HashMap<>();
        if (mViewModel.isPhoneLogin.get()) {
            map.put("mobile", name);
            map.put("smsCode", pwd);
            map.put("area_code", area_code);
        } else {
            map.put("username", name);
            map.put("password", EncryptUtils.encryptMD5ToString(pwd));
        }
        mViewModel.login(map);
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, smsVo -> verfi());
        mViewModel.mLoginLivedata.observe(this, user -> {
            // A null user is ignored and the screen stays open.
            if (user == null) {
                return;
            }
            // The user is cached before the alias call and both events are posted, and finish
            // comes last.
            CacheUtils.saveUser(user);
            ARouter.getInstance().navigation(JpushService.class).setAlias(false);
            LiveEventBus.get("account_login_state_change").post(user);
            LiveEventBus.get("updateUser").post(0);
            finish();
        });
    }

    private void verfi() {
        // Runs 30000 ms in 1000 ms steps. Each tick disables the button and shows the seconds left
        // by integer division, so 12500 ms shows 12. onFinish re-enables the button and restores
        // its text.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("发送验证码");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is null until the first code is sent. Cancelling stops later ticks from touching
        // the button after destruction.
        if (timer != null) {
            timer.cancel();
        }
    }
}
