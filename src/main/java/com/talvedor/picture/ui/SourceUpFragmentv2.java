/*
 * Lets the user pick images or videos, from the gallery through PictureSelector or from
 * SourceCoverActivity, and shows them either in one ImageView or in a four-column grid before
 * uploading them. The mode follows mSingleImageView: when a view has been set, each pick replaces
 * the selection and is uploaded at once; otherwise picks are appended to selectList and the grid.
 * Gallery results travel through MyResultCallback to replyCommandParam, list results arrive on
 * LiveEventBus, and processUpload hands selectList to SourceViewModel. upLoad sends
 * ReleaseDyamicBean lists itself, images to commonApiService and videos with covers through
 * MyOSSUtils, and progress reaches the caller through mSourceUpParam.status.
 */
package com.talvedor.picture.ui;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.sdk.android.oss.OSS;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.adapter.FullyGridLayoutManager;
import com.talvedor.picture.adapter.GridImageAdapter;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.utils.GlideCacheEngine;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.picture.vm.SourceViewModel;
import com.talvedor.picture.vo.ReleaseDyamicBean;
import com.talvedor.upload.oss.MyOSSUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @description: 资源上传
 */
public class SourceUpFragmentv2 extends Hilt_SourceUpFragmentv2 {
    //外部需要调用实例化参数
    public SourceUpParamv2 mSourceUpParam;
    //内部使用
    public ReplyCommandParam replyCommandParam;

    /**
     * Picker kind for enterPicselect: 0 opens images and any other value opens videos. realSelect
     * sets it to the tapped list position, so the second entry, at position 1, gives video.
     */
    public int nowChoose = 0;//做添加资源选择时 用于选择相册视频时不同选项

    //单图选择器
    private ImageView mSingleImageView;


    //用于九宫图资源
    private GridImageAdapter gridIamgeAdapter;//九宫图适配器

    /**
     * Shared selection: gallery and list results fill it, the grid adapter shows it and
     * processUpload sends it. In single-image mode it is cleared before each new pick, and
     * processDataRep may swap in a caller's list.
     */
    public List<LocalMedia> selectList;


    //备注要接收的url资源
    private SourceCoverParam mSourceCoverParam;

