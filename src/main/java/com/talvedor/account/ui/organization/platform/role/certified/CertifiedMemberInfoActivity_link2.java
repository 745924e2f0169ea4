/*
 * Shows a screen with an upgrade control and a back control. Tapping upgrade fills a
 * PayWayConfigOption with a total and the route to open afterwards. ARouter then opens a common
 * container page, with pageUnicode naming the pay-way page and the option passed as "ParamTrans".
 * The back control finishes the activity. onCreate sets isOverrideContentView before the base
 * onCreate and styles the status bar afterwards.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink2Binding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.gyf.immersionbar.ImmersionBar;

public class CertifiedMemberInfoActivity_link2 extends Hilt_CertifiedMemberInfoActivity_link2 {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate; statusBarDarkFont(false) asks for light status bar icons,
        // and init applies that to this activity.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {

        ((AccountActivityPersionAuthLink2Binding) mBinding).txtUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //PayWayConfigOption 自定义配置参数
                PayWayConfigOption mPayOption = new PayWayConfigOption();
                mPayOption.setPayTotal("123.56");
                //经由统一支付平台完成调用之后由该平台进行路由跳转
                mPayOption.setJumpUnicode("/ACCOUNT/certified_success");

                // The option travels as a Serializable under the key "ParamTrans", so the
                // receiving page must read that same key.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/PAY/payway").withSerializable("ParamTrans", mPayOption).navigation();

            }

        });


        ((AccountActivityPersionAuthLink2Binding) mBinding).linkCerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity, returning to whatever is under it in the back stack.
                finish();
            }
        });

    }

    @Override
    public void initObserver() {

    }
}
