/*
 * Runs a phone-number screen that either registers a new account or, when the intent carries a
 * "ParamTrans" extra, binds a mobile number for the cached user. The send-code button posts a
 * signed request through AccountViewModel.SendSmsCode. Each emission of mSmsLivedata then starts a
 * 30-second countdown that locks the button. Both action buttons go through realProcess, which
 * checks the agreement box and the fields, stores the page keys, and calls Register or
 * bindsMobile. A touch outside the focused EditText also hides the soft keyboard.
 */
package com.talvedor.account.ui.basic;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityRegistYkBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@PagerPrivoderKeys(
    routerName = "ACCOUNT_REGISTER",
    providerKeysArr = {"userName", "pwd", "areacode"},
    providerObj = RegistVo.class
)
public class RegistYkActivity extends Hilt_RegistYkActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist_yk;
    }

    @Inject
    RouterManager routerManager;

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel instance on
        // every call while the activity lives.
        return (new ViewModelProvider(this)).get(AccountViewModel.class);
    }

    // Keeps the latest countdown so onDestroy can cancel it. It stays null until an SMS response
    // arrives.
    private CountDownTimer timer;
    // Only read in this class. It is sent as area_code with the SMS and registration requests and
    // stored under the "areacode" page key.
    private String area_code = "+86";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    // Null means register mode and non-null means bind mode. It is set once in initView from the
    // intent extra.
    private RegistParamTransVo registParamTransVo;

    // Checks phone, SMS code, then password, each trimmed. The first empty one shows its toast and
    // returns false, so at most one message appears per attempt.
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
    public void initView() {
        mToolbar.setNavigation(false);
        mBinding.setViewmodel(mViewModel);

        mViewModel.isPersionReg.set(true);
        // The presence of the "ParamTrans" extra picks the mode: the title becomes register or
        // bind-phone, and in bind mode the bind button replaces the next button.
        registParamTransVo = (RegistParamTransVo) getIntent().getSerializableExtra("ParamTrans");
        if (registParamTransVo == null)
            mToolbar.setTitle("注册");
        else {
            mToolbar.setTitle("绑定手机号");
            mBinding.accountRegistNext.setVisibility(View.GONE);
            mBinding.accountBindMobile.setVisibility(View.VISIBLE);

        }

        // Both buttons share realProcess. The mode is decided inside it by registParamTransVo, not
        // by which button was tapped.
        mBinding.accountBindMobile.setOnClickListener(v -> {
            realProcess();
        });

        mBinding.accountRegistNext.setOnClickListener(v -> {
            realProcess();


        });

        // Tapping the surrounding row flips the agreement checkbox, so the label area works like
        // the box itself.
        mBinding.linCheckbox.setOnClickListener(v -> {
            if (mBinding.checkboxAgreement.isChecked()) {
                mBinding.checkboxAgreement.setChecked(false);
            } else {
                mBinding.checkboxAgreement.setChecked(true);
            }
        });

        mBinding.tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edUsername.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // Seconds since the epoch as a decimal string. For example, 12345678 ms becomes
            // "12345", and the same string is used both in the signature and in the timestamp
            // parameter.
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
            // 签名为 "手机号_时间戳" 的MD5
            String sing = EncryptUtils.encryptMD5ToString(mBinding.edUsername.getText().toString().trim() + "_" + timeStamp);
            params.put("area_code", area_code);
            params.put("mobile", mBinding.edUsername.getText().toString().trim());

            params.put("timestamp", timeStamp);
            params.put("sign", sing);
            // The countdown does not start here. It starts only when mSmsLivedata emits, as wired
            // in initObserver.
            mViewModel.SendSmsCode(params);

        });

        mBinding.accountToLogin.setOnClickListener(v -> {
            finish();
        });


        mBinding.accountToUse.setOnClickListener(v -> {
            // Both agreement links open the same H5 route, passing a CommonWebVo with a title and
            // page address under the "ParamTrans" key.
            CommonWebVo commonWebVo = new CommonWebVo("用户协议", "http://app.example/api.php?m=h5&unicode=userAgreement");
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                    .withSerializable("ParamTrans", commonWebVo).navigation();
        });

        mBinding.accountToPrivate.setOnClickListener(v -> {
            CommonWebVo commonWebVo = new CommonWebVo("隐私协议", "http://app.example/api.php?m=h5&unicode=Privacy");
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                    .withSerializable("ParamTrans", commonWebVo).navigation();
        });


    }


    // Order matters: agreement check, then field checks, then storing the page keys, then the
    // network call. A failure at either check stops before anything is stored or sent.
    private void realProcess() {
        // 判断是否打开复选框
        if (!mBinding.checkboxAgreement.isChecked()) {
            //未选中
            ToastUtils.showShort("请选择同意用户协议");
            return;
        }


        if (checkInput()) {
            // These three keys match providerKeysArr in the class annotation.
            mPageProviderKeys.put("userName", mBinding.edUsername.getText().toString().trim());
            mPageProviderKeys.put("pwd", mBinding.edPassword.getText().toString().trim());
            mPageProviderKeys.put("areacode", area_code);

            HashMap<String, String> map = new HashMap<>();
            if (registParamTransVo != null) {
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                // The password is sent as the MD5 hex string of the trimmed input, not as plain
                // text.
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                // The uid is read from the cached user before the next line clears that cache.
                map.put("uid", CacheUtils.getUser().uid);
                CacheUtils.clearUser();
                // The transfer object from the intent goes along with the request parameters.
                mViewModel.bindsMobile(map,registParamTransVo);
            } else {
                // In register mode the cached user is cleared before any parameters are built.
                CacheUtils.clearUser();

                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("username", mBinding.edUsername.getText().toString().trim());
                map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                map.put("password", EncryptUtils.encryptMD5ToString(mBinding.edPassword.getText().toString().trim()));
                map.put("area_code", area_code);
                // The invite code is sent even when empty, as the trimmed text of edYqm.
                map.put("invite_code", mBinding.edYqm.getText().toString().trim());

                if (mViewModel.isPersionReg.get()) {
                    // 个人注册
                    map.put("sysRole", "");
                } else {
                    map.put("sysRole", "");
                }
                map.put("orgId", "");
                mViewModel.Register(map,null);
            }
        }
    }


    @Override
    public void initObserver() {
        // Any emission starts a new countdown. The smsVo value itself is not examined.
        mViewModel.mSmsLivedata.observe(this, smsVo -> verfi());
        // 注册成功
        mViewModel.mRegLivedata.observe(this, regVo -> {
            // A null result is skipped, so any earlier "RegistVo" entry stays in
            // mPageProviderObjs.
            if (regVo != null) {
                mPageProviderObjs.put("RegistVo", regVo);
            }
        });
    }


    private void verfi() {

        // 30 seconds with 1-second ticks. Each tick disables the button and shows whole seconds
        // left; for example, 29400 ms left shows "已发送(29)".
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
                mBinding.tvSendCode.setBackground(getResources().getDrawable(R.drawable.account_bg_login_right_press));
                mBinding.tvSendCode.setTextColor(getResources().getColor(R.color.design_text_gray));
            }

            @Override
            public void onFinish() {
                // When time runs out, the enabled state, label, background and text color are
                // restored so another code can be requested.
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("发送验证码");
                mBinding.tvSendCode.setBackground(getResources().getDrawable(R.drawable.account_bg_login_right));
                mBinding.tvSendCode.setTextColor(getResources().getColor(R.color.design_white));
            }
        }.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // timer is null if no SMS response ever arrived. Cancelling stops further ticks from
        // touching the views after destroy.
        if (timer != null) {
            timer.cancel();
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press is inspected, so moves and releases never hide the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());

                }
            }
        }

        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);
    }

    // Returns true only when the focused view is an EditText and the touch falls outside its
    // on-screen rectangle. Any other focused view returns false.
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // The inequalities are strict, so the edges count as outside. For example, with left
            // 100 and width 200, right is 300, and a touch at rawX 300 returns true.
            return !(event.getRawX() > left) || !(event.getRawX() < right)
                    || !(event.getRawY() > top)
                    || !(event.getRawY() < bottom);
        }
// 如果焦点不是EditText则忽略
        return false;


    }

    // A null token is ignored. HIDE_NOT_ALWAYS leaves a keyboard that was opened explicitly by the
    // user.
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
