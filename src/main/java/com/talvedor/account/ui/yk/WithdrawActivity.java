/*
 * Collects a withdrawal request (payee name, phone, account number, an optional receiving image)
 * for the amount passed in as the "money" extra. Two tappable options switch the request type
 * between "1" and "2", restyle the options and refill the fields from saved records that the view
 * model delivers through userWithdrawalLv. Submitting validates the fields and uploads any chosen
 * image through SourceUpFragmentv2 first. When the upload status turns to 2, realPublish builds
 * the parameter map and calls withdrawalApplyFor, and the result observer opens the success route.
 * Touches outside the focused EditText also close the soft keyboard.
 */
package com.talvedor.account.ui.yk;

import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityWithdrawBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

/*
提现页面：支付宝对应类型"1"，微信对应类型"2"
 */
@AndroidEntryPoint
public class WithdrawActivity extends Hilt_WithdrawActivity<AccountViewModel, AccountActivityWithdrawBinding> {

    /**
     * Shared with the upload fragment: realPublish reads its mResourceList, and a callback on its
     * status starts submission.
     */
    private SourceUpParamv2 choosesource;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private List<DynamicUserInfoVo> dynamicUserInfoVos;//可能为null
    /**
     * Picks the type sent by realPublish and the toast shown by CheckInput; it starts true to
     * match the initData("1") call made when saved records first arrive.
     */
    private boolean isZfb = true;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_withdraw;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * Filled from the launching intent in initView and sent unchanged as the "money" parameter.
     */
    String money = "";
    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        mBinding.setViewmodel(mViewModel);
        money = getIntent().getStringExtra("money");

        Map<String, Object> param = new HashMap<>();
        param.put("type", "1,2");

