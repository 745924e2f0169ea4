// Stand-in for the Baidu Location SDK's LocationClient (no GPS, no server).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the position of the settings stub.location.lat / stub.location.lng (and, when an
 * address is asked for, stub.location.city and stub.location.adcode), central Beijing by
 * default, to its listeners on the main thread when started or asked. With
 * stub.location.fail=true every fix fails (no country or city).
 */
public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final List<BDAbstractLocationListener> abstractListeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            report();
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        abstractListeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        abstractListeners.remove(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(scan);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    /** Asks a started client for one more fix. */
    public void requestLocation() {
        if (started) {
            handler.post(this::report);
        }
    }

    private void report() {
        if (!started) {
            return;
        }
        BDLocation location = fix();
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(abstractListeners)) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation fix() {
        if (Boolean.getBoolean("stub.location.fail")) {
            return new BDLocation(0, 0, null, null, null);
        }
        double lat = Double.parseDouble(System.getProperty("stub.location.lat", "39.915119"));
        double lng = Double.parseDouble(System.getProperty("stub.location.lng", "116.403963"));
        if (!option.needAddress) {
            return new BDLocation(lat, lng, null, null, null);
        }
        return new BDLocation(lat, lng, "中国", System.getProperty("stub.location.city", "北京市"),
                System.getProperty("stub.location.adcode", "110101"));
    }
}
