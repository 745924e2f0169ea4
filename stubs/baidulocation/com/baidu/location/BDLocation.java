// Stand-in for the Baidu Location SDK's BDLocation: one position fix.
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String country;
    private final String city;
    private final String adCode;

    BDLocation(double latitude, double longitude, String country, String city, String adCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.city = city;
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Null when no address was asked for (LocationClientOption) or the fix failed. */
    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getAdCode() {
        return adCode;
    }
}
