// Stand-in for the Baidu Map SDK's PoiSearch.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Searches the places of the search stand-in's data file (Places) and answers on the main
 * thread. A search already asked is answered even when destroy() follows at once.
 */
public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Places of the city (its name holds the option's city) that match the keyword. */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option.city == null || option.keyword == null) {
            return false;
        }
        List<Places.Place> found = new ArrayList<>();
        for (Places.Place place : Places.all()) {
            if ((place.city.contains(option.city) || option.city.contains(place.city)) && place.matches(option.keyword)) {
                found.add(place);
            }
        }
        return answer(found, option.pageNum, option.pageCapacity);
    }

    /** Places within the radius of the location that match the keyword, nearest first. */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option.location == null || option.keyword == null) {
            return false;
        }
        List<Places.Place> found = new ArrayList<>();
        for (Places.Place place : Places.all()) {
            if (Places.distance(option.location, place.location) <= option.radius && place.matches(option.keyword)) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(p -> Places.distance(option.location, p.location)));
        return answer(found, option.pageNum, option.pageCapacity);
    }

    private boolean answer(List<Places.Place> found, int pageNum, int pageCapacity) {
        List<PoiInfo> page = new ArrayList<>();
        for (int i = pageNum * pageCapacity; i < found.size() && page.size() < pageCapacity; i++) {
            page.add(found.get(i).toPoiInfo());
        }
        OnGetPoiSearchResultListener target = listener;
        if (target != null) {
            PoiResult result = new PoiResult(page);
            handler.post(() -> target.onGetPoiResult(result));
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
