package com.talvedor.umeng.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * Registered as an application init task with level 0; Start and dispatcherApplication do nothing.
 */
public class UmInitService implements ApplicationTaskInitService {

    @Override
    public void Start() {
    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }


}
