/*
 * Shows a sample page titled 示例 that is built from a single card entry. initView describes the
 * page as PageOptions holding one card item named AppFunCardVo. It then gets the fragment at route
 * /COMMON/coutainer from ARouter, with those options attached, and adds that fragment to
 * R.id.frame. The activity is reachable at route /APP/index and uses an EmptyViewModel.
 */
package com.talvedor.dynamic.ui;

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
 * 示例首页：列出各版本的首页和测试页（AppFunCardVo）
 */
@AndroidEntryPoint
@Route(path = "/APP/index")
public class HomeSampleActivity extends Hilt_HomeSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // A new ViewModelProvider is built on each call, but get() returns the EmptyViewModel
        // already stored for this activity if one exists.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("示例");
        PageOptions pageOptions = new PageOptions();
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AppFunCardVo";
        item.itemApiOptions = cardApiOptions;
        // The page options hold exactly one entry, so this card alone makes up the page.
        pageOptions.mItemListOptions.add(item);
        // The options go into the route extras under the key PageOptions; navigation() returns the
        // route's target, which is cast to Fragment before it is added.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    /**
     * Left empty because nothing in this page reads ViewModel state.
     */
    @Override
    public void initObserver() {

    }
}
