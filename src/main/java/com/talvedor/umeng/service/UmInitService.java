package com.talvedor.umeng.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.umeng.socialize.UMShareAPI;

/**
 * Registered as an application init task with level 0; Start creates the share API.
 */
public class UmInitService implements ApplicationTaskInitService {

    @Override
    public void Start() {
        UMShareAPI.get(BaseAppliction.getInstance());
    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }


}
