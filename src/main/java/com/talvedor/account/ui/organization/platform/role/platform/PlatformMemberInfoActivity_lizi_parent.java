/*
 * Profile editor for a parent account that loads the current ParentInfoVo through AccountViewModel
 * and binds it to the layout as the item variable. The user can change the avatar through an
 * embedded SourceUpFragmentv2 and the city through a wheel picker filled from the city.json asset.
 * The Done action builds a string map keyed by uid that adds the avatar, nickname, region IDs and
 * names, cached coordinates and signature only when each is present, then passes the map to
 * parentDataSave. Both save-result observers post 0 on the updateUser event bus and close the
 * screen; only the plain save observer first routes to ACCOUNT_INDEX.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class PlatformMemberInfoActivity_lizi_parent extends Hilt_PlatformMemberInfoActivity_lizi_parent {

    @Inject
    RouterManager routerManager;
    private SourceUpFragmentv2 sourceHeadUpFragment;
    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * Profile model shared by the data binding, the city picker callback and the Done handler. It
     * is null until initObserver creates an empty one or the fetched detail arrives.
     */
    private ParentInfoVo mParentInfoVo;

    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_lizi_parent;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("个人资料").setTextSize(17);
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                // Keys are added only when they have a value, so blank fields are left out of the
                // request rather than sent as empty strings.
                HashMap<String, String> map = new HashMap<>();
                map.put("uid", CacheUtils.getUser().uid);
                // A newly picked avatar comes first and its first resource URL is used; otherwise
                // the avatar already on the loaded profile is sent again.
                if (mHeadSourceUpParam.mResourceList.size() != 0) {
                    map.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());

                } else if (mParentInfoVo != null) {
                    map.put("avatar", mParentInfoVo.avatar);
                }
                if (!TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                    map.put("Nickname", mBinding.edName.getText().toString().trim());
                }

                // The region values are read from mParentInfoVo, not from the text view. A
                // non-empty tvCity only acts as the trigger, because the picker callback fills
                // both at the same time.
                if (!TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())) {
                    map.put("provinceID", mParentInfoVo.provinceID);
                    map.put("provinceName", mParentInfoVo.provinceName);
                    map.put("cityID", mParentInfoVo.cityID);
                    map.put("cityName", mParentInfoVo.cityName);
                    map.put("areaID", mParentInfoVo.areaID);
                    map.put("areaName", mParentInfoVo.areaName);
                }
                // Coordinates come from the cached location array: index 0 is sent as lat and
                // index 1 as lng.
                if (CacheUtils.getUserLocation() != null && CacheUtils.getUserLocation().length > 0) {
                    map.put("lat", CacheUtils.getUserLocation()[0]);
                    map.put("lng", CacheUtils.getUserLocation()[1]);
                }
                if (!TextUtils.isEmpty(mBinding.edSign.getText().toString().trim())) {
                    map.put("signature", mBinding.edSign.getText().toString().trim());
                }
                mViewModel.parentDataSave(map);

            }
        });

        // Same avatar setup as the member screen: a circular crop with single selection,
        // configured before the fragment is built from it.
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

        // Here a tap on the avatar image itself, not on a surrounding row, opens the picker.
        mBinding.ivHeader.setOnClickListener(v -> {
            sourceHeadUpFragment.enterPicselect();
        });


        //所在城市
        mBinding.llCity.setOnClickListener(v -> {
            // The city JSON is parsed on the disk I/O executor, and the picker is then posted to
            // the main thread.
            appExecutors.diskIO().execute(() -> {
                ArrayList<Province> options1Items = (ArrayList<Province>) GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()), new TypeToken<List<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(() -> {
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), options1Items, (province, city, county) -> {
                        // A pick made before the model exists is dropped, so tvCity is only ever
                        // set together with the model's region IDs and names.
                        if (mParentInfoVo == null) {
                            return;
                        }
                        String citys = province.getAreaName() + city.getAreaName() + county.getAreaName();
                        // Both the IDs and the names are stored so the Done handler can send them
                        // without looking them up again.
                        mParentInfoVo.provinceID = province.getAreaId();
                        mParentInfoVo.cityID = city.getAreaId();
                        mParentInfoVo.areaID = county.getAreaId();
                        mParentInfoVo.provinceName = province.getAreaName();
                        mParentInfoVo.cityName = city.getAreaName();
                        mParentInfoVo.areaName = county.getAreaName();
                        mBinding.tvCity.setText(citys);
                    });
                });
            });
        });

    }

    /**
     * Joins the asset's lines into one string with the line breaks removed. On an IOException it
     * prints the trace and returns whatever was read, which may be empty.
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
     * Always accepts, because every field on this screen is optional.
     */
    public boolean checkParam() {
        return true;
    }

    @Override
    public void initObserver() {

        // Any emission triggers the updateUser refresh, a jump to ACCOUNT_INDEX, and then finish.
        mViewModel.mSaveInfoLivedata.observe(this, vo -> {
            LiveEventBus.get("updateUser").post(0);

            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });

        // Notifies listeners on updateUser with the value 0 and closes this screen without routing
        // anywhere.
        mViewModel.mSaveParentInfoLivedata.observe(this, parentInfoVo -> {
            LiveEventBus.get("updateUser").post(0);
            finish();
        });
        // With a cached user, the profile is fetched and bound later by the observer below.
        // Without one, an empty model is bound at once so the layout and the city picker have an
        // object to work on.
        if (CacheUtils.getUser() != null) {
            mViewModel.getParentDataInfo();
        } else {
            mParentInfoVo = new ParentInfoVo();
            mBinding.setVariable(BR.item, mParentInfoVo);
        }
        // A null detail falls back to a new empty model, so mParentInfoVo is never null after this
        // callback runs.
        mViewModel.mParentInfoLivedata.observe(this, parentDetailVo -> {
            if (parentDetailVo == null) {
                mParentInfoVo = new ParentInfoVo();
            } else {
                mParentInfoVo = parentDetailVo;
            }

            // Region names that are null or empty are set to "", so the bound layout never
            // receives a null name.
            if(StringUtils.isEmpty(mParentInfoVo.cityName)){
                mParentInfoVo.cityName="";
            }
            if(StringUtils.isEmpty(mParentInfoVo.provinceName)){
                mParentInfoVo.provinceName="";
            }
            if(StringUtils.isEmpty(mParentInfoVo.areaName)){
                mParentInfoVo.areaName="";
            }
            // Binding to BR.item again replaces whichever model was bound before, including the
            // empty placeholder.
            mBinding.setVariable(BR.item, mParentInfoVo);

        });

    }

}
