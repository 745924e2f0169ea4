/*
 * A map screen for picking an address, which hands the chosen place back to its caller. The first
 * location fix stores latLng and city, centres the map and starts a reverse geocode. Every
 * reverse-geocode result, and also each end of a map drag, records address and citycode and then
 * runs a nearby search that fills the lower list. A keyword search runs only after city has been
 * set by a fix, and it fills the search list. Picking a search hit moves the map there. Picking a
 * nearby item returns it and finishes, and finish releases the location client and the map view.
 */
package com.talvedor.baidumap.ui;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.databinding.ActivityMapLocationBinding;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.base.BaseActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

/**
 * Hilt generates the Hilt_MapLocationActivity base class from this annotation. Implementing
 * OnGetGeoCoderResultListener routes geoCoder callbacks to this activity.
 */
@AndroidEntryPoint
public class MapLocationActivity extends Hilt_MapLocationActivity implements OnGetGeoCoderResultListener {

    /**
     * Set to null in finish; onPause, onResume and the location listener check for null so they do
     * nothing afterwards.
     */
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Set to null in finish; onGetReverseGeoCodeResult checks for that so it drops results that
     * arrive late.
     */
    private LocationClient locationClient;

    /**
     * Holds the nearby results, and a click here returns the place. nitSearchAdapter holds the
     * keyword-search hits.
     */
    private SimpleCommonRecyclerAdapter nitAbsSampleAdapter = null;
    private SimpleCommonRecyclerAdapter nitSearchAdapter = null;


    /**
     * Shared by the location fix, a search-hit click and reverse-geocode results; it is the most
     * recent centre used for a nearby search.
     */
    LatLng latLng;
    GeoCoder geoCoder;

    /**
     * Street plus street number from the last reverse geocode. It is compared against new results
     * to skip one that repeats the same address.
     */
    String address;
    /**
     * Stays 0 until the first reverse geocode with an address detail, and is copied as text into
     * every result item.
     */
    int citycode;
    /**
     * Set only by a location fix; PoiSearch does nothing while it is null.
     */
    String city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBaiduMapView();


        mBinding.linBack.setOnClickListener(v -> finish());
        // Both lists share one item layout bound through BR.item.
        nitAbsSampleAdapter = new SimpleCommonRecyclerAdapter<BaiduMapAddressVo>(R.layout.map_item_loc_address, BR.item);
        nitSearchAdapter = new SimpleCommonRecyclerAdapter<BaiduMapAddressVo>(R.layout.map_item_loc_address, BR.item);

        mBinding.recycleSearch.setAdapter(nitSearchAdapter);
        mBinding.recycle.setAdapter(nitAbsSampleAdapter);


        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleSearch.setLayoutManager(new LinearLayoutManager(this));

        nitAbsSampleAdapter.setOnItemClickListener((view, position) -> {

            Intent intent = new Intent();
            BaiduMapAddressVo item = (BaiduMapAddressVo) nitAbsSampleAdapter.getItem(position);
            // lat is already text, so this copies the same string; a null lat becomes the text
            // "null".
            item.latSlect = String.valueOf(item.lat);
            item.lngSelect = String.valueOf(item.lng);
            intent.putExtra("addressvo", item);
            setResult(RESULT_OK, intent);
            finish();
        });

        nitSearchAdapter.setOnItemClickListener((view, position) -> {
            // Clearing the text also fires afterTextChanged, which hides the confirm button.
            mBinding.recycleSearch.setVisibility(View.GONE);
            mBinding.edSerch.setText("");
            address = ((BaiduMapAddressVo) nitSearchAdapter.getItem(position)).Name;

            // Also stores the result's own position in latLng.
            BaiduMapAddressVo item = (BaiduMapAddressVo) nitSearchAdapter.getItem(position);
            // The hit's coordinates came from String.valueOf on doubles in PoiSearch, so they
            // parse back without loss.
            latLng = new LatLng(Double.parseDouble(item.lat), Double.parseDouble(item.lng));
            MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
            // The map is animated 100 ms later through a Handler on the main thread.
            new Handler().postDelayed(() -> {
                mBaiduMap.animateMapStatus(mMapStatusUpdate);

            }, 100);
            //重新定位附近
            nearbyPoiSearch(latLng);
        });


