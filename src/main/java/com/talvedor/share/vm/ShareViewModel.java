/*
 * Holds share and SMS-code state for the share screens and drives the network calls behind them
 * through ShareService. getShareData and fechPointTabdata wrap a service LiveData with
 * RequestServer and attach it to a MediatorLiveData field through a NitNetBoundObserver. The
 * callback then either opens a full-screen share popup or publishes tab data. showShare builds a
 * share board from a ShareBean, and SendSmsCode routes its request through
 * commonRepository.noneChache. Popups and share actions use ActivityUtils.getTopActivity, so they
 * attach to whatever Activity is foremost when the code runs, not necessarily the caller's.
 */
package com.talvedor.share.vm;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.talvedor.share.widget.FullScreenSharePopView2;
import com.lxj.xpopup.XPopup;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareViewModel extends NitCommonVm {
    /**
     * getShareData attaches each request here as a source; its callback opens a popup and calls no
     * setValue itself.
     */
    public final MediatorLiveData<ShareBean> mShareBeanLiveData = new MediatorLiveData<>();
    //发送验证码livedata
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    /**
     * fetchCatgraty returns a new list and does not fill this one.
     */
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<FilterVo>();
    ShareService shareService;

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    @ViewModelInject
    public ShareViewModel(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    /**
     * Picks the service overload by tp and id. When both are non-empty they are joined with no
     * separator, so tp "course" and id "12" send "course12"; if either is null or empty, only
     * params are sent.
     */
    public void getShareData(HashMap<String, String> params, String tp, String id) {

        LiveData<ApiResponse<BaseResponse<ShareBean>>> apiResponse = null;
        if (!TextUtils.isEmpty(tp) && !TextUtils.isEmpty(id))
            apiResponse = shareService.share(params, tp + id);
        else
            apiResponse = shareService.share(params);
        // Each call adds another source to mShareBeanLiveData. As with any MediatorLiveData, this
        // callback only runs while mShareBeanLiveData has an active observer.
        mShareBeanLiveData.addSource(RequestServer(apiResponse),
                new NitNetBoundObserver<ShareBean>(new NitBoundCallback<ShareBean>() {
                    @Override
                    public void onComplete(Resource<ShareBean> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        // The path depends on which key params holds: teacherId wins over
                        // courseId, and orgId is the fallback. An absent key makes String.format
                        // write null into the path; params holding only courseId=5 give
                        // pages/course_detail/course_detail?id=5.
                        String path = "";
                        if (params.containsKey("teacherId")) {
                            path = String.format("pages/teacher_detail/teacher_detail?uid=%s&orgId=%s", params.get("teacherId"), params.get("orgId"));
                        } else if (params.containsKey("courseId")) {
                            path = String.format("pages/course_detail/course_detail?id=%s", params.get("courseId"));
                        } else {
                            path = String.format("pages/organ_detail/organ_detail?id=%s", params.get("orgId"));
                        }
                        // resource.data goes straight to share2, which reads getShareUrl from it.
                        share2(resource.data,path);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));

    }

    /**
     * Shows FullScreenSharePopView2 with the share URL and the computed page path; touching
     * outside dismisses it.
     */
    private void share2(ShareBean shareBean,String path) {
        Activity topActivity = ActivityUtils.getTopActivity();
        new XPopup.Builder(topActivity)
                .dismissOnTouchOutside(true)
                .asCustom(new FullScreenSharePopView2(topActivity,shareBean.getShareUrl(),path))
                .show();
    }

    /**
     * Returns silently on null. Otherwise opens a share board with circular item backgrounds, a
     * white background and no title, indicator or cancel button. It offers five targets for a web
     * link whose title, thumbnail and description come from shareBean.
     */
    public void showShare(ShareBean shareBean) {
        if (shareBean == null) return;
        final ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);
        UMImage umImage = new UMImage(ActivityUtils.getTopActivity(), shareBean.getShareImg());
        umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩，适合长图的分享
        UMWeb web = new UMWeb(shareBean.getShareUrl());
        web.setTitle(shareBean.getShareTit());//标题
        web.setThumb(umImage);  //缩略图
        web.setDescription(shareBean.getShareDesc());//描述
        // Only onError reacts, with a short toast; start, result and cancel are ignored.
        ShareAction shareAction = new ShareAction(ActivityUtils.getTopActivity()).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                });//监听器
        // Nothing is shown until open is called with the board config.
        shareAction.open(config);
    }

    /**
     * 发送短信验证码
     */
    public void SendSmsCode(HashMap<String, String> params) {
        mediatorLiveData.addSource(
                commonRepository.noneChache(shareService.sendSmsCode(params)),
                new NitNetBoundObserver(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> data) {
                        super.onComplete(data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                })
        );
    }

    /**
     * Returns a new list of exactly 20 entries for i from 0 to 19. Each entry has a text ending in
     * i, the key "key", 0, and the level "level" plus i, so the first has level0. mfilterLv is not
     * touched.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            list.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return list;
    }


    /**
     * Tab list for the points ranking. It is set to the response data on success and to null on
     * business or network errors, so observers must handle null.
     */
    public MediatorLiveData<List<PointTabVo>> mPointTabLv = new MediatorLiveData<>();

    public void fechPointTabdata() {
        // Without an observer on mPointTabLv, the added source is not observed and none of these
        // callbacks run.
        mPointTabLv.addSource(RequestServer(shareService.fechPointTabdata()), new NitNetBoundObserver<List<PointTabVo>>(new NitBoundCallback<List<PointTabVo>>() {
            @Override
            public void onComplete(Resource<List<PointTabVo>> resource) {
                super.onComplete(resource);
                mPointTabLv.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<List<PointTabVo>> resource) {
                super.onBusinessError(resource);
                mPointTabLv.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<List<PointTabVo>> resource) {
                super.onNetworkError(resource);
                mPointTabLv.setValue(null);
            }
        }));
    }
}
