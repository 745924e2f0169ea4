/*
 * Groups map items into markers on a Baidu map by screen position. cluster() removes the markers
 * of the last pass, then projects each item to screen pixels and buckets the items by square cells
 * of GRID_DP density-independent pixels. A cell with one item gets that item's own icon, and a
 * fuller cell gets one numbered circle. The two overlay maps remember which marker stands for
 * which item or cluster, so onMarkerClick can send a tap to the right listener. When a map move
 * finishes, the status first goes to the reply command and then the markers are rebuilt.
 */
package com.talvedor.baidumap.cluster.clustering;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 点的聚合：屏幕上落在同一格（GRID_DP 见方）的点合成一个聚合标记，单独的点用自己的图标。
 * 作为地图的状态监听：地图移动结束后通知 setMapStatusReplyCommandParam 的回调并重新聚合；
 * 作为标记点击监听：把点击交给点或聚合的监听
 */
public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    /**
     * Cell side in dp, turned into pixels with the screen density in cluster(), so at density 3 a
     * cell is 180 px square.
     */
    private static final int GRID_DP = 60;

    private final Context mContext;
    private final BaiduMap mMap;
    /**
     * Every item added, in insertion order; nothing is drawn for an item until the next cluster()
     * call.
     */
    private final List<T> mItems = new ArrayList<>();
    /**
     * Lone-item markers keyed by the overlay the map returned, so a tapped Marker can be looked
     * up; emptied and refilled by each cluster() call.
     */
    private final Map<Overlay, T> mItemMarkers = new HashMap<>();
    /**
     * Cluster markers, keyed the same way as mItemMarkers and rebuilt on the same pass.
     */
    private final Map<Overlay, StaticCluster<T>> mClusterMarkers = new HashMap<>();
    private OnClusterClickListener<T> mOnClusterClickListener;
    private OnClusterItemClickListener<T> mOnClusterItemClickListener;
    /**
     * Receives the final map status at the end of each move, before reclustering; may stay null.
     */
    private ReplyCommandParam<MapStatus> mMapStatusReplyCommandParam;

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public ClusterManager(Context context, BaiduMap map) {
        mContext = context;
        mMap = map;
    }

    /**
     * Does not redraw; cluster() must run afterwards for the item to appear.
     */
    public void addItem(T item) {
        mItems.add(item);
    }

    /**
     * The markers already placed stay on the map until the next cluster() call removes them.
     */
    public void clearItems() {
        mItems.clear();
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        mOnClusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        mOnClusterItemClickListener = listener;
    }

    public void setMapStatusReplyCommandParam(ReplyCommandParam<MapStatus> replyCommandParam) {
        mMapStatusReplyCommandParam = replyCommandParam;
    }

    /**
     * 按当前地图状态重新生成标记
     */
    public void cluster() {
        // Old markers are removed first, otherwise each rerun would stack a second set on the map.
        for (Overlay overlay : mItemMarkers.keySet()) {
            overlay.remove();
        }
        for (Overlay overlay : mClusterMarkers.keySet()) {
            overlay.remove();
        }
        mItemMarkers.clear();
        mClusterMarkers.clear();

        Projection projection = mMap.getProjection();
        // Cell size in pixels, for example 60 dp at density 2.75 gives round(165.0) = 165 px.
        int grid = Math.round(GRID_DP * mContext.getResources().getDisplayMetrics().density);
        // LinkedHashMap keeps cells in the order their first item appeared, so markers are added
        // in item order.
        Map<String, List<T>> cells = new LinkedHashMap<>();
        for (T item : mItems) {
            Point point = projection.toScreenLocation(item.getPosition());
            // floorDiv keeps cells aligned for points left of or above the screen: with a 165 px
            // grid, x = -10 falls in cell -1, not 0. A point at (200, 340) gets the key "1,2".
            String cell = Math.floorDiv(point.x, grid) + "," + Math.floorDiv(point.y, grid);
            if (!cells.containsKey(cell)) {
                cells.put(cell, new ArrayList<>());
            }
            cells.get(cell).add(item);
        }
        for (List<T> cell : cells.values()) {
            // One item keeps its own icon and position; two or more become one cluster at their
            // mean position.
            if (cell.size() == 1) {
                T item = cell.get(0);
                mItemMarkers.put(mMap.addOverlay(new MarkerOptions().position(item.getPosition()).icon(item.getBitmapDescriptor())), item);
            } else {
                // The cluster keeps the cell's list itself rather than a new list.
                StaticCluster<T> cluster = new StaticCluster<>(cell);
                mClusterMarkers.put(mMap.addOverlay(new MarkerOptions().position(cluster.getPosition())
                        .icon(BitmapDescriptorFactory.fromBitmap(clusterIcon(cluster.getSize())))), cluster);
            }
        }
    }

    //蓝色圆形，中间是点的个数
    private Bitmap clusterIcon(int size) {
        // A 40 dp circle with text at diameter / 2.5, for example a 120 px circle with 48 px
        // digits at density 3.
        int diameter = Math.round(40 * mContext.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x31, 0x7A, 0xF7));
        canvas.drawCircle(diameter / 2f, diameter / 2f, diameter / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(diameter / 2.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so subtracting half of (descent + ascent) moves the baseline down
        // and centres the digits vertically in the circle.
        canvas.drawText(String.valueOf(size), diameter / 2f, diameter / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status, int reason) {
    }

    @Override
    public void onMapStatusChange(MapStatus status) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        // The reply command runs before reclustering, so its callback sees the status before the
        // markers are rebuilt.
        if (mMapStatusReplyCommandParam != null) {
            mMapStatusReplyCommandParam.exectue(status);
        }
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Item markers are checked first; a marker found in neither map returns false.
        T item = mItemMarkers.get(marker);
        if (item != null) {
            // With no listener set, the click is reported as not handled.
            return mOnClusterItemClickListener != null && mOnClusterItemClickListener.onClusterItemClick(item);
        }
        StaticCluster<T> cluster = mClusterMarkers.get(marker);
        if (cluster != null) {
            return mOnClusterClickListener != null && mOnClusterClickListener.onClusterClick(cluster);
        }
        return false;
    }

    //位置为各点的平均位置
    private static class StaticCluster<T extends ClusterItem> implements Cluster<T> {
        private final List<T> mItems;

        StaticCluster(List<T> items) {
            mItems = items;
        }

        @Override
        public LatLng getPosition() {
            // The mean is recomputed on every call, for example items at (30.0, 120.0) and (30.2,
            // 120.4) give (30.1, 120.2). The list is never empty here, because cluster() only
            // builds a cluster from two or more items.
            double lat = 0;
            double lng = 0;
            for (T item : mItems) {
                lat += item.getPosition().latitude;
                lng += item.getPosition().longitude;
            }
            return new LatLng(lat / mItems.size(), lng / mItems.size());
        }

        @Override
        public int getSize() {
            return mItems.size();
        }
    }
}
