// Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions2): answers from the Android permission state and asks the system for what is missing.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Reads each permission's current state when subscribed and fires the system request for any
 * missing ones without waiting for it. The library instead emits after the user answers, so
 * missing permissions here always arrive as not granted.
 */
public class RxPermissions {
    static final int REQUEST_CODE = 42;

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public RxPermissions(Fragment fragment) {
        mActivity = fragment.requireActivity();
    }

    /**
     * 全部已授权时发出 true，否则发出 false
     */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().toObservable().map(list -> {
            for (Permission p : list) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * 每个权限发出一个 Permission
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> result = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            for (String name : permissions) {
                if (isGranted(name)) {
                    result.add(new Permission(name, true, false));
                } else {
                    missing.add(name);
                    result.add(new Permission(name, false,
                            ActivityCompat.shouldShowRequestPermissionRationale(mActivity, name)));
                }
            }
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), REQUEST_CODE);
            }
            return Observable.fromIterable(result);
        });
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
