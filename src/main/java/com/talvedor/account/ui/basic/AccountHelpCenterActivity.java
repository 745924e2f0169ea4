/*
 * Shows the help center as a web page inside this activity. initView titles the toolbar, asks
 * ARouter for the fragment registered at the common web route, passing a CommonWebVo with a title
 * and page address under the "ParamTrans" key, and adds that fragment to the frame container.
 */
package com.talvedor.account.ui.basic;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.account.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 帮助中心：网页内容放在 frame 中
 */
@AndroidEntryPoint
public class AccountHelpCenterActivity extends Hilt_AccountHelpCenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_help_ctenter;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider keeps one EmptyViewModel per activity scope and returns it on repeated
        // calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("帮助中心");
        Fragment web = (Fragment) ARouter.getInstance().build("/COMMON/web")
                .withSerializable("ParamTrans", new CommonWebVo("帮助中心", "http://app.example/api.php?m=h5&unicode=helpCenter"))
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), web, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
