// Stand-in for AndroidPicker 1.5.x's City (cn.qqtheme.framework.entity): a city of the address data with its counties.
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class City extends Area {
    private List<County> counties = new ArrayList<>();

    public List<County> getCounties() {
        return counties;
    }
}
