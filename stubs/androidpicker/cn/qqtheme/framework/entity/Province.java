// Stand-in for AndroidPicker 1.5.x's Province (cn.qqtheme.framework.entity): a province of the address data with its cities.
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class Province extends Area {
    private List<City> cities = new ArrayList<>();

    public List<City> getCities() {
        return cities;
    }
}
