/*
 * Shows and submits an education organization's details form, creating a new organization when the
 * cached user's major_orgid is empty or "0" and editing the existing one otherwise. The binding's
 * item is the shared state: the city picker, the map result and the loaded school info write
 * province, city and area ids and lng/lat into it, and realPublish reads them back. Pressing "完成"
 * validates the form, then starts a chain of uploads. Each fragment's status reaching 2 triggers
 * the next fragment, from zyxkframe to ryzsframe to jxhjframe, and jxhjframe's triggers
 * realPublish. View-model results come back through initObserver, which fills the form or finishes
 * the activity.
 */
package com.talvedor.account.ui.organization.education;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.picker.PickerCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 机构入驻
 * 机构详情
 */
public class EducationInfoActivity extends Hilt_EducationInfoActivity {

    /**
     * Single circular-cropped image picker; once its param status reaches 2 the first resource's
     * URL is stored in logo.
     */
    private SourceUpFragmentv2 headFrame;
    /**
     * Holds the value sent as "logo": either the loaded school's logo or the URL from the latest
     * header upload, whichever was set last.
     */
    private String logo;

    /**
     * First step of the upload chain; its resources are sent under "licence".
     */
    private SourceUpFragmentv2 zyxkframe;
    /**
     * Second step of the upload chain, started by zyxkframe; its resources are sent under "honor".
     */
    private SourceUpFragmentv2 ryzsframe;
    /**
     * Last upload step, started by ryzsframe; its completion calls realPublish, and its resources
     * are sent under "teachingEnvironment".
     */
    private SourceUpFragmentv2 jxhjframe;
    /**
     * Replaced whenever school info loads; realPublish reads the binding's item rather than this
     * field.
     */
    private SchoolInfoVo mSchoolInfoVo;
    /**
     * Set by the store-type picker or copied from the loaded verifiedType; realPublish sends it
     * only while tvStoreType shows text.
     */
    private String mStoreTypeId;//商户类型Id
    /**
     * Fetched on the first click and reused afterwards; only the children of its first element are
     * offered.
     */
    private ArrayList<ClassVo> mStoreTypeList;
    /**
     * Last address returned by the map screen; its lng/lat are copied into the binding's item.
     */
    private BaiduMapAddressVo baiduMapAddressVo;

