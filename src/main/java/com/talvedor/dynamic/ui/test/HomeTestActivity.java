/*
 * Test screen that shows one sample card under a button leading to the shared test page. initView
 * builds a PageOptions holding a single item of type "card" whose card options name
 * "AppSvgSampleCard". It asks the "/COMMON/coutainer" route for a Fragment, passing those options
 * as the serializable extra "PageOptions", and adds that fragment into R.id.frame.
 */
package com.talvedor.dynamic.ui.test;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.zalbero.tjxq.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 测试页：本模块的示例卡片，以及打开全部示例卡片的测试页（/COMMON/test）
 */
@AndroidEntryPoint
@Route(path = "/APP/test")
public class HomeTestActivity extends Hilt_HomeTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("测试");
        // The click navigates by route path alone and passes no extras.
        mBinding.tvClick.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/test").navigation());

        PageOptions pageOptions = new PageOptions();
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AppSvgSampleCard";
        item.itemApiOptions = cardApiOptions;
        // The item list holds this one entry, so the container is given only this card.
        pageOptions.mItemListOptions.add(item);
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
