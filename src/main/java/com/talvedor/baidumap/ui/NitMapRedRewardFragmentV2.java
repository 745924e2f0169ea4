/*
 * Shows a Baidu map that takes one location fix, centres on it, and fills a cluster layer with
 * sample markers around the current map centre. Each time the cluster manager hands back a map
 * status, test rebuilds the items: avatar markers along a diagonal, then a chain of red-envelope
 * views that drop onto the map one after another and become clickable cluster items when each
 * animation ends. The fields latLng, curRed, redChain and the lat/lng bounds are state shared
 * across these callbacks, and getScreenArea has to run before any bounds check. Clicking a flagged
 * red-envelope item opens a reused centre popup.
 */
package com.talvedor.baidumap.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.cluster.clustering.ClusterItem;
import com.talvedor.baidumap.cluster.clustering.ClusterManager;
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Arrays;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NitMapRedRewardFragmentV2 extends BaseMapFragmnt<EmptyViewModel, FragmentMapRedrewardBinding> implements OnGetGeoCoderResultListener {

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static NitMapRedRewardFragmentV2 getInstance() {
        NitMapRedRewardFragmentV2 fragment = new NitMapRedRewardFragmentV2();
        return fragment;
    }

    /*地图相关*/
    LatLng latLng;
    /**
     * Started in initBaiduMapView and stopped by the listener after the first fix; onDestroy
     * unregisters the listener and drops the reference.
     */
    private LocationClient locationClient;
    MylocationListener myListener;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Receives map status changes and marker clicks from mBaiduMap; every marker on the map is
     * added through it as a MyItem.
     */
    private ClusterManager<MyItem> mClusterManager;
    private MapStatus mMapStatus;
    /**
     * Built on the first click and reused for every later one.
     */
    private BasePopupView mSelectPop = null;//红包弹窗
    /**
     * Index of the next red envelope to drop, which also serves as its flag text and its offset
     * step; the chain stops once it reaches 30.
     */
    private int curRed = 0;//红包数量
    /**
     * Each drop in flight captures this value; a mismatch when the drop ends means a newer test
     * call has started its own chain.
     */
    private int redChain = 0;//当前红包动画批次

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_redreward;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {
        initBaiduMapView();
    }

    /**
     * The location client is started before mMapView is assigned, so the listener's null check on
     * mMapView covers a fix that arrives early; the cluster manager has to exist before it is
     * registered as the map's status and marker listener.
     */
    private void initBaiduMapView() {

        geoCoder = GeoCoder.newInstance();
        locationClient = new LocationClient(getActivity().getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//获取经纬度一定要打开GPS
        option.disableCache(true);//禁止启用缓存定位
        option.setCoorType("bd09ll");//返回的定位结果是百度经纬度
        option.setAddrType("all");//返回的定位结果包含地址信息
        option.setPriority(LocationClientOption.NetWorkFirst);// 设置网络优先
        locationClient.setLocOption(option);//设置定位参数
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);//注册定位监听接口
        locationClient.start();
        // Asks for a fix right after start; the listener stops the client on its first result, so
        // only one fix centres the map.
        locationClient.requestLocation();
        //定位
        mMapView = mBinding.get().mapView;
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        mBaiduMap = mMapView.getMap();
        //地图初始化
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(mBaiduMap.getMaxZoomLevel()));
        geoCoder = GeoCoder.newInstance();
        // Results arrive in this fragment's onGetGeoCodeResult and onGetReverseGeoCodeResult
        // overrides.
        geoCoder.setOnGetGeoCodeResultListener(this);
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        mClusterManager = new ClusterManager<MyItem>(getContext(), mBaiduMap);
        mBaiduMap.setOnMapStatusChangeListener(mClusterManager);

        // Each map status handed back becomes the new origin: its target is stored in latLng,
        // which addRedReawrd later reads, and test rebuilds all items around it.
        mClusterManager.setMapStatusReplyCommandParam(mapStatus -> {
            test(latLng = mapStatus.target);
        });

        mBaiduMap.setOnMarkerClickListener(mClusterManager);

        // Shows the cluster size, then animates to the maximum zoom level centred on the cluster;
        // when the map is already at maximum zoom it is left as is.
        mClusterManager.setOnClusterClickListener(cluster -> {
            ToastUtils.showLong("有" + cluster.getSize() + "个点");
            if (mBaiduMap.getMapStatus().zoom != mBaiduMap.getMaxZoomLevel()) {
                mMapStatus = new MapStatus.Builder()
                        .target(cluster.getPosition())
                        .zoom(mBaiduMap.getMaxZoomLevel())
                        .build();
                MapStatusUpdate mapstatuUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                mBaiduMap.animateMapStatus(mapstatuUpdate);
            }
            return false;
        });

        // Only red-envelope items carry a flag (their drop index as text); avatar items built with
        // the two-argument constructor have a null flag, which TextUtils.isEmpty treats as empty,
        // so they open nothing.
        mClusterManager.setOnClusterItemClickListener(clusterItem -> {
            if (TextUtils.isEmpty(clusterItem.mFlag)) {
            } else {
                showRedRewardPop();
            }
            return false;
        });


    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

    }


    @Override
    public void onPause() {
        // Forwards the pause to the MapView, as the Baidu SDK expects; the null check covers a
        // view already released in onDestroy.
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Forwards the resume to the MapView; skipped once onDestroy has released it.
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The listener is released even when the first fix has already stopped the client.
        if (locationClient != null) {
            if (myListener != null) {
                locationClient.unRegisterLocationListener(myListener);
            }
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            locationClient = null;
        }
        if (mMapView != null) {
            // Nulling mMapView also makes any late location callback return early.
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }

    /**
     * The options only reach the popup when it is first built; later calls show the same instance
     * again. The top activity is the popup's context, and this fragment is passed to the popup
     * view.
     */
    private void showRedRewardPop() {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "RedRewardPopCard";
        if (mSelectPop == null) {
            // 创建弹窗
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)   //点击背景是否取消
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), options, NitMapRedRewardFragmentV2.this));
        }
        // 显示弹窗
        mSelectPop.show();
    }

    /**
     * Handles only the first usable fix: stores it in latLng, centres the map on it, asks for its
     * reverse geocode, and stops the client so no further fixes arrive. Returns early on a null
     * location or once the map view is released.
     */
    public class MylocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null || mMapView == null) {
                return;
            }
            latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(latLng);
            mBaiduMap.animateMapStatus(msu);
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
            locationClient.stop();
        }
    }

    GeoCoder geoCoder;
    /**
     * Visible bounds in degrees, refreshed by getScreenArea at the start of each test call;
     * addRedReawrd keeps filtering against the bounds from the latest test even if the map has
     * moved since.
     */
    double latMin, latMax, lngMin, lngMax;

    /**
     * Drops the earlier items, then adds up to five avatar items and five inflated-layout items
     * along a diagonal from ll, stepping 0.1 degrees each, keeping only those inside the visible
     * bounds; then starts the red-envelope chain from index 0.
     */
    private void test(LatLng ll) {
        ToastUtils.showLong("附近有99个小掌柜");
        getScreenArea();
        mClusterManager.clearItems();
        for (int i = 0; i < 5; i++) {
            float a = 0.1F;
            // Example: with ll at (30.0, 120.0), i = 2 gives about (30.201, 120.202); points past
            // the visible edge are skipped, not clamped.
            LatLng point = new LatLng(ll.latitude + a * i + 0.001, ll.longitude + a * i + 0.002);
            if (latMin < point.latitude && point.latitude < latMax && lngMin < point.longitude && point.longitude < lngMax) {
                MyItem item = new MyItem(point, BitmapDescriptorFactory.fromResource(R.mipmap.design_default_avatar));
                mClusterManager.addItem(item);
            }
        }
        // Resetting to 0 restarts the chain on every call; an animation chain already running
        // stops when its current drop ends.
        redChain++;
        curRed = 0;
        // The chain starts before the second marker batch is added, but its first drop only ends
        // on a later frame, so both batches are in the manager by then.
        addRedReawrd(curRed);
        for (int i = 0; i < 5; i++) {
            float a = 0.1F;
            LatLng point = new LatLng(ll.latitude + a * i + 0.02, ll.longitude + a * i + 0.01);
            if (latMin < point.latitude && point.latitude < latMax && lngMin < point.longitude && point.longitude < lngMax) {
                // Inflated without a parent and never attached; getViewBitmap measures and lays it
                // out itself.
                View view = getLayoutInflater().inflate(R.layout.map_red_reward_avater_marker, null);
                MyItem item = new MyItem(point, BitmapDescriptorFactory.fromBitmap(getViewBitmap(view)));
                mClusterManager.addItem(item);
            }
        }

    }

    /**
     * Drops the red envelope for index i and, when its animation ends, turns it into a flagged
     * cluster item and recurses with the next index, so envelopes appear one at a time. The chain
     * ends at 30 items or at the first index whose point lies outside the saved bounds, because
     * then no animation, and so no next call, is scheduled.
     */
    private void addRedReawrd(int i) {
        if (curRed >= 30) {
            return;
        }
        // Captured so the end callback can tell whether a newer test call started another chain.
        final int chain = redChain;
        float a = 0.1F;
        // The point steps 0.1 degrees per index along the diagonal, e.g. i = 3 is about 0.3
        // degrees north and east of latLng; the tiny added offsets barely move it.
        LatLng pointred = new LatLng(latLng.latitude + a * i + 0.00000001, latLng.longitude + a * i + 0.000000001);
        if (latMin < pointred.latitude && pointred.latitude < latMax && lngMin < pointred.longitude && pointred.longitude < lngMax) {
            //会先生产红包，并在控件坐标上更新
            View viewred = getLayoutInflater().inflate(R.layout.map_red_reward_marker, null);
            // Added to the root frame so the view animates in screen space above the map before it
            // becomes a marker.
            mBinding.get().rootframe.addView(viewred);
            // Screen position of the target, taken once; moving the map during the drop does not
            // update it.
            Point point = mBaiduMap.getProjection().toScreenLocation(pointred);
            // 动画   就是view的动画效果
            Animation translateAnimation = new TranslateAnimation(point.x - ConvertUtils.dp2px(12), point.x - ConvertUtils.dp2px(12),
                    0, point.y - ConvertUtils.dp2px(35));
            // X stays fixed at the target's x less 12dp while Y runs from the top of the frame to
            // the target's y less 35dp, so the view falls straight down with a bounce over one
            // second; fill-after holds it at the end spot until it is removed.
            translateAnimation.setDuration(1000);
            translateAnimation.setFillAfter(true);
            translateAnimation.setInterpolator(new BounceInterpolator());
            viewred.startAnimation(translateAnimation);
            // Set after startAnimation; the end callback still reaches it because the animation
            // only finishes on a later frame.
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (chain != redChain) {
                        mBinding.get().rootframe.removeView(viewred);
                        return;
                    }
                    // The marker bitmap is taken from the dropped view itself, and the index as
                    // text becomes the flag that makes the item open the popup.
                    MyItem item = new MyItem(pointred, BitmapDescriptorFactory.fromBitmap(getViewBitmap(viewred)), curRed + "");
                    mClusterManager.addItem(item);
                    // Re-clusters so the new item shows; the view is removed only after its bitmap
                    // has been captured.
                    mClusterManager.cluster();
                    mBinding.get().rootframe.removeView(viewred);
                    curRed++;
                    addRedReawrd(curRed);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

    /**
     * Measures with UNSPECIFIED so the detached view takes its own wanted size, lays it out at the
     * origin, then draws it into the drawing cache; without measure and layout the view would have
     * no size to draw.
     */
    private Bitmap getViewBitmap(View addViewContent) {
        addViewContent.setDrawingCacheEnabled(true);
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        addViewContent.layout(0, 0, addViewContent.getMeasuredWidth(), addViewContent.getMeasuredHeight());
        addViewContent.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(addViewContent.getDrawingCache());
        return bitmap;
    }

    //计算当前可视范围内四个角对应的经纬度范围
    private void getScreenArea() {
        // Before the map view's first layout both sizes are 0, so all four corners project from
        // one point and the strict bounds checks reject every point.
        int width = mBinding.get().mapView.getMeasuredWidth();
        int height = mBinding.get().mapView.getMeasuredHeight();
        Point point1 = new Point();
        point1.x = 0;
        point1.y = 0;
        LatLng latLng1 = mBaiduMap.getProjection().fromScreenLocation(point1);
        Point point2 = new Point();
        point2.x = width;
        point2.y = 0;
        LatLng latLng2 = mBaiduMap.getProjection().fromScreenLocation(point2);
        Point point3 = new Point();
        point3.x = 0;
        point3.y = height;
        LatLng latLng3 = mBaiduMap.getProjection().fromScreenLocation(point3);
        Point point4 = new Point();
        point4.x = width;
        point4.y = height;
        LatLng latLng4 = mBaiduMap.getProjection().fromScreenLocation(point4);
        // Sorting each list finds the min and max whatever corner they came from, which also holds
        // when the map is rotated; e.g. latitudes {30.2, 30.2, 30.0, 30.0} sort so index 0 is 30.0
        // and index 3 is 30.2.
        double[] latlist = {latLng1.latitude, latLng2.latitude, latLng3.latitude, latLng4.latitude};
        double[] lnglist = {latLng1.longitude, latLng2.longitude, latLng3.longitude, latLng4.longitude};
        Arrays.sort(latlist);
        Arrays.sort(lnglist);
        latMax = latlist[3];
        latMin = latlist[0];
        lngMax = lnglist[3];
        lngMin = lnglist[0];
    }

    /**
     * Cluster item with a fixed position and icon; mFlag is set only by the three-argument
     * constructor and is read directly by the item click listener.
     */
    public class MyItem implements ClusterItem {
        private final LatLng mPosition;
        private final BitmapDescriptor mbitmapDescriptor;
        private String mFlag;

        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor) {
            mPosition = latLng;
            mbitmapDescriptor = bitmapDescriptor;
        }

        private MyItem(LatLng latLng, BitmapDescriptor bitmapDescriptor, String flag) {
            mPosition = latLng;
            mbitmapDescriptor = bitmapDescriptor;
            mFlag = flag;
        }

        @Override
        public LatLng getPosition() {
            return mPosition;
        }

        @Override
        public BitmapDescriptor getBitmapDescriptor() {
            return mbitmapDescriptor;
        }

    }


}