        mBinding.edUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mToolbar.hide();
        mBinding.ivClose.setOnClickListener(v -> finish());
        // Sets the type before initData so a refill and a later submit agree; if saved records
        // have not arrived yet, initData returns without touching the fields.
        mBinding.linZfb.setOnClickListener(v -> {
            isZfb = true;
            initData("1");
            //选中支付宝
            mBinding.tvPayZfb.setTextColor(getResources().getColor(R.color.design_color_primary_link));
            mBinding.tvZfb.getShapeBuilder().setShapeSolidColor(getResources().getColor(R.color.design_color_primary_link)).into(mBinding.tvZfb);
            //取消微信选中
            mBinding.tvPayWx.setTextColor(Color.parseColor("#222222"));
            mBinding.tvWx.getShapeBuilder().setShapeSolidColor(getResources().getColor(R.color.white)).into(mBinding.tvWx);
            mBinding.editAccount.setHint("请输入支付宝账号");
        });
        mBinding.linWx.setOnClickListener(v -> {
            isZfb = false;
            initData("2");
            //取消支付宝选中
            mBinding.tvPayZfb.setTextColor(Color.parseColor("#222222"));
            mBinding.tvZfb.getShapeBuilder().setShapeSolidColor(getResources().getColor(R.color.white)).into(mBinding.tvZfb);
            //选中微信
            mBinding.tvPayWx.setTextColor(getResources().getColor(R.color.design_color_primary_link));
            mBinding.tvWx.getShapeBuilder().setShapeSolidColor(getResources().getColor(R.color.design_color_primary_link)).into(mBinding.tvWx);
            mBinding.editAccount.setHint("请输入微信账号");
        });
        // With an image selected, realPublish is not called here but from the status callback
        // below, so the request is built only after the upload has finished.
        mBinding.txButton.setOnClickListener(v -> {
            //判断输入
            if (CheckInput()) {
                //需要判断时候有图片如果有图片先上传
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }

            }
        });

        // Picker setup for a single item (max = 1) with cropping enabled and a non-circular crop.
        choosesource = new SourceUpParamv2();
        choosesource.selectMode = 1;
        choosesource.isEnableCrop = true;
        choosesource.max = 1;
        choosesource.selectTypeMode = 1;
        choosesource.isCircleCrop = false;

        // The fragment is given receiveImg so the picked image appears there, and it is hosted in
        // frame_red_pic.
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(choosesource);
        sourceUpFragmentv2.setmSingleImageView(mBinding.receiveImg);

        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame_red_pic);

        // Status 2 starts realPublish; any other status value is ignored.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = choosesource.status.get();
                if (status == 2) {
                    //图片上传完成后提交申请
                    realPublish();
                }
            }
        });
        mBinding.receiveImg.setOnClickListener(v -> sourceUpFragmentv2.enterPicselect());
    }

    /**
     * 申请提现
     */
    private void realPublish() {
        //先获取图片的url
        HashMap<String, String> params = new HashMap<>();
        // Each resource becomes a DynamicResource whose sort is its index; every pass writes the
        // same "image" key, so the map ends with the last entry's image value.
        if (choosesource.mResourceList.size() > 0) {
            FileVo fileVo;
            List<FileVo> mResourceList = choosesource.mResourceList;
            for (int i = 0; i < mResourceList.size(); i++) {
                fileVo = mResourceList.get(i);

                // A result of 1 sets both img and url; a result of 2 sets only url.
                int class_type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());//类型
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == class_type) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == class_type) {
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                params.put("image", dynamicResource.getImg());
            }
        }
        if (isZfb) {
            params.put("type", "1");
        } else {
            params.put("type", "2");
        }
        // uid and orgId come from the cached user rather than from the form.
        params.put("uid", CacheUtils.getUser().uid);
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("money", money);
        params.put("mobile", mBinding.edPhone.getText().toString().trim());
        params.put("number", mBinding.editAccount.getText().toString().trim());
        params.put("userName", mBinding.edUsername.getText().toString().trim());
        // The response is observed through withdrawalApplyForLv in initObserver.
        mViewModel.withdrawalApplyFor(params);
    }

    /**
     * Checks name, phone, account and amount in that order, and the first empty one shows its
     * toast and returns false; for example, a filled name with a blank phone gives the phone
     * toast, and the account is not checked.
     */
    private boolean CheckInput() {
        if (TextUtils.isEmpty((mBinding.edUsername.getText().toString().trim()))) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editAccount.getText().toString().trim())) {
            if (isZfb) {
                ToastUtils.showShort("请输入支付宝账号");
            } else {
                ToastUtils.showShort("请输入微信号");
            }
            return false;
        }
        if (TextUtils.isEmpty(money.trim())) {
            ToastUtils.showShort("请输入提现金额");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        // Any emitted value, whatever its content, navigates to the success page.
        mViewModel.withdrawalApplyForLv.observe(WithdrawActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                CommonApiJumpUtils.jump("/ACCOUNT/applyWithdrawPage_success", null);
            }
        });
        // A null list is ignored and the previous records are kept; otherwise the list is stored
        // and type "1" is filled in, matching the initial isZfb value.
        mViewModel.userWithdrawalLv.observe(WithdrawActivity.this, new Observer<List<DynamicUserInfoVo>>() {
            @Override
            public void onChanged(List<DynamicUserInfoVo> dynamicUserInfoVos0) {
                if (dynamicUserInfoVos0 == null) {
                    return;
                }
                dynamicUserInfoVos = dynamicUserInfoVos0;
                initData("1");
            }
        });
    }

    /**
     * Fills the form from the saved record whose type equals typeStr.
     */
    private void initData(String typeStr) {
        if (dynamicUserInfoVos == null) {
            return;
        }
        // When only one record exists, an empty record of the other type is appended to the stored
        // list, so later calls see two records and skip this step. For example, a list holding one
        // type "2" record gains a blank type "1" record, and choosing type "1" then clears the
        // name and account fields.
        if (dynamicUserInfoVos.size() == 1) {
            //补齐另一种类型的空记录
            DynamicUserInfoVo dynamicUserInfoVo = dynamicUserInfoVos.get(0);
            DynamicUserInfoVo dynamicUserInfoVo0 = new DynamicUserInfoVo();
            if ("1".equals(dynamicUserInfoVo.getType())) {
                dynamicUserInfoVo0.setType("2");
            } else {
                dynamicUserInfoVo0.setType("1");
            }
            dynamicUserInfoVos.add(dynamicUserInfoVo0);
        }
        // The first record whose type matches fills the fields and loads its image into
        // receiveImg, showing the placeholder icon while loading and on error, then the method
        // returns; if no record matches, the fields are left unchanged.
        for (int i = 0; i < dynamicUserInfoVos.size(); i++) {
            DynamicUserInfoVo dynamicUserInfoVo = dynamicUserInfoVos.get(i);
            if (!typeStr.equals(dynamicUserInfoVo.getType())) {
                continue;
            }
            mBinding.edUsername.setText(dynamicUserInfoVo.userName);
            mBinding.editAccount.setText(dynamicUserInfoVo.number);
            //添加图片
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.open_up_pic_icon).placeholder(R.mipmap.open_up_pic_icon);
            Glide.with(this).applyDefaultRequestOptions(options).load(Constant.getResourceUrl(dynamicUserInfoVo.image)).into(mBinding.receiveImg);
            return;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to UMShareAPI as well, after the normal handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * On ACTION_DOWN only, closes the keyboard when the touch falls outside the focused EditText;
     * the event is then always passed on, so taps still reach their views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                if (isShouldHideKeyboard(v, ev)) {
                    hideKeyboard(v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // getRawX and getRawY are screen coordinates, so the field's location is also taken on
        // screen. The comparisons are strict, so a touch exactly on an edge counts as outside:
        // with left 100 and width 200, right is 300, and a raw x of 300 closes the keyboard. A
        // focused view that is not an EditText never closes it.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // HIDE_NOT_ALWAYS closes the keyboard only if the user did not open it explicitly.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
