package com.talvedor.baidumap.service;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * Init task at level 0: Start initialises the Baidu map SDK with bd09ll coordinates, the type
 * the location and map code use.
 */
public class BaiduMapInitService implements ApplicationTaskInitService {

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {
        SDKInitializer.initialize(BaseAppliction.getInstance());
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }
}
