/*
 * Shows a Baidu map that centers on the device's first location fix. Each time the user finishes
 * moving the map, it clears earlier markers and places new ones at fixed offsets from the new
 * center, keeping only those inside the visible bounds. A chain of reward views falls from the top
 * of the screen onto map points one at a time, and each finished drop becomes a marker tagged
 * "redmaker". Tapping a tagged marker opens a centered popup. The bounds fields set by
 * getScreenArea are shared by test and addRedReawrd, so they must be computed before any in-bounds
 * check runs.
 */
package com.talvedor.baidumap.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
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
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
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
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered as the geocoder's result listener; both geocode callbacks are empty, so geocoding
 * results are dropped.
 */
public class NitMapRedRewardFragment extends Hilt_NitMapRedRewardFragment  implements OnGetGeoCoderResultListener   {
    /**
     * Takes no arguments, so every instance starts with no location, markers or popup.
     */
    public static NitMapRedRewardFragment getInstance() {
        return new NitMapRedRewardFragment();
    }

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Built on the first tap of a reward marker and reused for every later tap.
     */
    private BasePopupView mSelectPop = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_redreward;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    private int maxMarker = 300;

    @Override
    protected void initView(View root) {
        initBaiduMapView();
    }

    @Override
    public void initImmersionBar() {
    }


    LocationClient locationClient;
    /**
     * Starts one-shot location, configures the map view, and listens for the end of each map move,
     * which is what drives marker placement.
     */
    private void initBaiduMapView() {
        geoCoder=GeoCoder.newInstance();
        locationClient = new LocationClient(getActivity().getApplicationContext());

        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开GPS
        option.disableCache(true);// 禁用缓存
        // bd09ll is Baidu's latitude/longitude system, so fixes can be passed to the map without
        // conversion.
        option.setCoorType("bd09ll");// 坐标类型
        String address = "all";// 地址信息类型
        option.setAddrType(address);
        option.setPriority(2);//设置定位优先级
        locationClient.setLocOption(option);

        // Kept in a field so onDestroy can unregister the same instance.
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);// 注册定位监听
        locationClient.start();
        locationClient.requestLocation();// 请求定位

        // 取得地图控件
        mMapView = mBinding.get().mapView;

// 隐藏默认的缩放按钮
        mMapView.showZoomControls(false);
// 隐藏默认的比例尺
        mMapView.showScaleControl(false);


        // 获取BaiduMap对象
        mBaiduMap = mMapView.getMap();

