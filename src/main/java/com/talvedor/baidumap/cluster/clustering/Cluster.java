/*
 * A group of clustered map items that reports one shared position and how many items it holds.
 */
package com.talvedor.baidumap.cluster.clustering;

import com.baidu.mapapi.model.LatLng;

/**
 * 聚合在一起的多个点
 */
public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    int getSize();
}
