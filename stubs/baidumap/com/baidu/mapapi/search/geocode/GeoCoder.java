// Stand-in for the Baidu Map SDK's GeoCoder.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;

/**
 * A reverse geocode answers, on the main thread, with the address of the nearest place in the
 * search stand-in's data file (Places).
 */
public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Answers from the nearest place of the local data however far away; the SDK's GeoCoder
     * queries an online service.
     */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        Places.Place nearest = null;
        for (Places.Place place : Places.all()) {
            if (nearest == null || Places.distance(option.location, place.location)
                    < Places.distance(option.location, nearest.location)) {
                nearest = place;
            }
        }
        ReverseGeoCodeResult.AddressComponent detail = null;
        if (nearest != null) {
            detail = new ReverseGeoCodeResult.AddressComponent();
            detail.street = nearest.street;
            detail.streetNumber = nearest.streetNumber;
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(option.location, detail,
                nearest == null ? 0 : nearest.cityCode);
        OnGetGeoCoderResultListener target = listener;
        if (target != null) {
            handler.post(() -> target.onGetReverseGeoCodeResult(result));
        }
        return true;
    }
}
