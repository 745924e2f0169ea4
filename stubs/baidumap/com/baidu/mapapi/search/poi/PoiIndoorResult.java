// Stand-in for the Baidu Map SDK's PoiIndoorResult (a listener's parameter type; not searched here).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
