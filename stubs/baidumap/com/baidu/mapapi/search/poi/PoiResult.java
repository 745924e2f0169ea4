// Stand-in for the Baidu Map SDK's PoiResult: one page of places found.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private final List<PoiInfo> pois;

    PoiResult(List<PoiInfo> pois) {
        this.pois = pois.isEmpty() ? null : pois;
        if (pois.isEmpty()) {
            error = ERRORNO.RESULT_NOT_FOUND;
        }
    }

    /** Null when nothing was found. */
    public List<PoiInfo> getAllPoi() {
        return pois;
    }

    @Override
    public String toString() {
        return "PoiResult{error=" + error + ", pois=" + (pois == null ? 0 : pois.size()) + "}";
    }
}
