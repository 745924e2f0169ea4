/*
 * Serializable record of the current location details plus the latitude and longitude of a
 * selected point.
 */
package com.talvedor.commonapi.vo.map;

import java.io.Serializable;

public class BaiduMapAddressVo implements Serializable {
    public String Name;
    ///当前位置的定位信息
    public String detail;
    public String citycode;
    public String lat;
    public String lng;
    //当前选中位置的信息
    public String latSlect;
    public String lngSelect;
}
