/*
 * Requests share data from CommentService and opens a share panel with it, sends an SMS code
 * request, and builds a fixed category list. Each network call's LiveData is attached as a source
 * to a MediatorLiveData field. A NitNetBoundObserver forwards its states to a callback that shows
 * or hides the wait dialog inherited from NitCommonVm.
 */
package com.talvedor.comment.vm;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.api.CommentService;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.HashMap;

public class CommentViewModel extends NitCommonVm {

    /**
     * getShareData attaches a new source here on each call, and earlier sources stay attached.
     */
    public final MediatorLiveData<ShareBean> mShareBeanLiveData = new MediatorLiveData<>();
    /**
     * Target of SendSmsCode, which likewise adds a source on each call.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();
    CommentService commentService;

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {
    }


    @ViewModelInject
    public CommentViewModel(CommonRepository commonRepository,
                            CommentService commentService) {
        // The parent takes the repository and supplies commonRepository, RequestServer and the
        // dialog helpers used below.
        super(commonRepository);
        this.commentService = commentService;
    }

    /**
     * 获取分享信息
     */
    public void getShareData(HashMap<String, String> datas, String moduleCode, String optionId) {

        LiveData<ApiResponse<BaseResponse<ShareBean>>> apiResponseLiveData;
        // The two-argument call is used only when both moduleCode and optionId are non-empty, and
        // its second argument is their concatenation, e.g. "A" and "7" give "A7". If either is
        // null or empty, the request carries datas alone.
        if (!TextUtils.isEmpty(moduleCode) && !TextUtils.isEmpty(optionId)) {
            apiResponseLiveData = commentService.share(datas, moduleCode + optionId);
        } else {
            apiResponseLiveData = commentService.share(datas);
        }


        // RequestServer wraps the raw response before it is attached as a source.
        mShareBeanLiveData.addSource(RequestServer(apiResponseLiveData),
                new NitNetBoundObserver<ShareBean>(
                        new NitBoundCallback<ShareBean>() {

                            @Override
                            public void onComplete(Resource<ShareBean> resource) {
                                super.onComplete(resource);
                                hideDialogWait();
                                showShare(resource.data);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                hideDialogWait();
                            }
                        }
                ));
    }

    /**
     * 显示分享面板
     */
    public void showShare(final ShareBean share) {
        // With no payload, no panel is built.
        if (share == null) return;
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);


        // The image and the share action both use the activity on top at call time, not a stored
        // one.
        UMImage umImage = new UMImage(ActivityUtils.getTopActivity(), share.getShareImg());
        //压缩格式设置
        umImage.compressStyle = UMImage.CompressStyle.SCALE;
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;

        // The shared item is a web link built from the payload's URL, carrying its title, its
        // description and the image as thumbnail.
        UMWeb web = new UMWeb(share.getShareUrl());
        web.setTitle(share.getShareTit());//标题
        web.setThumb(umImage);  //缩略图
        web.setDescription(share.getShareDesc());//描述

        // Five targets are listed, and only onError reacts, with a short toast.
        new ShareAction(ActivityUtils.getTopActivity())
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE,
                        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("\u5206\u4eab\u5931\u8d25\u8bf7\u91cd\u8bd5");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).open(config);
    }

    /**
     * Sends the SMS code request through commonRepository.noneChache rather than RequestServer.
     * The wait dialog opens when loading starts and closes on the no-argument completion, while
     * the resource completion only defers to the parent callback.
     */
    public void SendSmsCode(HashMap<String, String> datas) {
        mediatorLiveData.addSource(commonRepository.noneChache(
                commentService.sendSmsCode(datas)
        ), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {

            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("\u52a0\u8f7d\u4e2d...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    /**
     * Returns a new list of 20 FilterVo entries for indices 0 to 19. Each entry has a fixed label
     * prefix plus the index, key "key", 0 as the third argument, and level "level" plus the index,
     * e.g. "level3". Nothing is written to mfilterLv.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> arrayList = new ArrayList();
        for (int i = 0; i < 20; i++) {
            FilterVo filterVo = new FilterVo("\u5206\u7c7b\u4e8c" + i, "key", 0, "level" + i);
            arrayList.add(filterVo);
        }
        return arrayList;
    }
}
