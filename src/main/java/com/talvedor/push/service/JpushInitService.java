package com.talvedor.push.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * Application start-up task with init level 0. Start and dispatcherApplication do nothing, so
 * running this task has no effect.
 */
public class JpushInitService implements ApplicationTaskInitService {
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
