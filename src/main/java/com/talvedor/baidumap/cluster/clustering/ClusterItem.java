/*
 * One clusterable map point, supplying its position and the marker bitmap drawn for it.
 */
package com.talvedor.baidumap.cluster.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

/**
 * 地图上参与聚合的一个点
 */
public interface ClusterItem {
    LatLng getPosition();

    BitmapDescriptor getBitmapDescriptor();
}
