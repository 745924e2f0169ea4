/*
 * Web page screen. It takes a CommonWebVo from the "ParamTrans" extra, shows its title in the
 * toolbar, and adds the fragment routed at "/COMMON/x5web" into R.id.frame. The vo's weburl is
 * passed to that fragment as the "weburl" argument.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonWebActivity extends Hilt_CommonWebActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the intent must carry a CommonWebVo under "ParamTrans". If it does not,
        // commonWebVo is null and the next line throws NullPointerException.
        CommonWebVo commonWebVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        mToolbar.setTitle(commonWebVo.title);
        // The key "weburl" is the argument key that CommonX5WebFragment loads its page from.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/x5web").withString("weburl", commonWebVo.weburl).navigation();
        FragmentUtils.add(getSupportFragmentManager(),  fragment, R.id.frame);


    }

    @Override
    public void initView() {

    }


    @Override
    public void initObserver() {

    }


    @Override
    public void initImmersionBar() {

        super.initImmersionBar();

    }


}
