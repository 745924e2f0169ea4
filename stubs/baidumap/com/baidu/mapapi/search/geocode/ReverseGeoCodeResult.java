// Stand-in for the Baidu Map SDK's ReverseGeoCodeResult: the address at a position.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

    /**
     * Only street and number here; the SDK's AddressComponent also has province, city and
     * district.
     */
    public static class AddressComponent {
        public String street;
        public String streetNumber;
    }

    private final LatLng location;
    private final AddressComponent addressDetail;
    private final int cityCode;

    ReverseGeoCodeResult(LatLng location, AddressComponent addressDetail, int cityCode) {
        this.location = location;
        this.addressDetail = addressDetail;
        this.cityCode = cityCode;
        if (addressDetail == null) {
            error = ERRORNO.RESULT_NOT_FOUND;
        }
    }

    public LatLng getLocation() {
        return location;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getCityCode() {
        return cityCode;
    }
}