        // The button is visible only while the text is non-empty, and it runs the same search as
        // the keyboard action.
        mBinding.tvSure.setOnClickListener(v -> PoiSearch(mBinding.edSerch.getText().toString()));
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the button and the result list, but the search adapter keeps
                // its old items.
                if (TextUtils.isEmpty(mBinding.edSerch.getText().toString())) {
                    mBinding.tvSure.setVisibility(View.GONE);
                    mBinding.recycleSearch.setVisibility(View.GONE);

                } else {
                    mBinding.tvSure.setVisibility(View.VISIBLE);

                }

            }
        });


        mBinding.edSerch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.edSerch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the soft keyboard's search action and a hardware Enter key, where event
            // may be null. Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                PoiSearch(mBinding.edSerch.getText().toString());

                return true;
            }
            return false;
        });
    }

    /**
     * Forward lookup with Android's Geocoder using the Chinese locale. It returns the first match,
     * or null for a null name, no match, or an IOException.
     */
    public LatLng getGeoPointBystr(String locationName) {

        LatLng latLng = null;
        if (locationName != null) {
            Geocoder coder = new Geocoder(this, Locale.CHINA);
            try {
                List<Address> address = coder.getFromLocationName(locationName, 1);
                if (address != null && !address.isEmpty()) {
                    Address location = address.get(0);
                    double lat = location.getLatitude();    //获取纬度
                    double lon = location.getLongitude();    //获取经度
                    System.out.println("经度:" + lat);
                    System.out.println("纬度:" + lon);
                    latLng = new LatLng(lat, lon);

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return latLng;

    }


    public void PoiSearch(String search) {
        // city comes only from a location fix, so a search before the first fix does nothing.
        if (city == null) {
            return;
        }
        PoiSearch mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // Each search creates its own PoiSearch and destroys it as soon as its result
                // arrives.
                mPoiSearch.destroy();

                Log.d("TAG", "onGetPoiResult: ====================" + poiResult.toString());
                // With no POI list, the old hits and the list's visibility stay as they were.
                if (poiResult.getAllPoi() == null) {
                    return;
                }
                mBinding.recycleSearch.setVisibility(View.VISIBLE);

                List<BaiduMapAddressVo> list = new ArrayList<>();
                for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                    BaiduMapAddressVo vo = new BaiduMapAddressVo();
                    vo.Name = poiResult.getAllPoi().get(i).name;
                    // Falls back to the name when a hit has no address, so detail is never left
                    // empty.
                    if (TextUtils.isEmpty(poiResult.getAllPoi().get(i).getAddress())) {
                        vo.detail = poiResult.getAllPoi().get(i).name;
                    } else {
                        vo.detail = poiResult.getAllPoi().get(i).getAddress();

                    }

                    vo.lat = String.valueOf(poiResult.getAllPoi().get(i).location.latitude);
                    vo.lng = String.valueOf(poiResult.getAllPoi().get(i).location.longitude);

                    vo.citycode = String.valueOf(citycode);


                    list.add(vo);
                }
                // Clearing before adding replaces the list instead of appending to it.
                nitSearchAdapter.clear();
                nitSearchAdapter.add(list);


            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });

        // Asks for up to 50 hits on one page.
        PoiCitySearchOption citySearchOption = new PoiCitySearchOption();
        // Searches in the city of the location fix.
        citySearchOption.city(city).pageCapacity(50).keyword(search);
        // The search object is destroyed when its result arrives.
        mPoiSearch.searchInCity(citySearchOption);

    }


    @Override
    public void initView() {

        // btn_location restarts the client if the listener has stopped it after a fix, then
        // requests a new fix, which recentres the map.
        mToolbar.hide();
        findViewById(R.id.btn_location).setOnClickListener((view) -> {
            if (!locationClient.isStarted()) {
                locationClient.start();
            }
            locationClient.requestLocation();
        });
    }

    /**
     * 初始化百度地图视图
     */
    private void initBaiduMapView() {
        geoCoder = GeoCoder.newInstance();
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // GPS is on, the cache is off, and coordinates are bd09ll, the same type
        // BaiduMapInitService sets for the SDK. Address type "all" lets the fix carry a city name,
        // and network location takes priority.
        option.setOpenGps(true);
        option.disableCache(true);
        option.setCoorType("bd09ll");
        option.setAddrType("all");
        option.setPriority(LocationClientOption.NetWorkFirst);
        locationClient.setLocOption(option);
        myListener = new MylocationListener();
        locationClient.registerLocationListener(myListener);
        // The first fix arrives in myListener, which stops the client again.
        locationClient.start();
        locationClient.requestLocation();


        mMapView = findViewById(R.id.map_view);
        mBaiduMap = mMapView.getMap();
        // Starts at zoom level 18.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(18F));
        mBaiduMap.setMyLocationEnabled(true);


        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                // Overlays are cleared as soon as the user starts moving the map.
                mBaiduMap.clear();
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
                mBaiduMap.clear();
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                LatLng mCenterLatLng = mapStatus.target;

                // Each time the map comes to rest, its centre is reverse-geocoded, and the answer
                // arrives in onGetReverseGeoCodeResult.
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(mCenterLatLng));

            }
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_location;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // The view model is scoped to this activity through ViewModelProvider.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }


    @Override
    public void onPause() {
        // Forwards the lifecycle to the MapView for as long as it exists.
        if (mMapView != null)
            mMapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mMapView != null)
            mMapView.onResume();

        super.onResume();
    }

    @Override
    public void finish() {
        // The listener is released even when the first fix has already stopped the client.
        if (locationClient != null) {
            if (myListener != null) {
                locationClient.unRegisterLocationListener(myListener);

            }
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            // Setting it to null makes onGetReverseGeoCodeResult ignore any later results.
            locationClient = null;
        }
        if (mMapView != null) {
            // The map view is torn down here rather than in onDestroy, so the guards elsewhere
            // must check for null.
            mMapView.onDestroy();
            mMapView = null;

        }

        super.finish();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // A null or failed result leaves the map where it is; a success recentres it after 100 ms.
        if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return;
        }

        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLng(geoCodeResult.getLocation());
        new Handler().postDelayed(() -> {

            mBaiduMap.animateMapStatus(mMapStatusUpdate);

        }, 100);


    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

        // Results that arrive after finish are dropped.
        if (locationClient != null) {
            latLng = reverseGeoCodeResult.getLocation();

            if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                return;
            }

            Log.d("TAG", "onGetReverseGeoCodeResult: =====================" + address);
            if (reverseGeoCodeResult.getAddressDetail() != null) {
                String address1 = reverseGeoCodeResult.getAddressDetail().street + reverseGeoCodeResult.getAddressDetail().streetNumber;
                // If the street and number match the stored address (for example "Main St" plus
                // "12" both times), it returns without recentring or searching again. Recentring
                // ends in another status change and another reverse geocode, so this check stops
                // that repeat.
                if (address1.equals(address)) {
                    return;
                }
                address = reverseGeoCodeResult.getAddressDetail().street + reverseGeoCodeResult.getAddressDetail().streetNumber;
                // citycode is refreshed only when the address changed; with no address detail,
                // both keep their old values.
                citycode = reverseGeoCodeResult.getCityCode();
            }
            MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLng(reverseGeoCodeResult.getLocation());
            new Handler().postDelayed(() -> {

                mBaiduMap.animateMapStatus(mMapStatusUpdate);

            }, 100);

            // Refreshes the nearby list around the reverse-geocoded location.
            nearbyPoiSearch(latLng);
        }
    }


    /**
     * 附近搜索
     *
     * @param latLn
     */
    public void nearbyPoiSearch(LatLng latLn) {

        // A null location runs no search and leaves the nearby list as it is.
        if (latLn == null) {
            return;
        }

        PoiSearch mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                mPoiSearch.destroy();
                Log.d("TAG", "onGetPoiResult: ====================" + poiResult.toString());
                if (poiResult.getAllPoi() == null) {
                    return;
                }

                List<BaiduMapAddressVo> list = new ArrayList<>();
                for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                    BaiduMapAddressVo vo = new BaiduMapAddressVo();
                    // Unlike the keyword search, an empty address is not replaced by the name
                    // here.
                    vo.detail = poiResult.getAllPoi().get(i).getAddress();
                    vo.Name = poiResult.getAllPoi().get(i).name;
                    vo.lat = String.valueOf(poiResult.getAllPoi().get(i).location.latitude);
                    vo.lng = String.valueOf(poiResult.getAllPoi().get(i).location.longitude);
                    vo.citycode = String.valueOf(citycode);
                    list.add(vo);
                }
                nitAbsSampleAdapter.clear();
                nitAbsSampleAdapter.add(list);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });

        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption();
        // Uses a fixed keyword and asks for the first page of up to 20 places within 1000 metres.
        nearbySearchOption.keyword("餐厅").location(latLn).pageNum(0)
                .pageCapacity(20).radius(1000);
        mPoiSearch.searchNearby(nearbySearchOption);
    }


    public class MylocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Fixes are ignored once finish has released the map view.
            if (bdLocation != null && mMapView != null) {

                latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                // Storing city here is what allows PoiSearch to run.
                city = bdLocation.getCity();

                MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(mMapStatusUpdate);

                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));

                // Stops after one fix, so later fixes come only from btn_location.
                locationClient.stop();
            }
        }

    }

    /**
     * Kept as a field so finish can unregister it from the location client.
     */
    MylocationListener myListener;
}
