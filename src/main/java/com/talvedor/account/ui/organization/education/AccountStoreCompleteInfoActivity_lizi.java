/*
 * Shows a form for adding a shop's basic details and submits them through AccountViewModel.
 * Several inputs arrive through callbacks and land in fields: the logo URL from the image-upload
 * fragment, the shop type from a picker over a list loaded by the view model, the region IDs from
 * a wheel picker fed by the assets file city.json, and the address from a map page result. On
 * submit, checkParam must pass before initParam runs, because initParam dereferences the address
 * object without a null check. A successful add opens the home route and closes this screen.
 */
package com.talvedor.account.ui.organization.education;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import com.google.gson.reflect.TypeToken;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class AccountStoreCompleteInfoActivity_lizi extends Hilt_AccountStoreCompleteInfoActivity_lizi<AccountActivityCompleteInfoLiziBinding, AccountViewModel> {

    /**
     * Read from the intent in initView. The value 0, which is also the default when the extra is
     * missing, shows a skip link.
     */
    public int enterType = 0;
    /**
     * Holds the uploaded image URL. It is set only when the upload fragment reports status 2, and
     * checkParam requires it to be non-empty.
     */
    private String logo;
    private String storeTypeId;
    private String areaID;
    private String provinceID;
    private String cityID;
    /**
     * Stays null until the map page returns RESULT_OK for request 10010. checkParam rejects null,
     * which keeps initParam from failing on it.
     */
    private BaiduMapAddressVo baiduMapAddressVo;
    @Inject
    RouterManager routerManager;
    @Inject
    DbCacheUtils dbCacheUtils;
    /**
     * An empty list means the type tree has not been loaded yet. The list is replaced only once,
     * by the first non-empty result in initObserver.
     */
    private List<ClassVo> mStoreTypeList = new ArrayList<>();
    @Inject
    AppExecutors appExecutors;


    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_complete_info_lizi;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel instance on
        // every call.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        mToolbar.setTitle("添加商铺基本信息");

        enterType=getIntent().getIntExtra("enterType",0);

        if (enterType == 0) {
            mBinding.tvJump.setVisibility(View.VISIBLE);
            // Skipping just closes the screen without sending anything.
            mBinding.tvJump.setOnClickListener(view -> {
                finish();
            });
        }

        //Fragment 选择头像的fragment
        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        // A max of 1 limits the picker to a single image, which is why only mResourceList.get(0)
        // is read below.
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode = 1;
        // 头像是圆形的
        mHeaderParam.isCircleCrop = true;
        SourceUpFragmentv2 fragment = SourceUpFragmentv2.newInstance(mHeaderParam);
        // The fragment shows the chosen image in ivHeader, whose tap below reopens the picker.
        fragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame_header);
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any other status leaves logo unchanged, so a later failed upload keeps the
                // earlier URL.
                if (mHeaderParam.status.get() == 2) {
                    logo = mHeaderParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        mBinding.ivHeader.setOnClickListener(view -> {
            fragment.enterPicselect();
        });

        mBinding.llStoreType.setOnClickListener(view -> {
            // On the first tap the list is fetched, and the mSelectTypeLv observer opens the
            // picker once data arrives. Later taps reuse the cached list.
            if(mStoreTypeList.size()==0){
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "merchants");
                //获取商户类型列表
                mViewModel.getMSelectTypeList(map);
            }else{
               showSelectStoreTypePop();
            }
        });


        mBinding.llCity.setOnClickListener(view -> {
            // Reading and parsing the asset runs on the disk executor, and the picker is shown
            // back on the main thread. The file is read again on every tap.
            appExecutors.diskIO().execute(()->{
                ArrayList<Province> data = GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()), new TypeToken<List<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(()->{
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), data, (province, city, county) -> {

                        // Names are joined with no separator, so picking A, B and C shows "ABC".
                        String text = province.getAreaName()
                                + city.getAreaName()
                                + county.getAreaName();
                        mBinding.tvCity.setText(text);

                        // All three IDs are set together, so checking provinceID alone in
                        // checkParam covers cityID and areaID as well.
                        provinceID = province.getAreaId();
                        cityID = city.getAreaId();
                        areaID = county.getAreaId();
                    });
                });
            });
        });

        mBinding.llDetailAddress.setOnClickListener(view -> {
            // The request code 10010 must match the one checked in onActivityResult, or the chosen
            // address is ignored.
            ARouter.getInstance().build("/MAP/location_near_search")
                    .navigation(AccountStoreCompleteInfoActivity_lizi.this, 10010);
        });

        mBinding.tvSubmit.setOnClickListener(view -> {
            if (checkParam()) {
                mViewModel.addEduorg(initParam());
            }
        });

    }

    /**
     * 显示选择商铺类型的弹窗
     */
    private void showSelectStoreTypePop(){
        // Guards against an empty type list, for example when the server returns no entries.
        if(mStoreTypeList.size()==0){
            return;
        }
        List<String> mTypes = new ArrayList<>();
        // Only the children of the first top-level entry are offered. Names are added in child
        // order, so a picker index maps straight back to a child.
        mStoreTypeList.get(0).getChild().stream().forEach(classVo -> mTypes.add(classVo.getClassName()));
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mTypes, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvStoreType.setText(item);
                //选择商户类型的id
                storeTypeId=mStoreTypeList.get(0).getChild().get(index).getId();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled map page leaves any earlier address and its text unchanged.
        if (resultCode == Activity.RESULT_OK) {
            //选择地址的页面返回
            if (requestCode == 10010) {
                baiduMapAddressVo = (BaiduMapAddressVo) data.getSerializableExtra("addressvo");
                mBinding.tvDetailAddress.setText(baiduMapAddressVo.detail);
            }
        }
    }

    /**
     * Builds the submit body. It relies on checkParam having passed, so baiduMapAddressVo is
     * non-null. The branch name is not validated and may be sent as an empty string.
     */
    private HashMap<String, String> initParam() {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        //头像
        params.put("logo", logo);
        //商铺名称
        params.put("verifiedName", mBinding.edStoreName.getText().toString().trim());
        //分店名称
        params.put("branchName", mBinding.edSubStoreName.getText().toString().trim());
        //商户类型
        params.put("verifiedType", storeTypeId);

        //所在地区
        params.put("provinceID", provinceID);
        params.put("cityID", cityID);
        params.put("areaID", areaID);

        //详细地址
        params.put("address", baiduMapAddressVo.detail);
        //经纬度
        params.put("lng", baiduMapAddressVo.lngSelect);
        // latSlect is the field name as declared on BaiduMapAddressVo.
        params.put("lat", baiduMapAddressVo.latSlect);

        //联系电话
        params.put("tel", mBinding.edPhone.getText().toString().trim());

        return params;
    }

    /**
     * 读取assets中的文件内容
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        // Lines are joined without newlines, which JSON parsing does not need. On an IOException
        // the stack trace is printed and whatever text was read so far is returned, possibly an
        // empty string.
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

    //校验
    public boolean checkParam() {
        // Checks run in form order, and the first failure shows its toast and stops, so the user
        // sees one message at a time. The branch name is optional.
        if (TextUtils.isEmpty(logo)) {
            ToastUtils.showShort("请选择头像");
            return false;
        } else if (TextUtils.isEmpty(mBinding.edStoreName.getText().toString())) {
            ToastUtils.showShort("请输入商户名称");
            return false;
        } else if (TextUtils.isEmpty(storeTypeId)) {
            ToastUtils.showShort("请选择商户类型");
            return false;
        }else if (TextUtils.isEmpty(provinceID)) {
            ToastUtils.showShort("请选择所在地区");
            return false;
        }else if (baiduMapAddressVo == null) {
            ToastUtils.showShort("请选择详细地址");
            return false;
        }else if (TextUtils.isEmpty(mBinding.edPhone.getText().toString())) {
            ToastUtils.showShort("请输入电话");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {

        // Any value emitted here counts as success: the home route is opened and this screen
        // finishes.
        mViewModel.addEduorgLv.observe(AccountStoreCompleteInfoActivity_lizi.this, data -> {
            //成功之后直接进主页
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
            finish();
        });
        //商户类型
        mViewModel.mSelectTypeLv.observe(this, data -> {
            // The first list received is kept. Later emissions do not replace it, but they still
            // reopen the picker.
            if (mStoreTypeList.size()==0){
                mStoreTypeList=data;
            }
            showSelectStoreTypePop();
        });
        mViewModel.mProvinceLv.observe(this, data -> {
            // Province data from the view model is stored in the database cache under the key
            // "city", and the callback only logs the result.
            dbCacheUtils.save("city", data, new ReplyCommand() {
                @Override
                public void exectue() {
                    LogUtils.e("success");
                }
            });
        });
    }
}