        // Zoom 18 is applied before any fix arrives, so the first view is already close in.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(18));

// 设置是否显示定位图层
        mBaiduMap.setMyLocationEnabled(true);


// 创建地理编码检索实例
        geoCoder = GeoCoder.newInstance();

// 设置地理编码检索监听者
        geoCoder.setOnGetGeoCodeResultListener(this);

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                //地图状态开始改变时回调
            }
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }
            public void onMapStatusChange(MapStatus mapStatus) {
                //地图移动时回调
            }
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                //地图状态改变结束时回调
                latLng=mapStatus.target;
                test(latLng);
            }
        });

    }

    LatLng latLng; // 当前中心坐标

    /**
     * Handles a fix by moving the map center to it, asking for a reverse geocode and then stopping
     * the client, so no further fixes are delivered.
     */
    public class MylocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // MapView 销毁后不再处理新的定位结果
            if (location == null || mMapView == null) {
                return;
            }
            // 以定位结果为地图中心
            latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(latLng);
            mBaiduMap.animateMapStatus(u);
            // 反地理编码
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
            // 停止定位
            locationClient.stop();
        }
    }

    /**
     * The map view is paused along with the fragment; the null check covers the time after
     * onDestroy has cleared it.
     */
    @Override
    public void onPause() {
        // 按照生命周期管理地图
        if (mMapView != null){
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // 按照生命周期管理地图
        if (mMapView != null)
            mMapView.onResume();
        super.onResume();
    }
    MylocationListener myListener;
    /**
     * The listener is unregistered and the client stopped before the map view is destroyed.
     * Because mMapView is then null, any late fix returns early in the listener.
     */
    @Override
    public void onDestroy() {
        // 退出时停止定位
        if (locationClient != null) {
            // The listener is released even when the first fix has already stopped the client.
            if (myListener != null && locationClient != null) {
                locationClient.unRegisterLocationListener(myListener);
            }
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            locationClient = null;
        }
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }




    /**
     * The reverse geocode requested after the first fix arrives here and is ignored.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult geoCodeResult) {
    }

    /**
     * The popup uses the current top activity, and it cannot be dismissed by touching outside it,
     * so it has to be closed from its own view.
     */
    private void showRedRewardPop() {
        CardApiOptions option = new CardApiOptions();
        option.mUniqueName = "RedRewardPopCard";
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), option, this));
        }
        mSelectPop.show();
    }


    /**
     * Overlays now on the map; test removes them from the map and clears this list before adding
     * new ones.
     */
    List<com.baidu.mapapi.map.Overlay> mMarkerDatas = new ArrayList<com.baidu.mapapi.map.Overlay>();//数据

    /**
     * Visible bounds, valid only after getScreenArea has run for the current viewport.
     */
    double latMin, latMax;
    double lngMin, lngMax;
    /**
     * Options collected for the current viewport; the reward chain appends to it as each drop
     * ends.
     */
    List<OverlayOptions> options = new  ArrayList<OverlayOptions>();

    GeoCoder geoCoder;

    /**
     * Runs after each settled move. It first recomputes bounds and removes the old markers, then
     * builds candidates at offsets of 0.1 degrees times i. Only candidates inside the bounds
     * survive. For example, with the center at (30, 120), i=0 gives (30.001, 120.002), and i=1
     * gives about (30.101, 120.102).
     */
    private void test(LatLng latLngReuslt){
        ToastUtils.showLong("附近有99个小掌柜");
        getScreenArea();
        options.clear();
        for (Overlay overlay : mMarkerDatas) {
            overlay.remove();
        }
        mMarkerDatas.clear();


        // Avatar markers, offset by 0.001 latitude and 0.002 longitude plus 0.1 times i.
        for (int i = 0; i < 5; i++) {
            LatLng l=  new LatLng(latLngReuslt.latitude+(0.1f*i)+0.001,latLngReuslt.longitude+(0.1f*i)+0.002);
            if(latMin<l.latitude && l.latitude<latMax && lngMin<l.longitude && l.longitude<lngMax){
                MarkerOptions option = new MarkerOptions()
                        .position(l)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.design_default_avatar));
                options.add(option);
            }
        }

        // Resets the reward counter so each settled map move can drop up to 30 rewards again; a
        // chain already running stops when its current drop ends.
        redChain++;
        curRed=0;
        // The first drop starts here, but its marker is added only when the animation ends, after
        // this method has returned.
        addRedReawrd(0);
        for (int i = 0; i < 5; i++) {
            // Second set, offset by 0.02 and 0.01 plus the step, with an icon drawn from an
            // inflated layout.
            LatLng l=  new LatLng(latLngReuslt.latitude+(0.1f*i)+0.02,latLngReuslt.longitude+(0.1f*i)+0.01);

            if(latMin<l.latitude && l.latitude<latMax && lngMin<l.longitude && l.longitude<lngMax){
                final View view = getLayoutInflater().inflate(R.layout.map_red_reward_avater_marker, null);
                MarkerOptions option2 = new MarkerOptions()
                        .position(l)
                        .icon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(view)));
                options.add(option2);
            }
        }



        // The listener is replaced on every call. It consumes every click by returning true, and
        // it opens the popup only when the marker's extra bundle holds a non-empty "redmaker"
        // string, which only reward markers carry.
        mBaiduMap.setOnMarkerClickListener(marker -> {
            ToastUtils.showShort("点击了"+marker.toString());
            if(marker.getExtraInfo()!=null && !TextUtils.isEmpty(marker.getExtraInfo().getString("redmaker"))){
                showRedRewardPop();
            }
            return true;
        });



        // Options whose position lies outside the bounds computed for this viewport are removed
        // before being added, so only on-screen markers reach addOverlays. Options from earlier
        // calls are cleared at the start, so each call adds only its own.
        List<OverlayOptions> tObjects = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            OverlayOptions option = options.get(i);
            MarkerOptions markerDatum = (MarkerOptions) option;
            LatLng position = markerDatum.getPosition();
            if(latMin<position.latitude && position.latitude<latMax && lngMin<position.longitude && position.longitude<lngMax){
                continue;
            } else {
                tObjects.add(option);
            }
        }
        options.removeAll(tObjects) ;

        //在地图上添加Marker，并显示
        mMarkerDatas.addAll(mBaiduMap.addOverlays(options));



        // Recheck of the added markers against the current bounds; any marker outside is removed
        // from both the map and the list.
        for (int i = 0; i < mMarkerDatas.size(); i++) {
            Marker marker = (Marker) mMarkerDatas.get(i);
            LatLng position = marker.getPosition();
            if(latMin<position.latitude && position.latitude<latMax && lngMin<position.longitude && position.longitude<lngMax){
               continue;
            } else {
                mMarkerDatas.get(i).remove();
                mMarkerDatas.remove(i);
                // the next marker has moved into index i
                i--;
            }
        }
    }


    /**
     * Drops finished in the current chain; the cap of 30 ends the chain.
     */
    int curRed = 0;
    int redChain = 0;
    /**
     * Drops reward i at the base point plus 0.1 times i in each axis. If that point is outside the
     * bounds, nothing is shown and the chain ends. When the view spans less than 0.1 degrees, i=1
     * is already outside, so only one reward falls.
     */
    private void addRedReawrd(int i) {

        if(curRed>=30)
            return;
        // Captures the chain number so the end callback can tell whether test has started a newer
        // chain in the meantime.
        final int chain = redChain;
        LatLng pointred = new LatLng(latLng.latitude+(0.1f*i)+0.00000001,
                latLng.longitude+(0.1f*i)+0.000000001);
        if(latMin<pointred.latitude && pointred.latitude<latMax && lngMin<pointred.longitude && pointred.longitude<lngMax){

            final View viewred = getLayoutInflater().inflate(R.layout.map_red_reward_marker, null);
            mBinding.get().rootframe.addView(viewred);
            // Example: if the point maps to (500, 800) at a density where 12dp is 36px and 35dp is
            // 105px, the view moves at x=464 from y=0 down to y=695.
            Point point = mBaiduMap.getProjection().toScreenLocation(pointred);
            //创建平移动画，从顶部落到标记点位置
            Animation animation = new TranslateAnimation(point.x-ConvertUtils.dp2px(12), point.x-ConvertUtils.dp2px(12), 0, point.y-ConvertUtils.dp2px(35)
            );
            animation.setDuration(1000);//时间
            // Keeps the view at its landing spot until it is swapped for a marker.
            animation.setFillAfter(true);  // 不回到起始位置
            animation.setInterpolator(new BounceInterpolator());
            viewred.startAnimation(animation);  // 开始动画


            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // A superseded chain discards its view without adding a marker or starting
                    // another drop.
                    if (chain != redChain) {
                        mBinding.get().rootframe.removeView(viewred);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("redmaker", "1");
                    MarkerOptions option2 = new MarkerOptions()
                            .position(pointred)
                            .extraInfo(bundle)
                            .icon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(viewred)));
                    // Added to options as well, so it is cleared with the other options at the
                    // start of the next test.
                    options.add(option2);
                    // The marker is recorded in both lists, so a later viewport change removes it
                    // again.
                    mMarkerDatas.add(mBaiduMap.addOverlay(option2));
                    // The view is removed only after its bitmap has been captured into the marker
                    // icon.
                    mBinding.get().rootframe.removeView(viewred);
                    curRed++;
                    // The next drop starts from the animation callback and not from a nested call
                    // on the stack, so a chain of 30 does not deepen the stack.
                    addRedReawrd(curRed);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
    /**
     * Measures the view with UNSPECIFIED specs so it takes its natural size, lays it out at the
     * origin, and builds a bitmap from its drawing cache. This lets a view that was never attached
     * serve as a marker icon.
     */
    private Bitmap getViewBitmap(View view) {
        view.setDrawingCacheEnabled(true);  //允许当前窗口保存缓存信息
        //使得整个View能完全显示出来
        int measuredWidth = View.MeasureSpec.makeMeasureSpec(0 /* any */, View.MeasureSpec.UNSPECIFIED);
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(0 /* any */, View.MeasureSpec.UNSPECIFIED);
        view.measure(measuredWidth, measuredHeight); //测量当前View的宽高
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());  //设置视图的大小

        view.buildDrawingCache(); //根据当前视图构建绘制缓存
        return Bitmap.createBitmap(view.getDrawingCache());  //用绘制缓存创建一个新的位图
    }


    /**
     * Projects the four corners of the map view to coordinates and keeps the extremes. Sorting
     * takes the minimum and maximum whichever corner yields them, which also covers a rotated map.
     * If the view is not yet measured, all four corners are the same point, so every strict check
     * in test fails.
     */
    private void getScreenArea() {
        int mapViewWidth = mBinding.get().mapView.getMeasuredWidth();
        int mapViewHeight = mBinding.get().mapView.getMeasuredHeight();

        Point point = new Point();
        point.x = 0;
        point.y = 0;
        LatLng latLng1 = mBaiduMap.getProjection().fromScreenLocation(point);
        Point point2 = new Point();
        point2.x = mapViewWidth;
        point2.y = 0;
        LatLng latLng2 = mBaiduMap.getProjection().fromScreenLocation(point2);
        Point point3 = new Point();
        point3.x = 0;
        point3.y = mapViewHeight;
        LatLng latLng3 = mBaiduMap.getProjection().fromScreenLocation(point3);
        Point point4 = new Point();
        point4.x = mapViewWidth;
        point4.y = mapViewHeight;
        LatLng latLng4 = mBaiduMap.getProjection().fromScreenLocation(point4);

        double[] lats = {latLng1.latitude, latLng2.latitude, latLng3.latitude, latLng4.latitude};
        double[] lngs = {latLng1.longitude, latLng2.longitude, latLng3.longitude, latLng4.longitude};
        java.util.Arrays.sort(lats);
        java.util.Arrays.sort(lngs);
        latMax = lats[3];
        latMin = lats[0];
        lngMax = lngs[3];
        lngMin = lngs[0];
    }



    /**
     * This class never issues a forward geocode request, so this callback has nothing to receive.
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

}
