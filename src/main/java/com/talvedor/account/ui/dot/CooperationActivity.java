/*
 * Cooperation request form. Submit checks that company, contact and phone are filled, then sends
 * those three plus the optional intention text through AccountViewModel.feedback with type
 * "cooperation". Any feedback result shows a success toast and closes the screen.
 */
package com.talvedor.account.ui.dot;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.utils.CommonUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我要合作：企业名称、联系人、电话和合作意向，作为一条反馈提交
 */
@AndroidEntryPoint
public class CooperationActivity extends Hilt_CooperationActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_cooperation;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我要合作");
        mBinding.submint.setOnClickListener(v -> {
            // The && chain stops at the first field that fails. The intention field is never
            // checked, so it may be sent empty.
            if (CommonUtils.checkInput(mBinding.accountCompanyName, "请输入企业名称")
                    && CommonUtils.checkInput(mBinding.edName, "请输入联系人")
                    && CommonUtils.checkInput(mBinding.edPhone, "请输入联系电话")) {
                HashMap<String, String> map = new HashMap<>();
                // This type value is what separates this request from other calls to feedback.
                map.put("type", "cooperation");
                map.put("companyName", mBinding.accountCompanyName.getText().toString().trim());
                map.put("name", mBinding.edName.getText().toString().trim());
                map.put("mobile", mBinding.edPhone.getText().toString().trim());
                map.put("content", mBinding.accountEdSug.getText().toString().trim());
                mViewModel.feedback(map);
            }
        });
    }

    @Override
    public void initObserver() {
        // The result is not inspected, so any emission is treated as success.
        mViewModel.mFeedbackLivedata.observe(this, rstVo -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
