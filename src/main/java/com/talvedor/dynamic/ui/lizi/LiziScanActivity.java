/*
 * Lets the user supply an invite code, either by scanning a QR code or by typing it into a field.
 * Either way it opens the "/ACCOUNT/child_select" route with the code as "inviteCode" and then
 * finishes. initView builds one scanner delegate and asks for camera permission before starting
 * the preview and recognition. It also sets up a two-tab segment that swaps the scanner frame for
 * the manual entry layout. Leaving the scan tab only stops recognition, and the camera preview
 * stays open until onDestroy stops it.
 */
package com.talvedor.dynamic.ui.lizi;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppActivityScanBinding;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.dynamic.vm.AppViewModel;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LiziScanActivity extends Hilt_LiziScanActivity {
    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same AppViewModel instance on
        // every call while the activity lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_scan;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.hide();

        // One delegate instance is reused by the initial setup and by the tab listener, so a scan
        // result is handled the same way on both paths.
        QRCodeView.Delegate delegate = new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Log.d("sss", "onScanQRCodeSuccess: ============" + result);
                // Recognition is stopped first so no further frames are decoded while the route
                // opens and the activity finishes.
                mBinding.zxingview.stopSpot();// 停止识别

                ARouter.getInstance().build("/ACCOUNT/child_select").withString("inviteCode", result).navigation();
                finish();
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {

            }

            @Override
            public void onScanQRCodeOpenCameraError() {

            }
        };

        // Restricts decoding to QR codes only.
        mBinding.zxingview.setType(BarcodeType.ONLY_QR_CODE, null);

        mBinding.zxingview.setDelegate(delegate);

        // requestEach emits one result per requested permission. Only the camera result is acted
        // on, and the storage result is ignored. A denial in either form leaves the scanner idle
        // with no message.
        new RxPermissions(this)
                .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 2 Permission objects
                    if (permission.name.equals(Manifest.permission.CAMERA)) {
                        if (permission.granted) {
                            // `permission.name` is granted !
                            mBinding.zxingview.startCamera();// 打开摄像头预览
                            mBinding.zxingview.startSpot();// 显示扫描框并开始识别

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Denied permission without ask never again
                        } else {
                            // Denied permission with ask never again
                            // Need to go to the settings

                        }
                    }
                });

        mBinding.segment.setTabData(new String[]{"扫码加入","密码加入"});
        mBinding.segment.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 is the scan tab; every other position shows the manual code entry
                // layout.
                if(position==0){
                    mBinding.frameBarScan.setVisibility(View.VISIBLE);
                    mBinding.llPwdVerfi.setVisibility(View.GONE);

                    mBinding.zxingview.setType(BarcodeType.ONLY_QR_CODE, null);

                    mBinding.zxingview.setDelegate(delegate);


                    // Permission is requested again on each return to the scan tab, but a grant
                    // here only restarts recognition. It does not start the camera preview.
                    new RxPermissions(LiziScanActivity.this)
                            .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(permission -> { // will emit 2 Permission objects
                                if (permission.name.equals(Manifest.permission.CAMERA)) {
                                    if (permission.granted) {
                                        // `permission.name` is granted !
                                        mBinding.zxingview.startSpot();// 显示扫描框并开始识别

                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission without ask never again
                                    } else {
                                        // Denied permission with ask never again
                                        // Need to go to the settings

                                    }
                                }
                            });
                }else{
                    // Recognition stops while the entry form is shown; the camera preview is not
                    // stopped here.
                    mBinding.zxingview.stopSpot();
                    mBinding.frameBarScan.setVisibility(View.GONE);
                    mBinding.llPwdVerfi.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.segment.setCurrentTab(0);

        mBinding.ivBack.setOnClickListener((v) -> {
            finish();
        });

        mBinding.tvSure.setOnClickListener((v) -> {
            // The input is trimmed before the check, so whitespace-only text counts as empty. In
            // that case the field's hint is shown as a toast and no navigation happens.
            if(!TextUtils.isEmpty(mBinding.edCode.getText().toString().trim())){
                ARouter.getInstance().build("/ACCOUNT/child_select").withString("inviteCode", mBinding.edCode.getText().toString().trim()).navigation();
                finish();
            }else{
                ToastUtils.showShort(mBinding.edCode.getHint());
            }
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the camera here releases the preview that was opened when the camera permission
        // was first granted.
        mBinding.zxingview.stopCamera();// 关闭摄像头预览，并且隐藏扫描框
    }

}
