// Stand-in for the Baidu Map SDK's PoiDetailResult (a listener's parameter type; not searched here).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
