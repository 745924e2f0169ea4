/*
 * Country and city picker fragment with two lists. The left tab list holds a "current city" tab
 * plus one tab per province read from the city.json asset, and the right flex grid shows the
 * cities of the selected tab. Opening cities are requested from the view model with an isOpen = 1
 * filter; when they arrive, the first tab is inserted and location lookup starts. Tapping the
 * located city or any city hands a WorldEnty to CountrySelectActivityV2.onHanleData. getList
 * exposes a flat province-and-city list with pinyin filled in.
 */
package com.talvedor.country.ui;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.qqtheme.framework.entity.Province;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.vo.WorldNumList.WorldEnty;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BR;

public class CountryCoutainerFragmentV2 extends Hilt_CountryCoutainerFragmentV2 {
    /**
     * Flat list of every province followed by its cities. It is rebuilt on the main thread after
     * city.json is parsed and is read by getList.
     */
    private List<WorldEnty> list = new ArrayList<>();
    /**
     * Adapter of the right-hand city grid; its contents are swapped whenever a tab is clicked.
     */
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> worldAdapter;
    /**
     * Opening cities from the view model, kept so that tab 0 can restore them. It stays null until
     * the first non-null result arrives.
     */
    private ArrayList<WorldNumList.WorldEnty> worldEntyArrayList;

    /**
     * This field and the next three are package-visible because the location listener
     * CountryCoutainerFragmentV2$4 writes them.
     */
    String mCountryStr;

    LocationClient mLocationClient;
    /**
     * Located city as a selectable entry. It is null until a fix arrives, so tapping tvLoc does
     * nothing before then.
     */
    WorldEnty mLocworld;

    @Inject
    AppExecutors appExecutors;

    LocationManager locationManager = new LocationManager();

