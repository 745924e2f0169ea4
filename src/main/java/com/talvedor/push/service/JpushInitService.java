/*
 * Start turns JPush debug logging on only in debug builds, then initialises JPush with the
 * application singleton.
 */
package com.talvedor.push.service;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

import cn.jpush.android.api.JPushInterface;

/**
 * Application start-up task with init level 0: Start initialises push.
 */
public class JpushInitService implements ApplicationTaskInitService {
    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {
        // Set before init, so initialisation already runs in the chosen mode.
        JPushInterface.setDebugMode(AppUtils.isAppDebug());
        JPushInterface.init(BaseAppliction.getInstance());
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {
    }
}