    private OSS oss;

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_souce_up;
    }

    @Override
    protected void initView(View rootView) {

    }

    /**
     * Puts the parameters in the argument bundle under "sourceparamv2", which onActivityCreated
     * reads back, so the fragment has to be created here. Keeping them in the arguments rather
     * than in a field lets them return when the system recreates the fragment.
     */
    public static SourceUpFragmentv2 newInstance(SourceUpParamv2 SourceUpParamv2) {
        SourceUpFragmentv2 sourceUpFragment = new SourceUpFragmentv2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceparamv2", SourceUpParamv2);
        sourceUpFragment.setArguments(bundle);
        return sourceUpFragment;
    }

    @Override
    protected SourceViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so each instance gets
        // its own SourceViewModel and its own imgToServerLV.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Answer to processUpload's resourceToServer call. A list replaces
        // mSourceUpParam.mResourceList and pushes 2, while null pushes 3 with a toast. Observing
        // with the view lifecycle owner stops delivery once the view is destroyed.
        mViewModel.imgToServerLV.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                List<ReleaseDyamicBean> response = (List<ReleaseDyamicBean>) o;
                ///返回我们的地址好了
                if (response != null) {
                    //直接传回到需要的界面去就好了
                    //设置当前已经上传好，这个时候上传地址变了，需要处理一下
                    mSourceUpParam.mResourceList.clear();
                    mSourceUpParam.mResourceList.addAll(response);
                    hidWaitDialog();
                    pushStatusToUser(2);
                } else {
                    hidWaitDialog();
                    pushStatusToUser(3);
                    ToastUtils.showShort("上传失败请重试");
                }
            }
        });
        // Has to exist before any callback runs, since both result paths below and initPicView
        // read it.
        selectList = new ArrayList<>();
        //选择图片回调
        replyCommandParam = data -> {
            // Receives the gallery result from MyResultCallback. With a single view only the first
            // item counts, and it is uploaded at once. Otherwise the whole result is appended to
            // the grid and status 4 is pushed, with no upload.
            String path;
            if (mSingleImageView != null && data != null) {//单个图片资源直接更新
                LocalMedia media = ((ArrayList<LocalMedia>) data).get(0);
                LogUtils.json(media);

                // Path precedence is the crop output first, then the compressed file, then the
                // original. For example, an item that is both cropped and compressed shows its
                // crop path, and an uncropped compressed item shows its compress path.
                if (media.isCut()) {
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    path = media.getCompressPath();
                } else {
                    path = media.getPath();
                }
                Glide.with(getActivity())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.design_white)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mSingleImageView);
                // Clearing first keeps the single-image selection at exactly this item before
                // processUpload sends it.
                selectList.clear();
                //修改一下
                media.setRealPath(media.getCutPath());
                selectList.add(media);
                processUpload();
            } else {//九宫图需要更新
                // The items join the grid only when the adapter exists; status 4 is pushed either
                // way.
                if (gridIamgeAdapter != null) {
                    selectList.addAll((Collection<? extends LocalMedia>) data);
                    gridIamgeAdapter.setList(selectList);
                    gridIamgeAdapter.notifyDataSetChanged();
                }
                pushStatusToUser(4);
            }
        };

        // Read after the observers are registered but before initPicView, which needs
        // mSourceUpParam.max for its layout choice.
        mSourceUpParam = (SourceUpParamv2) getArguments().getSerializable("sourceparamv2");
        // The key carries this fragment's hashCode, the same value enterNetSelect stores on the
        // param it hands to SourceCoverActivity, so separate instances of this fragment listen on
        // separate keys. The observer is tied to the fragment's lifecycle.
        LiveEventBus.get("mSourceCoverParam" + hashCode(), SourceCoverParam.class).observe(this, mSourceCoverParam -> {
            //直接设置下资源，进入相应的资源上传逻辑
            this.mSourceCoverParam = mSourceCoverParam;
            // Single mode takes only the last entry of the returned list. Its width and height are
            // set to 1 rather than read from the file, and it is uploaded straight away.
            if (mSingleImageView != null) {
                LocalMedia media = new LocalMedia();
                media.setPath((String) this.mSourceCoverParam.getImgList().get(this.mSourceCoverParam.getImgList().size() - 1));
                media.setWidth(1);
                media.setHeight(1);
                selectList.add(media);
                processUpload();
            } else {
                // Grid mode appends every entry and then clears imgList, so the same entries are
                // not appended twice. This also drops them from enterPicselect's limit: with max 9
                // and 3 returned entries, the limit goes from 6 back to 9.
                for (int i = 0; i < this.mSourceCoverParam.getImgList().size(); i++) {
                    LocalMedia media = new LocalMedia();
                    media.setPath((String) this.mSourceCoverParam.getImgList().get(i));
                    media.setWidth(1);
                    media.setHeight(1);
                    selectList.add(media);
                }
                this.mSourceCoverParam.getImgList().clear();
                gridIamgeAdapter.setList(selectList);
                gridIamgeAdapter.notifyDataSetChanged();
                pushStatusToUser(4);
            }
        });
        //初始化图片选择
        initPicView();
    }

    /****************************************
     * 权限申请 START
     *************************************/
    private void applyPerssion() {
        // The single boolean is true only when all three permissions are granted. Only a denial
        // acts here, with a toast.
        new RxPermissions(getHoldingActivity()).request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
                )
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        //申请成功
                    } else {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });

    }

    /**
     * Setting a view switches the fragment to single-image mode: picks then replace the selection,
     * upload at once and are drawn into this view. Call it before the user picks anything.
     */
    public void setmSingleImageView(ImageView mSingleImageView) {
        this.mSingleImageView = mSingleImageView;
    }

    /**
     * Opens the PictureSelector gallery; its result reaches replyCommandParam through
     * MyResultCallback. The grid adapter is built first if none exists, because maxSelectNum below
     * reads its data.
     */
    public void enterPicselect() {
        if (gridIamgeAdapter == null) {
            initPicView();
            gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
        }
        int themeId;
        //配置最大释放资源数
        int compressNum;
        // compressNum is the cap checked below. It is max, less the entries still held in
        // mSourceCoverParam's list when in grid mode; for example, max 9 with 2 listed entries
        // gives 7.
        if (mSourceCoverParam == null) {
            compressNum = mSourceUpParam.max;
        } else if (mSingleImageView == null) {//九宫格已有网络资源时减少可选数
            compressNum = mSourceUpParam.max - mSourceCoverParam.getImgList().size();
        } else {
            compressNum = mSourceUpParam.max;
        }
        // Single mode always starts from an empty selection, so the check below stops it only when
        // max is 0.
        if (mSingleImageView != null) {
            selectList.clear();
        }

        // Example: grid mode, max 9, no list param and 9 items selected gives 9 == 9, so a toast
        // is shown and no gallery opens.
        if (compressNum == selectList.size()) {
            ToastUtils.showShort("最多选择" + mSourceUpParam.max + "个文件");
            return;
        }
        themeId = mSourceUpParam.themeId;

        // 动态自定义相册主题
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);

        // The gallery may add only max minus what the grid already shows, so max 9 with 3 shown
        // allows 6 more. nowChoose 0 limits it to images; any other value limits it to videos.
        PictureSelector.create(getActivity())
                .openGallery(nowChoose == 0 ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .theme(themeId)// 主题样式设置
                .setPictureWindowAnimationStyle(windowAnimationStyle)// 自定义相册启动退出动画
                .setRecyclerAnimationMode(mSourceUpParam.recycleAnimMode)// 列表动画效果
                .isWithVideoImage(true)//图片和视频是否可以同选
                .isMaxSelectEnabledMask(mSourceUpParam.isShowCoverWhenMax)//选择数到了时，是否开启蒙层
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 获取图片资源缓存
                .maxSelectNum(mSourceUpParam.max - gridIamgeAdapter.getData().size())// 图片或视频总共可选择的最大张数
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(mSourceUpParam.maxvideo)//视频最大可选数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 设置屏幕方向
                .isOriginalImageControl(true)//是否显示原图控制按钮
                .selectionMode(mSourceUpParam.selectMode)
                .isSingleDirectReturn(true)//单选模式下是否直接返回
                .isPreviewImage(true)//是否预览图片
                .isPreviewVideo(true)// 是否预览视频
                .isEnablePreviewAudio(true)// 是否预览音频
                .isCamera(mSourceUpParam.isCamera)// 是否显示拍照按钮
                .isZoomAnim(false)// 图片列表点击 缩放效果
                .isEnableCrop(mSourceUpParam.isEnableCrop)// 是否裁剪
                .synOrAsy(false)//同步true或异步false 压缩
                .withAspectRatio(mSourceUpParam.cropRatio[0], mSourceUpParam.cropRatio[1])//裁剪比例
                .hideBottomControls(true)//隐藏底部 uCrop 工具栏
                .isGif(mSourceUpParam.isGif)// 是否显示gif图片
                .freeStyleCropEnabled(true)//裁剪框是否可以拖拽
                .circleDimmedLayer(mSourceUpParam.isCircleCrop)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isOpenClickSound(mSourceUpParam.isVoicetip)// 是否开启点击声音
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .videoQuality(0)// 视频录制质量
                .forResult(new MyResultCallback(replyCommandParam)); // 结果回调
    }

    /**
     * Launches SourceCoverActivity with request code 10010 to choose entries for this fragment.
     * The results come back on the LiveEventBus key set up in onActivityCreated.
     */
    public void enterNetSelect() {
        if (gridIamgeAdapter == null) {
            initPicView();
            gridIamgeAdapter.setSelectMax(mSourceUpParam.max);
        }
        // The first call creates the param with 101 as given, a remaining count of max minus the
        // selected items, and an empty list. For example, max 9 with 4 selected gives 5. Later
        // calls only refresh the remaining count.
        if (mSourceCoverParam == null) {
            mSourceCoverParam = new SourceCoverParam(101, mSourceUpParam.max - selectList.size(), new ArrayList<>());
            mSourceCoverParam.needCrop = mSourceUpParam.isEnableCrop;
        } else if (mSingleImageView != null) {//单个时如果数量已经达到最大则重新选择
            selectList.clear();
            mSourceCoverParam.sourceMaxNum = 1;
        } else {
            mSourceCoverParam.sourceMaxNum = mSourceUpParam.max - selectList.size();
        }
        // In single mode, whether the param is new or reused, the count resets to one entry and
        // the previous list is emptied, so the new choice replaces the old one.
        if (mSingleImageView != null) {
            selectList.clear();
            mSourceCoverParam.sourceMaxNum = 1;
            mSourceCoverParam.getImgList().clear();
        }
        // Nothing may be added once the grid is full: max 9 with 9 selected gives 0, which shows a
        // toast and skips the launch.
        if (mSourceCoverParam.sourceMaxNum <= 0) {
            ToastUtils.showShort("最多选择" + mSourceUpParam.max + "个文件");
            return;
        }
        // Stamped just before the launch so that results return on the key this fragment observes.
        mSourceCoverParam.hashCode = this.hashCode();
        SourceCoverActivity.startMeForResult(getHoldingActivity(), mSourceCoverParam, 10010);
    }

    /**
     * Reused across realSelect calls, so the builder is created only once.
     */
    private XPopup.Builder popbuilder;

    /**
     * Offers a bottom list and makes the tapped position the value of nowChoose before calling
     * enterPicselect. With isVideo, the image gallery is at 0 and video is at 1. Otherwise only
     * position 0 exists, so the gallery always opens for images.
     */
    public void realSelect(int selectType) {
        if (popbuilder == null) {
            popbuilder = new XPopup.Builder(getActivity());
        }
        if (mSourceUpParam.isVideo) {
            popbuilder.asBottomList("请选择", new String[]{"选择相册", "选择视频"},
                    (position, text) -> {
                        nowChoose = position;
                        enterPicselect();
                    }).show();
        } else {
            popbuilder.asBottomList("请选择", new String[]{"相册"},
                    (position, text) -> {
                        nowChoose = position;
                        enterPicselect();
                    }).show();
        }


        // Makes sure the grid adapter exists and carries the current max.
        if (gridIamgeAdapter == null) {
            initPicView();
        }
        gridIamgeAdapter.setSelectMax(mSourceUpParam.max);

    }


    /**
     * Asks for storage and camera permissions and opens the chooser only when all of them are
     * granted; a denial only shows a toast. The grid's add action calls this.
     */
    public void enterToSelect(int selectType) {
        new RxPermissions(getHoldingActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                ).subscribe(aBoolean -> {
            if (aBoolean) {
                realSelect(selectType);
            } else {
                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            }
        });
    }


    private void initPicView() {
        // The second argument is the grid's add action, which starts the permission request and
        // then the chooser.
        gridIamgeAdapter = new GridImageAdapter(getHoldingActivity(), () -> enterToSelect(1));
        gridIamgeAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList1 = gridIamgeAdapter.getData();
            if (selectList1.size() > 0) {
                LocalMedia media = selectList1.get(position);
                int mimeId = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeId) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity()).themeStyle(R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity()).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity()).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList1);
                        break;
                }
            }
        });
        if (mSourceUpParam.max > 4) {
            mBinding.get().recycle.setLayoutManager(new GridLayoutManager(getHoldingActivity(), 4));
        } else {
            mBinding.get().recycle.setLayoutManager(new GridLayoutManager(getHoldingActivity(), 1));
        }
        // This FullyGridLayoutManager replaces the one chosen above, so the grid shows four
        // columns whatever max is.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        mBinding.get().recycle.setLayoutManager(manager);
        // The 8dp spacing is converted to pixels for the current screen and spread over 4 columns,
        // matching the span count.
        mBinding.get().recycle.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(getActivity(), 8), false));
        mBinding.get().recycle.setAdapter(gridIamgeAdapter);
        // A rebuilt adapter starts empty, so any existing selection is pushed into it; this is
        // what makes processDataRep's list visible.
        if (selectList.size() > 0) {
            gridIamgeAdapter.setList(selectList);
            gridIamgeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps a mime string to a PictureConfig type by its prefix; empty, null or unknown strings
     * fall back to image. For example, "video/mp4" gives TYPE_VIDEO and "application/pdf" gives
     * TYPE_IMAGE.
     */
    public static int pictureOrVideo(String mimeType) {
        if (!TextUtils.isEmpty(mimeType)) {
            if (mimeType.startsWith("image")) {
                return PictureConfig.TYPE_IMAGE;
            }
            if (mimeType.startsWith("video")) {
                return PictureConfig.TYPE_VIDEO;
            }
            if (mimeType.startsWith("audio")) {
                return PictureConfig.TYPE_AUDIO;
            }
        }
        return PictureConfig.TYPE_IMAGE;
    }

    /**
     * Injected through the Hilt base class; upImgToServer posts images with it.
     */
    @Inject
    CommonApiService commonApiService;//当前更新到服务的api


    /**
     * Its main-thread executor runs the UI updates that come out of upload callbacks.
     */
    @Inject
    AppExecutors appExecutors;

    /**
     * 触发资源上传操作
     */
    public void processUpload() {
        // Shows the wait dialog, then hands a non-empty selectList to resourceToServer, whose
        // answer arrives in the imgToServerLV observer. An empty selection closes the dialog here
        // and counts as success (status 2). The one exception is when isNeedSelect is set and a
        // single view is present: then a toast asks for a pick and no status is pushed.
        showWaitDialog("上传中...");
        if (selectList.size() > 0) {
            mViewModel.resourceToServer(selectList);
        } else {
            //如果资源需要强制选择资源，则判断是否选择了资源数
            if (mSourceUpParam.isNeedSelect) {
                appExecutors.mainThread().execute(() -> {
                    hidWaitDialog();
                    if (mSingleImageView != null) {
                        ToastUtils.showShort("请先选择资源");
                    } else {
                        pushStatusToUser(2);
                    }
                });
            } else {
                hidWaitDialog();
                pushStatusToUser(2);
            }
        }


    }

    /**
     * Clears imgList and, for an empty list, shows a toast on the main thread; nothing is uploaded
     * here.
     */
    public void upLoadV2(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        //处理一下
        mSourceUpParam.imgList.clear();
        if (releaseDyamicBeanList.size() <= 0) {
            appExecutors.mainThread().execute(() -> {
                ToastUtils.showShort("请先选择资源");
            });
        }
    }

    /**
     * imgList is cleared first because upImg judges completion by its size, so URLs left over from
     * an earlier run would end the wait too soon. The first entry's getT() decides for the whole
     * list: "1" sends everything to upImg, and any other value sends everything to upVideo.
     */
    public void upLoad(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        //处理一下
        mSourceUpParam.imgList.clear();
        if (releaseDyamicBeanList.size() > 0) {
            if ("1".equals(releaseDyamicBeanList.get(0).getT())) {
                upImg(releaseDyamicBeanList);
            } else {
                upVideo(releaseDyamicBeanList);
            }
        } else {
            appExecutors.mainThread().execute(() -> {
                ToastUtils.showShort("请先选择资源");
            });
        }
    }

    /**
     * 上传图片
     *
     * @param releaseDyamicBeanList
     */
    private void upImg(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Checks the network with a ping before sending anything. Without a network it pushes 3
        // and closes the dialog; in single mode it also shows a toast and drops the selection.
        if (!NetworkUtils.isAvailableByPing()) {
            appExecutors.mainThread().execute(() -> {
                pushStatusToUser(3);
                hidWaitDialog();
                if (mSingleImageView != null) {
                    ToastUtils.showShort("网络未连接，请设置网络后重试！");
                    selectList.clear();
                }
            });
        } else {
            // Each entry adds one URL to imgList, either at once or when its upload answers, and
            // the run ends when that count equals the list size. Example: one http entry and two
            // local files add 1 now and 1 per answer, finishing on the third.
            for (int i = 0; i < releaseDyamicBeanList.size(); i++) {
                if (!releaseDyamicBeanList.get(i).isUpLoaded()) {
                    //进行一下是否是http就好了，来自网络
                    if (releaseDyamicBeanList.get(i).getImgPath().startsWith("http")) {
                        //直接完成并加入
                        releaseDyamicBeanList.get(i).setUpLoaded(true);
                        releaseDyamicBeanList.get(i).setFileUrl(releaseDyamicBeanList.get(i).getImgPath());
                        //加入上传成功后的url
                        mSourceUpParam.imgList.add(releaseDyamicBeanList.get(i).getImgPath());
                        // An http entry may be the last one counted, so it checks for completion
                        // too.
                        if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                            hidWaitDialog();
                            pushStatusToUser(2);
                        }
                    } else {
                        // inJustDecodeBounds reads only the width and height, without loading
                        // pixels; the two values go into the uploaded file's name.
                        BitmapFactory.Options opt = new BitmapFactory.Options();
                        opt.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(releaseDyamicBeanList.get(i).getImgPath(), opt);

                        //注意横向拍照问题
                        int h = opt.outHeight;//获取宽高后修正图片路径地址
                        int w = opt.outWidth;
                        upImgToServer(w, h, releaseDyamicBeanList, i);
                    }
                } else {
                    // An entry uploaded by an earlier call counts again with the url it got then,
                    // so a retry, or a list that is all uploaded, still ends the wait dialog.
                    mSourceUpParam.imgList.add(releaseDyamicBeanList.get(i).getFileUrl());
                    if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                        appExecutors.mainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                hidWaitDialog();
                                pushStatusToUser(2);
                            }
                        });
                    }
                }
            }
        }

    }

    private void upImgTooss(int w, int h, List<ReleaseDyamicBean> releaseDyamicBeanList, int i) {
        MyOSSUtils.getInstance().upImage(getHoldingActivity(), getImageUrl(String.valueOf(w), String.valueOf(h)), releaseDyamicBeanList.get(i).getImgPath(), new MyOSSUtils.OssUpCallback() {
            @Override
            public void successImg(String url) {
                if (url != null) {
                    releaseDyamicBeanList.get(i).setUpLoaded(true);
                    //加入上传成功后的url
                    String[] urls = url.split("com");
                    releaseDyamicBeanList.get(i).setFileUrl(urls[1]);
                    mSourceUpParam.imgList.add(urls[1]);
                    appExecutors.mainThread().execute(() -> {
                        // The upload counts as complete only when the number of collected URLs
                        // equals the size of the input list.
                        if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                            if (mSingleImageView != null) {
                                selectList.clear();
                                // The view loads the full URL as returned, not the shortened part
                                // that was stored.
                                Glide.with(getHoldingActivity()).load(url).into(mSingleImageView);
                            }
                            hidWaitDialog();
                            pushStatusToUser(2);
                        }
                    });
                } else {
                    //不需要在进行剩余的图片上传了
                    appExecutors.mainThread().execute(() -> {
                        hidWaitDialog();
                        //返回失败操作
                        pushStatusToUser(3);
                        if (mSingleImageView != null) {
                            ToastUtils.showShort("上传失败请重新选择后上传！");
                            selectList.clear();
                        }
                    });

                }
            }

            @Override
            public void successVideo(String url) {

            }

            @Override
            public void inProgress(long bytesWritten, long totalSize) {

            }
        });
    }

    private void upImgToServer2(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        Map<String, RequestBody> params1 = new HashMap<>();
        MediaType fileType = MediaType.parse("image/jpg");
        RequestBody fileBody1 = RequestBody.create(fileType, "images[]");
        File file1 = new File("/storage/emulated/0/netease/cloudmusic/网易云音乐相册/秋天来了，与夏天的烦恼告个别_109951165220677611.jpg");
        RequestBody requestBody = RequestBody.create(fileType, file1);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("images[]\"; filename=\"" + "109951165220677611.jpg" + "" , requestBody);
        params.put("images[]\"; filename=\"" + "111109951165220677611.jpg" + "" , requestBody);
    }

    /**
     * Posts one image as multipart field "imgFile", named by getImageServerName, and observes the
     * response on the view lifecycle. Success needs a successful response whose body has errno "0"
     * and a non-empty url. The entry is then marked uploaded and its url joins imgList.
     */
    private void upImgToServer(int w, int h, List<ReleaseDyamicBean> releaseDyamicBeanList, int i) {
        String postName = getImageServerName(String.valueOf(w), String.valueOf(h));
        String receiveFilePath = releaseDyamicBeanList.get(i).getImgPath();
        MultipartBody.Part part = MultipartBody.Part.createFormData("imgFile", postName, RequestBody.create(MediaType.parse("image/jpeg"), new File(receiveFilePath)));
        commonApiService.publishImgToServer(part).observe(getViewLifecycleOwner(), response -> {
            //直接获取到了参数

            if (response != null && response.isSuccessful() && response.body != null && "0".equals(response.body.errno) && !TextUtils.isEmpty(response.body.url)) {
                releaseDyamicBeanList.get(i).setUpLoaded(true);
                releaseDyamicBeanList.get(i).setFileUrl(response.body.url);
                //加入上传成功后的url
                mSourceUpParam.imgList.add(response.body.url);
                appExecutors.mainThread().execute(() -> {
                    //所有图片信息都上传好了
                    if (mSourceUpParam.imgList.size() == releaseDyamicBeanList.size()) {
                        if (mSingleImageView != null) {
                            selectList.clear();
                            // The url is stored as it was returned; only the view gets the form
                            // produced by ConfigUtils.getCompleteImageUrl.
                            Glide.with(getHoldingActivity()).load(ConfigUtils.getCompleteImageUrl(response.body.url)).into(mSingleImageView);
                        }
                        hidWaitDialog();
                        pushStatusToUser(2);
                    }
                });
            } else {
                // Any failed check, including a null response, closes the dialog and pushes 3; in
                // single mode it also shows a toast and drops the selection.
                appExecutors.mainThread().execute(() -> {
                    hidWaitDialog();
                    pushStatusToUser(3);
                    if (mSingleImageView != null) {
                        ToastUtils.showShort("上传失败请重新选择后上传！");
                        selectList.clear();
                    }
                });
            }
        });

    }

    /**
     * 上传视频
     *
     * @param releaseDyamicBeanList
     */
    private void upVideo(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        // Makes the same ping check as upImg, with the same failure handling: status 3 and the
        // dialog closed, plus a toast and a cleared selection in single mode.
        if (!NetworkUtils.isAvailableByPing()) {
            appExecutors.mainThread().execute(() -> {
                hidWaitDialog();
                pushStatusToUser(3);
                if (mSingleImageView != null) {
                    hidWaitDialog();
                    ToastUtils.showShort("网络未连接，请设置网络后重试！");
                    selectList.clear();
                }
            });
        } else {
            // Only entries not yet uploaded are sent, so a later call skips the ones already done.
            // finalI copies i because the callbacks need an effectively final index.
            for (int i = 0; i < releaseDyamicBeanList.size(); i++) {
                if (!releaseDyamicBeanList.get(i).isUpLoaded()) {
                    int finalI = i;
                    // The OSS object takes the local video's file name.
                    MyOSSUtils.getInstance().upVideo(getHoldingActivity(), FileUtils.getFileName(releaseDyamicBeanList.get(i).getLocVideoPath()), releaseDyamicBeanList.get(i).getLocVideoPath(), new MyOSSUtils.OssUpCallback() {
                        @Override
                        public void successVideo(String url) {
                            if (url != null) {
                                ReleaseDyamicBean bean = releaseDyamicBeanList.get(finalI);
                                // Uses the same "com" split as for images, and also records the
                                // bean in upLoadVideoList.
                                String[] urls = url.split("com");
                                bean.setVideoUrl(urls[1]);
                                //记录已上传到oss的视频
                                mSourceUpParam.upLoadVideoList.add(bean);
                                if (TextUtils.isEmpty(releaseDyamicBeanList.get(finalI).getVideoImgPath())) {
                                    //只有视频的情况
                                    bean.setUpLoaded(true);
                                    bean.setVideoImgUrl("");
                                    // A video without a cover is complete as soon as its file is
                                    // stored. Completion is reached once every entry of this list
                                    // is marked uploaded.
                                    if (allVideoUploaded(releaseDyamicBeanList)) {
                                        ///表明与要上传的地址都上传完成了
                                        hidWaitDialog();
                                        pushStatusToUser(2);
                                    }
                                } else {
                                    //还有首图，继续上传首图
                                    BitmapFactory.Options opt = new BitmapFactory.Options();
                                    opt.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(releaseDyamicBeanList.get(finalI).getVideoImgPath(), opt);

                                    //注意横向拍照问题
                                    int h = opt.outHeight;//获取宽高后修正图片路径地址
                                    int w = opt.outWidth;
                                    MyOSSUtils.getInstance().upImage(getHoldingActivity(), getImageUrl(String.valueOf(w), String.valueOf(h)), releaseDyamicBeanList.get(finalI).getVideoImgPath(), new MyOSSUtils.OssUpCallback() {
                                        @Override
                                        public void successImg(String url) {
                                            // The outcome is applied on the main thread because it
                                            // touches the dialog and shows toasts.
                                            appExecutors.mainThread().execute(() -> {
                                                if (url != null) {
                                                    String[] urlis = url.split("com");
                                                    bean.setUpLoaded(true);
                                                    bean.setVideoImgUrl(urlis[1]);
                                                    //判断都上传好了
                                                    if (allVideoUploaded(releaseDyamicBeanList)) {
                                                        ///表明与要上传的地址都上传完成了
                                                        hidWaitDialog();
                                                        pushStatusToUser(2);
                                                    }
                                                } else {
                                                    hidWaitDialog();
                                                    //返回失败操作
                                                    pushStatusToUser(3);
                                                    ToastUtils.showShort("视频图片上传失败请重试！");
                                                }
                                            });

                                        }

                                        @Override
                                        public void successVideo(String url) {

                                        }

                                        @Override
                                        public void inProgress(long bytesWritten, long totalSize) {

                                        }
                                    });
                                }

                            } else {
                                //不需要在进行剩余的视频上传了
                                appExecutors.mainThread().execute(() -> {
                                    // A null video URL closes the dialog, shows a toast and pushes
                                    // 3.
                                    hidWaitDialog();
                                    ToastUtils.showShort("视频上传失败请重试！");
                                    //返回失败操作
                                    pushStatusToUser(3);
                                });
                            }
                        }

                        @Override
                        public void successImg(String url) {

                        }

                        @Override
                        public void inProgress(long bytesWritten, long totalSize) {

                        }
                    });
                }
            }
        }

    }

    /**
     * 上传oss命名
     *
     * @param w
     * @param h
     * @return
     */
    private String getImageUrl(String w, String h) {
        // Builds the OSS object key from the current time and the image size; at 123 ms with 1080
        // by 1920 it gives "upload/image/123_1080x1920.png". The extension is always .png.
        return "upload/image/" + System.currentTimeMillis() + "_" + w + "x" + h + ".png";
    }

    /**
     * 上传服务器命名
     *
     * @param w
     * @param h
     * @return
     */
    private String getImageServerName(String w, String h) {
        // Same name without the folder, for example "123_1080x1920.png".
        return System.currentTimeMillis() + "_" + w + "x" + h + ".png";
    }

    /**
     * True when every entry is marked uploaded, and also for an empty list. Entries finished in
     * earlier calls count as well.
     */
    private boolean allVideoUploaded(List<ReleaseDyamicBean> releaseDyamicBeanList) {
        for (ReleaseDyamicBean bean : releaseDyamicBeanList) {
            if (!bean.isUpLoaded()) {
                return false;
            }
        }
        return true;
    }


    /**
     * 设置当前上传状态
     *
     * @param upLoadStatus
     */
    private void pushStatusToUser(int upLoadStatus) {
        // The first write stores a value taken from the clock (the low 32 bits of the millisecond
        // time), so the second write changes the field even when the same code is pushed twice in
        // a row. The codes used here are 2 after success, 3 after failure and 4 after the grid
        // selection changed.
        mSourceUpParam.status.set((int) System.currentTimeMillis());
        mSourceUpParam.status.set(upLoadStatus);
    }

    /**
     * 结果回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * As a static nested class it holds no implicit reference to the fragment; it reaches the
         * fragment only through the command it is given.
         */
        public ReplyCommandParam replyCommandParam;

        public MyResultCallback(ReplyCommandParam replyCommandParam) {
            this.replyCommandParam = replyCommandParam;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs each item's compress, crop, original-path and size details, then forwards the
            // whole list unchanged.
            for (LocalMedia media : result) {
                Log.i("TAG", "是否压缩:" + media.isCompressed());
                Log.i("TAG", "压缩:" + media.getCompressPath());
                Log.i("TAG", "原图:" + media.getPath());
                Log.i("TAG", "是否裁剪:" + media.isCut());

                Log.i("TAG", "裁剪:" + media.getCutPath());
                Log.i("TAG", "是否开启原图:" + media.isOriginal());
                Log.i("TAG", "原图路径:" + media.getOriginalPath());
                Log.i("TAG", "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i("TAG", "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i("TAG", "Size: " + media.getSize());
            }
            replyCommandParam.exectue(result);
        }

        @Override
        public void onCancel() {
            // A cancel only logs; the selection and status stay as they were.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    /**
     * 用外部传入的资源替换当前选择并刷新九宫图
     *
     * @param result
     */
    public void processDataRep(List<LocalMedia> result) {
        // Keeps the given list itself, not a copy, so later changes to selectList also change the
        // caller's list. initPicView then shows it in a new adapter.
        selectList = result;
        initPicView();
    }

    @Override
    public void initImmersionBar() {

    }
}
