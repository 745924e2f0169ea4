/*
 * Test screen that hosts one container fragment. It reads the "baseSampleItem" string and the
 * "baseSampleItemEntity" serializable from the launching intent. The string becomes the toolbar
 * title, and both values are passed as arguments to the fragment that ARouter builds at
 * "/COMMON/coutainer". That fragment is then added into R.id.frame.
 */
package com.talvedor.common.ui.base.test;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TestMainActivity extends Hilt_TestMainActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {

        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // every call and across configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        // If the extra is absent, getStringExtra returns null and the toolbar is left without a
        // title.
        mToolbar.setTitle(getIntent().getStringExtra("baseSampleItem"));

        // The cast requires the route to resolve to a NitCoutainerBaseFragmentV2; any other type
        // throws ClassCastException here.
        NitCoutainerBaseFragmentV2 fragment= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("baseSampleItemEntity",getIntent().getSerializableExtra("baseSampleItemEntity")).withString("baseSampleItem",getIntent().getStringExtra("baseSampleItem")).navigation();

        FragmentUtils.add(getSupportFragmentManager(),  fragment, R.id.frame);

    }


    @Override
    public void initObserver() {

    }

}
