/*
 * Profile-completion screen that binds the account_complete_info_dot layout to an
 * AccountViewModel. It lets the user pick an avatar through an embedded SourceUpFragmentv2, and a
 * birth date, a sex and a city through wheel pickers. Each picker callback writes its choice into
 * the matching text view, and the birth date and sex choices also go into the birth and sex
 * fields. The city list is parsed from the city.json asset on the disk executor, and the picker is
 * then shown on the main thread. When the view model's save LiveData emits, the screen routes to
 * ACCOUNT_INDEX and closes.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoDotBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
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
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlatformMemberInfoActivity_dot extends Hilt_PlatformMemberInfoActivity_dot {

    @Inject
    RouterManager routerManager;
    /**
     * Avatar picker fragment built in initView; whatever the user selects is drawn into ivHeader.
     */
    private SourceUpFragmentv2 sourceHeadUpFragment;
    /**
     * Options handed to the avatar fragment: cropping on, with a circular crop, and selectTypeMode
     * and selectMode both set to 1.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * Stays -1 until a date is picked; after that it holds epoch milliseconds for local midnight
     * of the picked day.
     */
    private long birth = -1;
    /**
     * Stays -1 until a choice is made; after that it holds the index of the option picked in the
     * sex picker.
     */
    int sex = -1;

    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_dot;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider keyed on this activity returns the same AccountViewModel instance on
        // every call while the activity lives.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("个人资料");
        // The right toolbar action runs checkParam, which shows a toast for the first required
        // field that is empty.
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {


            }
        });

        // The options must be filled in before newInstance, because the fragment is built from
        // this object.
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        // The fragment is attached into frame_header, and a click on llHeader then opens its
        // picker.
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

        mBinding.llHeader.setOnClickListener(v -> {
            sourceHeadUpFragment.enterPicselect();
        });


        //出生年月日
        mBinding.llBirth.setOnClickListener(v -> {
            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, month, day) -> {
                //格式化字符串
                String birth = year + "-" + month + "-" + day;
                // For example, year 2001, month 3 and day 7 give "2001-3-7"; when parsing,
                // SimpleDateFormat accepts the one-digit month and day, and getTime gives
                // milliseconds at local midnight.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    date = format.parse(birth);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                long time = date.getTime();
                LogUtils.e(time);
                // The field is qualified with this because the local string named birth shadows
                // it.
                this.birth = time;
                mBinding.tvBirth.setText(birth);
            });
        });

        //性别
        mBinding.llSex.setOnClickListener(v -> {
            CommonWheelPicker.showSexPicker(ActivityUtils.getTopActivity(), new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvSex.setText(item);
                    sex = index;
                }
            });
        });


        //所在城市
        mBinding.llCity.setOnClickListener(v -> {
            // The asset is parsed on the disk I/O executor so the main thread isn't blocked, and
            // the picker call is then posted back to the main thread.
            appExecutors.diskIO().execute(() -> {
                ArrayList<Province> options1Items = (ArrayList<Province>) GsonUtils.fromJson(getJson("city.json", ActivityUtils.getTopActivity()), new TypeToken<List<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(() -> {
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), options1Items, (province, city, county) -> {
                        // The names are joined with no separator and only shown on screen; no area
                        // IDs are kept here.
                        String citys = province.getAreaName() + city.getAreaName() + county.getAreaName();
                        mBinding.tvCity.setText(citys);
                    });
                });
            });
        });
    }

    /**
     * Reads an asset text file line by line into one string, with the line breaks dropped, which
     * JSON parsing tolerates. On an IOException the stack trace is printed and whatever was read
     * so far is returned, which may be empty.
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
     * Returns false and shows a short toast at the first empty field, checking the nickname before
     * the company info. Because of trim, input made only of spaces counts as empty.
     */
    public boolean checkParam() {


        if (TextUtils.isEmpty(mBinding.edNick.getText().toString().trim())) {
            ToastUtils.showShort("请输入昵称");
            return false;
        }


        if (TextUtils.isEmpty(mBinding.edCompanyInfo.getText().toString().trim())) {
            ToastUtils.showShort("请输入企业信息");
            return false;
        }

        return true;
    }

    @Override
    public void initObserver() {

        // Whatever value it emits, the save result leads to a jump to ACCOUNT_INDEX and then
        // finish, which removes this screen from the back stack.
        mViewModel.mSaveInfoLivedata.observe(this, vo -> {
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
    }

}
