/*
 * Withdrawal screen. It reads the money extra, asks AccountViewModel for the user's withdrawal
 * info, and keeps the returned list. It closes itself when the view model's apply LiveData emits.
 * Touches are also intercepted so that tapping outside a focused EditText hides the soft keyboard.
 */
package com.talvedor.account.ui.yk;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ApplyWithdrawActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/***
 * 提现
 */
@AndroidEntryPoint
public class ApplyWithdrawActivity extends Hilt_ApplyWithdrawActivity<ApplyWithdrawActivityBinding, AccountViewModel> {

    /**
     * Overwritten in initView by the money extra, which getStringExtra returns as null when the
     * caller did not supply it.
     */
    String money = "";
    /**
     * Holds the last non-null list delivered by userWithdrawalLv, and stays null until the first
     * delivery.
     */
    private List<DynamicUserInfoVo> dynamicUserInfoVos;
    @Inject
    RouterManager routerManager;

    @Autowired
    JpushService jpushService;
    @Override
    protected int getLayoutId() {
        return R.layout.apply_withdraw_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // Injection runs first so that jpushService is filled before anything else uses it.
        ARouter.getInstance().inject(this);
        money = getIntent().getStringExtra("money");
        HashMap<String, String> map = new HashMap<>();
        map.put("type","1,2");
        // The map is passed as the request parameters, and the result arrives through
        // userWithdrawalLv, which is observed in initObserver.
        mViewModel.getUserWithdrawal(map);
        mToolbar.hide();
    }
    @Override
    public void initObserver(){
        // Any value emitted by the apply request, whatever its content, closes this screen.
        mViewModel.withdrawalApplyForLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
        mViewModel.userWithdrawalLv.observe(this, new Observer<List<DynamicUserInfoVo>>() {
            @Override
            public void onChanged(List<DynamicUserInfoVo> dynamicUserInfoVos1) {
                // A null delivery keeps whatever list was stored before.
                if (dynamicUserInfoVos1 == null){
                    return;
                }
                dynamicUserInfoVos = dynamicUserInfoVos1;
            }
        });

    }




    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Umeng share SDK so its callbacks complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }


    /**
     * 点击输入框以外区域时隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so moves and lifts in the same gesture don't hide the
        // keyboard again. The event always reaches super, so normal dispatch is unchanged.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only an EditText with focus counts. Any other focused view, or none, keeps the keyboard
        // as it is.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // The bounds test is strict. For example, an EditText at (100,200) sized 300x50 covers
            // x between 100 and 400 and y between 200 and 250: a tap at (150,220) keeps the
            // keyboard, while (100,220) on the exact edge counts as outside and hides it.
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token means there is no window to hide from. HIDE_NOT_ALWAYS leaves the keyboard
        // up if it was opened with SHOW_FORCED.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    private boolean CheckInput() {
        return true;

    }

    private void processBtnState() {
    }
}
