/*
 * Skin selection screen registered at /account/sink_index, with its toolbar title set from fixed
 * text. Each of the three rows, llMoren, llShengdan and llStar, opens a detail screen through
 * ARouter. None of the rows passes extras, so all three lead to the same screen in the same state.
 */
package com.talvedor.account.ui.fish.skin;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/account/sink_index")
public class SinkIndexActivity extends Hilt_SinkIndexActivity{
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public void initView() {
        mToolbar.setTitle("皮肤更换");


        // The three listeners build the same path string, so tapping any row has the same effect.
        mBinding.llMoren.setOnClickListener(v->{
            ARouter.getInstance().build("/ACCOUNT/sink_detail").navigation();
        });
        mBinding.llShengdan.setOnClickListener(v->{
            ARouter.getInstance().build("/ACCOUNT/sink_detail").navigation();
        });
        mBinding.llStar.setOnClickListener(v->{
            ARouter.getInstance().build("/ACCOUNT/sink_detail").navigation();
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
