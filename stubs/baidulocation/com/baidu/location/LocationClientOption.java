// Stand-in for the Baidu Location SDK's LocationClientOption.
package com.baidu.location;

public class LocationClientOption {
    public static final int NetWorkFirst = 2;

    String coorType = "gcj02";
    boolean openGps;
    int scanSpan;
    boolean needAddress;
    int priority = NetWorkFirst;
    boolean cacheDisabled;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** Below 1000 ms a started client gives one fix; from 1000 ms on, one fix each span. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** "all" asks for the address, like setIsNeedAddress(true). */
    public void setAddrType(String addrType) {
        this.needAddress = "all".equals(addrType);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void disableCache(boolean disable) {
        this.cacheDisabled = disable;
    }
}
