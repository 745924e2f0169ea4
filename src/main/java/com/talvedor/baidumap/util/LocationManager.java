/*
 * Adds itself as a lifecycle observer, then asks RxPermissions for both location permissions. Once
 * both are granted, it starts a LocationClient configured for address, GPS and bd09ll coordinates.
 * The client is kept in a field shared with ON_DESTROY, so a destroy can stop a client still
 * waiting for a fix.
 */
package com.talvedor.baidumap.util;

import android.Manifest;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 定位一次：成功时 onResult 收到 BDLocation（带城市和地区编码）；
 * 失败（没有权限或定位失败）时 onResult 收到 null，onError 收到原因。页面销毁时停止定位
 */
public class LocationManager implements LifecycleObserver {
    LocationClient mLocationClient;

    public void processLocation(BaseActivity activity, ReplyCommandParam onResult, ReplyCommandParam onError) {
        // The observer is registered before the permission request, so a destroy during the
        // permission dialog or while waiting for a fix still reaches ON_DESTROY.
        activity.getLifecycle().addObserver(this);
        // Errors raised by the permission stream go only to onError; onResult is not called on
        // that path.
        new RxPermissions(activity)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (!granted) {
                        // Both callbacks fire on denial: onResult with null first, then onError
                        // with the denial message.
                        onResult.exectue(null);
                        onError.exectue("定位权限被拒绝");
                        return;
                    }
                    // A new client is created for each granted request, and the field is
                    // overwritten, so ON_DESTROY only reaches the most recent client.
                    mLocationClient = new LocationClient(activity.getApplicationContext());
                    LocationClientOption option = new LocationClientOption();
                    option.setIsNeedAddress(true);
                    option.setOpenGps(true);
                    option.setCoorType("bd09ll");
                    mLocationClient.setLocOption(option);
                    mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            // Stopping inside the first callback turns the client into a single
                            // fix rather than continuous updates.
                            mLocationClient.stop();
                            // A location with no country counts as a failure, the same as a null
                            // location.
                            if (bdLocation == null || bdLocation.getCountry() == null) {
                                onResult.exectue(null);
                                onError.exectue("定位失败");
                            } else {
                                onResult.exectue(bdLocation);
                            }
                        }
                    });
                    // The listener is registered before start so the first fix cannot arrive
                    // unheard.
                    mLocationClient.start();
                }, onError::exectue);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void ON_DESTROY() {
        if (mLocationClient != null) {
            // The field is null when permission was denied or processLocation never ran.
            mLocationClient.stop();
        }
    }
}
