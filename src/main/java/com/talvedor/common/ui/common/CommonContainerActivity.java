/*
 * Generic container page. It resolves a NitPageProviderService from the ARouter path in the
 * "pageUnicode" extra and hands it the "ParamTrans" extra. It then hosts a "/COMMON/coutainer"
 * fragment, built with the provider's page options, in R.id.frame. It also turns results for
 * request code 10086 into a post on the "install" LiveEventBus key.
 */
package com.talvedor.common.ui.common;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonContainerActivity extends Hilt_CommonContainerActivity {

    public String pageUnicode;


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
        // Sets the same layout that getLayoutId names, so R.id.frame exists before the fragment is
        // added below.
        setContentView(R.layout.common_container_frame);
        pageUnicode = getIntent().getStringExtra("pageUnicode");
        NitPageProviderService provider = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();

        // An unknown path makes navigation return null. The page is then logged with its
        // pageUnicode and onCreate stops early, leaving the frame empty.
        if(provider==null){
            LogUtils.e("============================配置文件未找到======="+"pageUnicode=="+pageUnicode);
           return;
        }
        // The parameters are handed over before getPageOptions is called, so the options the
        // provider returns can depend on them.
        provider.setPageParam(getIntent().getSerializableExtra("ParamTrans"));

        NitCoutainerBaseFragmentV2 fragment= (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", provider.getPageOptions())
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(),  fragment,R.id.frame);


    }


    @Override
    public void initView() {

    }


    @Override
    public void initObserver() {


    }


    @Override
    public void initImmersionBar() {
        // Applies ImmersionBar with its default settings in place of the base class's setup.
        ImmersionBar.with(this)
                .init();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 10086 is acted on. The result code and the data are ignored, and
        // observers of "install" are notified whatever the outcome.
        if(requestCode==10086)
        {


            LiveEventBus
                    .get("install")
                    .post("");

        }

    }






}
