// Part of the Baidu search stand-in (no such class in the SDK): the places searches answer from.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read from places.tsv beside this class on the class path.
 */
public final class Places {

    public static final class Place {
        public final String name;
        public final String tag;
        public final String address;
        public final String province;
        public final String city;
        public final int cityCode;
        public final String district;
        public final String street;
        public final String streetNumber;
        public final LatLng location;

        Place(String[] f) {
            name = f[0];
            tag = f[1];
            address = f[2];
            province = f[3];
            city = f[4];
            cityCode = Integer.parseInt(f[5]);
            district = f[6];
            street = f[7];
            streetNumber = f[8];
            location = new LatLng(Double.parseDouble(f[9]), Double.parseDouble(f[10]));
        }

        /** The keyword is part of the name, the address or the kind of place. */
        public boolean matches(String keyword) {
            return keyword == null || keyword.isEmpty() || name.contains(keyword)
                    || address.contains(keyword) || tag.contains(keyword);
        }

        public PoiInfo toPoiInfo() {
            return new PoiInfo(name, address, city, location);
        }
    }

    private static List<Place> places;

    /** Every place of the data file; a line of it: name, kind, address, province, city, city code,
     *  district, street, street number, latitude, longitude (tab separated, # starts a comment). */
    public static synchronized List<Place> all() {
        if (places == null) {
            List<Place> list = new ArrayList<>();
            try (InputStream in = Places.class.getResourceAsStream("places.tsv")) {
                if (in != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (!line.trim().isEmpty() && !line.startsWith("#")) {
                            list.add(new Place(line.split("\t")));
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("places.tsv", e);
            }
            places = Collections.unmodifiableList(list);
        }
        return places;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
