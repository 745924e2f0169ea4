/*
 * Screen at route /account/sink_detail that lets the user pick one of three skins. Each choice
 * writes its index to the "skin" preference file under the key "skin", then posts the same index
 * on the sink_change event. Because the write comes first, any listener reacting to the event can
 * already read the new value from the preferences.
 */
package com.talvedor.account.ui.fish.skin;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.account.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/account/sink_detail")
public class SinkDetailActivity extends Hilt_SinkDetailActivity{
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_detail;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("皮肤详情");


        // The three handlers differ only in the index, from 0 for tvUeeSkin0 up to 2 for
        // tvUeeSkin2, and each handler saves and posts that same index.
        mBinding.tvUeeSkin0.setOnClickListener(v -> {
            SPUtils.getInstance("skin").put("skin",0);
            LiveEventBus.get("sink_change").post(0);
        });
        mBinding.tvUeeSkin1.setOnClickListener(v -> {
            SPUtils.getInstance("skin").put("skin",1);
            LiveEventBus.get("sink_change").post(1);
        });
        mBinding.tvUeeSkin2.setOnClickListener(v -> {
            SPUtils.getInstance("skin").put("skin",2);
            LiveEventBus.get("sink_change").post(2);
        });

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initObserver() {

    }
}
