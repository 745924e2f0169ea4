package com.talvedor.baidumap.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * Init task at level 0 whose start and dispatch steps do nothing.
 */
public class BaiduMapInitService implements ApplicationTaskInitService {

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }
}
