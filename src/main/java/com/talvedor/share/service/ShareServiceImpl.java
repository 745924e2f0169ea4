/*
 * Carries out share requests on the top activity. viewModel() gets that activity's ShareViewModel
 * and makes sure its share LiveData has an observer. processShare then either shows the panel for
 * a ready ShareBean, or shows a wait dialog and asks the view model for share data. processShareWx
 * opens a full-screen popup for a path without using the view model. init must run before
 * onActivityResult, because the stored context is what UMShareAPI.get receives.
 */
package com.talvedor.share.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.share.vm.ShareViewModel;
import com.talvedor.share.widget.FullScreenSharePopView2;
import com.lxj.xpopup.XPopup;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

/**
 * 分享服务：已有分享内容时打开分享面板，只有参数时先向服务器取分享链接再打开分享弹窗
 * 请求和面板由当前页面的 ShareViewModel 完成
 */
public class ShareServiceImpl implements ShareService {
    private Context context;

    private ShareViewModel viewModel() {
        // The cast requires the top activity to be a FragmentActivity; any other activity type
        // throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        // ViewModelProvider returns the existing instance for this activity, so repeated calls
        // share one view model and attach at most one observer to it.
        ShareViewModel viewModel = new ViewModelProvider(activity).get(ShareViewModel.class);
        // 请求结果只在有观察者时才会送到
        if (!viewModel.mShareBeanLiveData.hasObservers()) {
            viewModel.mShareBeanLiveData.observe(activity, shareBean -> {
            });
        }
        return viewModel;
    }

    @Override
    public void processShare(ShareBean shareBean) {
        viewModel().showShare(shareBean);
    }

    @Override
    public void processShareWx(String path) {
        Activity topActivity = ActivityUtils.getTopActivity();
        new XPopup.Builder(topActivity)
                .dismissOnTouchOutside(true)
                .asCustom(new FullScreenSharePopView2(topActivity, "", path))
                .show();
    }

    @Override
    public void processShare(HashMap<String, String> map, String title, String imgUrl) {
        ShareViewModel viewModel = viewModel();
        viewModel.showDialogWait("加载中...", true);
        viewModel.getShareData(map, "", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