    /**
     * Counts location results without a country since the last processLocation call.
     */
    int locationCount = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    public CountrySelectViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same view model instance.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Tab list adapter. A click clears every isCheck flag, marks the clicked tab and refills
        // the city grid from either worldEntyArrayList or that tab's worldEnties.
        HivsAbsSampleAdapter<WorldEnty> adapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_cityv2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int i) {
                holder.itemView.setOnClickListener(v -> {
                    for (int index = 0; index < getmObjects().size(); index++) {
                        getmObjects().get(index).isCheck = false;
                    }
                    getItem(i).isCheck = true;
                    notifyDataSetChanged();
                    worldAdapter.clear();
                    // Position 0 is the current-city tab inserted by the observer; it shows the
                    // location and hot labels together with the opening cities. Province tabs hide
                    // both labels and show that province's cities. While worldEntyArrayList is
                    // null, tab 0 also falls to the else branch.
                    if (i == 0 && worldEntyArrayList != null) {
                        mBinding.get().tvLoc.setVisibility(View.VISIBLE);
                        mBinding.get().tvHot.setVisibility(View.VISIBLE);
                        worldAdapter.getmObjects().addAll(worldEntyArrayList);
                    } else {
                        mBinding.get().tvLoc.setVisibility(View.GONE);
                        mBinding.get().tvHot.setVisibility(View.GONE);

                        worldAdapter.getmObjects().addAll(getItem(i).worldEnties);
                    }
                    worldAdapter.notifyDataSetChanged();
                });
            }
        };

        // Clicking a city passes its entry to the host activity. The host must be a
        // CountrySelectActivityV2, or the cast throws ClassCastException.
        worldAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city_content_v2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int i) {
                holder.itemView.setOnClickListener(v -> {
                    WorldEnty enty = getmObjects().get(i);
                    ((CountrySelectActivityV2) getActivity()).onHanleData(enty);
                });
            }
        };

        mBinding.get().rvTab.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvTab.setAdapter(adapter);


        // Wrapping row layout, so city items flow left to right and break onto new lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);// 按正常方向换行
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mBinding.get().rvCity.setLayoutManager(layoutManager);
        mBinding.get().rvCity.setAdapter(worldAdapter);


        // Request map whose "filter" value is the JSON of a Filter with a where clause requiring
        // isOpen = 1.
        HashMap<String, String> map = new HashMap<>();
        Filter filter = new Filter();
        filter.where.put("isOpen", new Operation("=", "1"));
        map.put("filter", GsonUtils.toJson(filter));

        mViewModel.getWorldList(map);

        // The asset is read and parsed on the disk executor. Updates to list and the adapter are
        // posted to the main thread because UI code also reads them.
        appExecutors.diskIO().execute(() -> {

            String allCity = getJson("city.json", ActivityUtils.getTopActivity());

            ArrayList<Province> allProvince = GsonUtils.fromJson(allCity, new CountryCoutainerFragmentV2$3(this).getType());

            ArrayList<WorldNumList.WorldEnty> enties = new ArrayList<>();

            appExecutors.mainThread().execute(() -> {
                list.clear();

                // Each province becomes a tab entry with its cities as children. list receives the
                // province and then its cities, for example P, C1, C2, Q, D1.
                allProvince.stream().forEach(province -> {

                    WorldNumList.WorldEnty worldEnty = new WorldNumList.WorldEnty();
                    worldEnty.name = province.getName();
                    worldEnty.num = province.getAreaId();

                    list.add(worldEnty);

                    province.getCities().stream().forEach(city -> {
                        WorldNumList.WorldEnty worldEnty2 = new WorldNumList.WorldEnty();
                        worldEnty2.name = city.getName();
                        worldEnty2.num = city.getAreaId();

                        worldEnty.worldEnties.add(worldEnty2);

                        list.add(worldEnty2);
                    });

                    enties.add(worldEnty);
                });

                // Province tabs are appended after whatever the adapter already holds. The
                // current-city tab therefore ends up at position 0 whichever callback runs first.
                adapter.add(enties);
                adapter.notifyDataSetChanged();
            });
        });

        mViewModel.mediatorLiveData.observe(getViewLifecycleOwner(), (data) -> {

            // A null result shows the error state and skips locating.
            if (data == null) {
                mBinding.get().empty.showError();
            } else {
                mBinding.get().empty.hide();
                // Each resource's extData becomes one opening-city entry, in the order received.
                worldEntyArrayList = new ArrayList<>();
                data.stream().forEach(listResource -> {
                    worldEntyArrayList.add(listResource.extData);
                });
                WorldNumList.WorldEnty worldEnty1 = new WorldNumList.WorldEnty();
                worldEnty1.name = "当前城市";
                worldEnty1.isCheck = true;
                // The tab is inserted at 0 and pre-checked, so the selected tab matches the grid
                // filled just below.
                adapter.getmObjects().add(0, worldEnty1);
                adapter.notifyDataSetChanged();


                worldAdapter.getmObjects().addAll(worldEntyArrayList);
                worldAdapter.notifyDataSetChanged();


                // Location starts only after the opening cities are shown.
                processLocation();

            }
        });
    }


    @Override
    protected void initView(View root) {

        mBinding.get().tvLoc.setOnClickListener(v -> {
            // Picks the located city.
            if (mLocworld != null) {
                ((CountrySelectActivityV2) getActivity()).onHanleData(mLocworld);
            }
        });
    }

    /**
     * Returns null when city.json has not been processed yet. Pinyin is computed for every entry
     * only when the first entry lacks it, so later calls reuse the stored values.
     */
    public List<WorldEnty> getList() {
        if (list.size() == 0) {
            return null;
        } else {
            if (TextUtils.isEmpty(list.get(0).pinyin)) {

                for (int index = 0; index < list.size(); index++) {

                    list.get(index).pinyin = PinyinUtil.getPingYin(list.get(index).name);
                }
            }
            return list;
        }
    }


    @Override
    public void initImmersionBar() {

    }

    private void processLocation() {
        // A stored refusal skips both the permission request and locating.
        if (CacheUtils.getPermission()) {
            // location permission was refused before, so no locating
        } else {
            // Resets the failure counter and creates a fresh client for this run.
            locationCount = 0;
            mLocationClient = new LocationClient(getHoldingActivity());
            // requestEach emits one result per permission, and only the fine-location result
            // decides whether locating starts.
            new RxPermissions(this)
                    .requestEach(Manifest.permission.ACCESS_NETWORK_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(permission -> {
                        if (permission.name.equals("android.permission.ACCESS_FINE_LOCATION")) {

                            if (permission.granted) {
                                LocationClientOption option = new LocationClientOption();
                                option.setIsNeedAddress(true);
                                option.setOpenGps(true); //可选，设置是否使用gps
                                option.setCoorType("bd09ll");
                                // Asks for a fix every 1000 ms until the listener stops the
                                // client.
                                option.setScanSpan(1000);
                                mLocationClient.setLocOption(option);
                                mLocationClient.registerLocationListener(new CountryCoutainerFragmentV2$4(this)); //注册监听函数
                                mLocationClient.start();
                            } else {
                                // The denial is remembered, so later processLocation calls skip
                                // locating entirely.
                                CacheUtils.savePermission();
                                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                                hidWaitDialog();
                            }
                        }
                    });
        }
    }

    /**
     * Reads an asset as text by joining its lines with no line breaks, which JSON tolerates. On
     * IOException the stack trace is printed and whatever was read so far is returned, possibly an
     * empty string.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Returns 0 regardless of which tab is selected.
     */
    public int getCurrentPosition() {
        return 0;
    }
}
