// Stand-in for AndroidPicker 1.5.x's Area (cn.qqtheme.framework.entity): one region of the address data (city.json), by id and name.
package cn.qqtheme.framework.entity;

public abstract class Area {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getName() {
        return areaName;
    }
}
