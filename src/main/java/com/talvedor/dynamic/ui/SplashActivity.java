/*
 * Decides where the app goes at launch. initView requests the router table with an empty parameter
 * map and merges any valid routes into RouterManager. Whatever the response, it then calls
 * openNext. openNext opens route /APP/index/course/ when the welcome flag is set and
 * WelcomeActivity otherwise, then finishes the splash activity so Back does not return to it.
 */
package com.talvedor.dynamic.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.R;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 启动页：取服务器的路由表，首次启动进欢迎页，之后直接进首页
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Inject
    CommonApiService commonApiService;
    @Inject
    RouterManager routerManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the base class already sees the flag during its own
        // onCreate.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fullScreen(true).init();
    }

    @Override
    public void initView() {
        // 路由表取不到时用本地的路由，照样进入下一页
        commonApiService.fetchRouter(new HashMap<>()).observe(this, response -> {
            // Routes are merged only when the response is non-null and successful, has a body
            // whose errno is the string "0", and has data. A failure, a null body or any other
            // errno skips the merge but still proceeds.
            if (response != null && response.isSuccessful() && response.body != null
                    && "0".equals(response.body.errno) && response.body.data != null) {
                routerManager.addRouters(response.body.data.routes);
            }
            // Called outside the if, so a failed fetch still leaves the splash screen.
            openNext();
        });
    }

    private void openNext() {
        if (CacheUtils.getWelcomeFlag()) {
            ARouter.getInstance().build("/APP/index/course/").navigation();
        } else {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
        finish();
    }

    @Override
    public void initObserver() {

    }
}
