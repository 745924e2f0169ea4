// Stand-in for the Baidu Map SDK's PoiInfo: one place found by a search.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String city;
    public LatLng location;
    private String address;

    PoiInfo(String name, String address, String city, LatLng location) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.location = location;
    }

    public String getAddress() {
        return address;
    }
}