    /**
     * Assigned by EducationInfoActivity_MembersInjector.injectAppExecutors, which is why it cannot
     * be private; provides the disk and main-thread executors for the city picker.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel on every
        // call, so observers and requests share one instance.
        return new ViewModelProvider(EducationInfoActivity.this).get(AccountViewModel.class);
    }


    @Override
    public void initView() {

        mToolbar.setTitle("机构详情");
        // Only the three chained upload fragments run here; the header image is not part of the
        // chain.
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                zyxkframe.processUpload();
            }
        });

        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        mHeaderParam.max = 1;//表明只能选一张
        mHeaderParam.selectTypeMode = 1;
        mHeaderParam.isCircleCrop = true;
        headFrame = SourceUpFragmentv2.newInstance(mHeaderParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header, "frame_header");
        // The callback fires on every status change, so the status check below filters for 2.
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mHeaderParam.status.get() == 2) {
                    logo = mHeaderParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivHeader.setOnClickListener(v -> headFrame.enterPicselect());

        SourceUpParamv2 zyxksource = new SourceUpParamv2();
        zyxksource.selectTypeMode = 1;
        zyxksource.isNeedSelect = false;
        zyxkframe = SourceUpFragmentv2.newInstance(zyxksource);
        FragmentUtils.add(getSupportFragmentManager(), zyxkframe, R.id.frame_zyxk, "frame_zyxk");
        zyxksource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (zyxksource.status.get() == 2) {
                    ryzsframe.processUpload();
                }
            }
        });
        SourceUpParamv2 ryzssource = new SourceUpParamv2();
        ryzssource.selectTypeMode = 1;
        ryzssource.isNeedSelect = false;
        ryzsframe = SourceUpFragmentv2.newInstance(ryzssource);
        FragmentUtils.add(getSupportFragmentManager(), ryzsframe, R.id.frame_ryzs, "frame_ryzs");
        ryzssource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (ryzssource.status.get() == 2) {
                    jxhjframe.processUpload();
                }
            }
        });
        SourceUpParamv2 jxhjsource = new SourceUpParamv2();
        jxhjsource.selectTypeMode = 1;
        jxhjsource.isNeedSelect = false;
        jxhjframe = SourceUpFragmentv2.newInstance(jxhjsource);
        FragmentUtils.add(getSupportFragmentManager(), jxhjframe, R.id.frame_jxhj, "frame_jxhj");
        jxhjsource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (jxhjsource.status.get() == 2) {
                    realPublish();
                }
            }
        });

        // With no cached types, this asks for the list with app=merchants and returns; the
        // mSelectTypeLv observer then opens the picker once data arrives.
        mBinding.llStoreType.setOnClickListener(v -> {
            if (mStoreTypeList == null || mStoreTypeList.size() == 0) {
                HashMap<String, String> typeMap = new HashMap<>();
                typeMap.put("app", "merchants");
                mViewModel.getMSelectTypeList(typeMap);
            } else {
                showSelectStoreTypePop();
            }
        });


        // Parses city.json on the disk-IO thread, then returns to the main thread to show the
        // picker, because the picker is UI work and the read is not.
        mBinding.llCity.setOnClickListener(v -> appExecutors.diskIO().execute(() -> {
            ArrayList<Province> datas = GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()), new TypeToken<List<Province>>() {
            }.getType());
            appExecutors.mainThread().execute(() -> {
                CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), datas, (province, city, county) -> {
                    // The three names are joined with no separator, so "A", "B" and "C" give
                    // "ABC". Both names and ids go into the binding's item for realPublish.
                    String address = province.getAreaName() + city.getAreaName() + county.getAreaName();
                    mBinding.tvCity.setText(address);
                    mBinding.getItem().province = province.getAreaName();
                    mBinding.getItem().city = city.getAreaName();
                    mBinding.getItem().area = county.getAreaName();
                    mBinding.getItem().provinceID = province.getAreaId();
                    mBinding.getItem().cityID = city.getAreaId();
                    mBinding.getItem().areaID = county.getAreaId();
                    mBinding.getItem().address = address;
                });
            });
        }));
        mBinding.llDetailAddress.setOnClickListener(v -> {
            // Request code 10070 is the value onActivityResult matches to read the chosen address.
            ARouter.getInstance().build("/MAP/location_near_search").navigation(EducationInfoActivity.this, 10070);
        });
        mBinding.llCreateTime.setOnClickListener(v -> {
            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, month, day) -> {
                // Month and day are not zero-padded, so 2020, 3 and 5 give "2020-3-5". That text
                // is what gets shown and later sent as setTime.
                String dateStr = year + "-" + month + "-" + day;
                @SuppressLint("SimpleDateFormat") SimpleDateFormat formatternow = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    // The parsed date is only logged; nothing else in the class uses it.
                    date = formatternow.parse(dateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                LogUtils.e(date.getTime());
                mBinding.tvCreateTime.setText(dateStr);
            });
        });
        mBinding.llRoomNum.setOnClickListener(v -> {
            ArrayList<String> roomNums = new ArrayList<>();
            // Offers the values 1 through 19 (19 entries); the picked index maps straight back
            // into roomNums.
            for (int i = 1; i < 20; i++) {
                roomNums.add("" + i);
            }
            new CommonWheelPicker().showCommonPicker(this, roomNums, (PickerCommandParam<Integer>) roomNumIndex ->
                    mBinding.tvRoomNum.setText(roomNums.get(roomNumIndex)));

        });

        // An empty or "0" major_orgid means add mode with a blank item. Otherwise a placeholder
        // item is bound until mSchoolLv delivers the loaded data.
        if ("0".equals(CacheUtils.getUser().major_orgid) || TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            mSchoolInfoVo = new SchoolInfoVo();
            mBinding.setItem(mSchoolInfoVo);
        } else {
            HashMap<String, String> orgMap = new HashMap<>();
            orgMap.put("orgId", CacheUtils.getUser().major_orgid);
            mBinding.setItem(new SchoolInfoVo());
            mViewModel.getSchoolDataInfo(orgMap);
        }

    }


    /**
     * Joins the asset's lines with no line separators, which JSON parsing tolerates. On
     * IOException it returns whatever was read so far, possibly an empty string.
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
     * Checks fields in screen order and stops at the first blank one with a toast. Only name,
     * region, detail address and phone are required.
     */
    private boolean checkParam() {
        if (TextUtils.isEmpty(mBinding.edStoreName.getText().toString().trim())) {
            ToastUtils.showShort("请输入商户名称");
            return false;
        } else if (TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())) {
            ToastUtils.showShort("请选择所在地区");
            return false;
        } else if (TextUtils.isEmpty(mBinding.tvDetailAddress.getText().toString().trim())) {
            ToastUtils.showShort("请选择详细地址");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入联系电话");
            return false;
        }
        return true;
    }


    /**
     * Builds the request from form text, binding-item ids, coordinates and the uploaded resource
     * lists; optional fields are put only when non-empty.
     */
    private void realPublish() {
        HashMap<String, String> requestBean = new HashMap<>();
        HashMap<String, String> updateArr = new HashMap<>();
        HashMap<String, String> where = new HashMap<>();
        where.put("orgId", CacheUtils.getUser().major_orgid);
        updateArr.put("logo", logo);
        updateArr.put("verifiedName", mBinding.edStoreName.getText().toString().trim());

        if (!TextUtils.isEmpty(mBinding.edSubStoreName.getText().toString().trim())) {
            updateArr.put("branchName", mBinding.edSubStoreName.getText().toString().trim());
        }
        // The key is gated on the picker's visible text, but the value comes from mStoreTypeId.
        if (!TextUtils.isEmpty(mBinding.tvStoreType.getText().toString().trim())) {
            updateArr.put("verifiedType", mStoreTypeId);
        }
        // Set by the city picker, or present in the loaded school info when editing.
        updateArr.put("provinceID", mBinding.getItem().provinceID);
        updateArr.put("cityID", mBinding.getItem().cityID);
        updateArr.put("areaID", mBinding.getItem().areaID);
        updateArr.put("address", mBinding.tvDetailAddress.getText().toString().trim());
        updateArr.put("lng", mBinding.getItem().lng);
        updateArr.put("lat", mBinding.getItem().lat);
        updateArr.put("tel", mBinding.edPhone.getText().toString().trim());
        if (!TextUtils.isEmpty(mBinding.tvCreateTime.getText().toString())) {
            updateArr.put("setTime", mBinding.tvCreateTime.getText().toString().trim());
        }

        if (!TextUtils.isEmpty(mBinding.tvRoomNum.getText().toString())) {
            updateArr.put("classroomNum", mBinding.tvRoomNum.getText().toString().trim());
        }

        if (!TextUtils.isEmpty(mBinding.edAreaNum.getText().toString())) {
            updateArr.put("teachingArea", mBinding.edAreaNum.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.edScope.getText().toString())) {
            updateArr.put("teachRange", mBinding.edScope.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.edSchoolDsc.getText().toString())) {
            updateArr.put("introduction", mBinding.edSchoolDsc.getText().toString().trim());
        }


        // Empty lists are left out; otherwise CommonBdUtils turns the resources into a JSON
        // string.
        if (zyxkframe.mSourceUpParam.mResourceList.size() != 0) {
            updateArr.put("licence", CommonBdUtils.getResourceJsonStr(zyxkframe.mSourceUpParam.mResourceList));
        }
        if (ryzsframe.mSourceUpParam.mResourceList.size() != 0) {
            updateArr.put("honor", CommonBdUtils.getResourceJsonStr(ryzsframe.mSourceUpParam.mResourceList));
        }
        if (jxhjframe.mSourceUpParam.mResourceList.size() != 0) {
            updateArr.put("teachingEnvironment", CommonBdUtils.getResourceJsonStr(jxhjframe.mSourceUpParam.mResourceList));
        }

        // Mirrors the add/edit choice in initView: adding sends the user's uid inside the flat
        // map.
        if ("0".equals(CacheUtils.getUser().major_orgid) || TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            updateArr.put("uid", CacheUtils.getUser().uid);
            mViewModel.addEduorg(updateArr);
        } else {
            // Editing nests updateArr and where as JSON strings inside the outer map.
            requestBean.put("updateArr", GsonUtils.toJson(updateArr));
            requestBean.put("where", GsonUtils.toJson(where));
            mViewModel.eduorgEditByKV(requestBean);
        }
    }

    @Override
    public void initObserver() {
        // Empty or null results are ignored; otherwise the list is cached and the picker is shown
        // at once.
        mViewModel.mSelectTypeLv.observe(this, templateTypeVos -> {
            if (templateTypeVos == null || templateTypeVos.size() == 0)
                return;
            mStoreTypeList = (ArrayList<ClassVo>) templateTypeVos;
            showSelectStoreTypePop();
        });

        // The edit response finishes the activity for any value, whereas the add response needs a
        // non-null one.
        mViewModel.mOrgSchooEditlLv.observe(this, rstVo -> finish());
        mViewModel.addEduorgLv.observe(this, rstVo -> {
            if (rstVo != null) {
                finish();
            }
        });

        mViewModel.mSchoolLv.observe(this, schoolInfoVo -> {
            if (schoolInfoVo == null) {
                mSchoolInfoVo = new SchoolInfoVo();
            } else {
                mSchoolInfoVo = schoolInfoVo;
            }
            // Copying logo and the type id means an edit resends them unchanged if the user never
            // touches them.
            logo = mSchoolInfoVo.logo;
            mStoreTypeId = mSchoolInfoVo.verifiedType;
            // Each stored media string is converted and handed to its fragment, so it is included
            // in the resource list realPublish reads.
            if (!TextUtils.isEmpty(mSchoolInfoVo.licence)) {
                zyxkframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.licence));
            }
            if (!TextUtils.isEmpty(mSchoolInfoVo.honor)) {
                ryzsframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.honor));
            }
            if (!TextUtils.isEmpty(mSchoolInfoVo.teachingEnvironment)) {
                jxhjframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.teachingEnvironment));
            }

            // Rebinding last replaces the placeholder item, so the later pickers write into the
            // loaded object.
            mBinding.setItem(mSchoolInfoVo);
        });
    }

    private void showSelectStoreTypePop() {
        if (mStoreTypeList.size() == 0)
            return;
        List<String> items = new ArrayList<>();
        // Item labels and the id lookup below both use the first element's children, so the picked
        // index lines up with the same child.
        mStoreTypeList.get(0).getChild().stream().forEach(item -> items.add(item.getClassName()));

        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), items, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvStoreType.setText(item);
                mStoreTypeId = mStoreTypeList.get(0).getChild().get(index).getId();
            }
        });
    }


    /**
     * Handles only RESULT_OK for 10070. The detail text fills tvDetailAddress, and
     * lngSelect/latSlect go into the binding's item for realPublish.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10070:
                    baiduMapAddressVo = (BaiduMapAddressVo) data.getSerializableExtra("addressvo");
                    mBinding.tvDetailAddress.setText(baiduMapAddressVo.detail);
                    mBinding.getItem().lng = baiduMapAddressVo.lngSelect;
                    mBinding.getItem().lat = baiduMapAddressVo.latSlect;
                    break;
            }
        }

    }
}
