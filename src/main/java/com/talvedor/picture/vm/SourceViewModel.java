/*
 * Backs the picture screens: it uploads one JPEG, loads pages of network images by keyword or a
 * default image list, and uploads selected local media while passing through items that are
 * already remote. Each request becomes a LiveData of Resource added as a source of a
 * MediatorLiveData field. Its callbacks write the result into that field and close the wait
 * dialog. Repeated calls add further sources to the same field, so its observers see each response
 * in turn.
 */
package com.talvedor.picture.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.api.PictureService;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SourceViewModel extends NitCommonContainerViewModel {

    CommonApiService commonApiService;
    PictureService pictureService;
    private AppExecutors appExecutors;

    /**
     * Receives only the url of the uploaded image from publishImgToserver.
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<String>();
    public final MediatorLiveData<String> mDynamicPublishLV = new MediatorLiveData<String>();
    /**
     * Shared by the keyword search and getDefaultImgList, which converts its list into this same
     * wrapper type.
     */
    public final MediatorLiveData<NetImgWapperVo> mImgListLV = new MediatorLiveData<NetImgWapperVo>();
    public int scope = 0;

    public SourceViewModel(CommonRepository commonTRepository, CommonApiService commonApi, PictureService pictureService, AppExecutors appExecutors) {
        super(commonTRepository);
        this.commonApiService = commonApi;
        this.pictureService = pictureService;
        this.appExecutors = appExecutors;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String key, HashMap data) {
        // Returns null; requests here go through the named methods below rather than a keyed
        // lookup.
        return null;
    }

    @Override
    public ItemBinding getItemBinding() {
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.picture_img_item_preview);
        // scope is used as both the extra's variable id and its value, read when this method runs.
        itemBinding.bindExtra(scope, scope);
        return itemBinding;
    }

    @Override
    public void loadData() {
        // No request is made on load; only the empty-state command is set.
        mEmptycommand.set(3);
    }

    public void publishImgToserver(File f) {
        // Closed again in either onComplete callback below.
        showDialogWait("上传中...", false);
        // The body is always labelled image/jpeg, whatever the file's real format.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), f);
        // The part name is imgFile and the file name is the current millisecond count plus .jpg,
        // e.g. 12345 gives 12345.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("imgFile", fileName, requestBody);
        LiveData<Resource<PublishImgSpeicalVo>> rstVoliveData = RequestSpeicalServer(commonApiService.publishImgToServer(fileBody));
        mImageUploadLV.addSource(rstVoliveData, new NitNetBoundObserver<PublishImgSpeicalVo>(new NitBoundCallback<PublishImgSpeicalVo>() {

            @Override
            public void onComplete(Resource<PublishImgSpeicalVo> rst) {
                super.onComplete(rst);
                if (rst != null) {
                    mImageUploadLV.setValue(rst.data.url);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Result offset for the next page: it starts at 0 and grows by 30 after each response with a
     * non-null Resource. Nothing here resets it when the search text changes, so it must be set
     * back to 0 from outside to restart from the first page.
     */
    public int mBaiduImgPage = 0;

    public void getBaiduImgList(String content) {
        // Fixed parameters sent on every search; only pn, word and queryWord vary between calls.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("cg", "star");
        paramMap.put("cl", "2");
        paramMap.put("ct", "201326592");
        paramMap.put("face", "0");
        paramMap.put("fp", "result");
        paramMap.put("gsm", "1");
        paramMap.put("ic", "0");
        paramMap.put("ie", "utf-8");
        paramMap.put("ipn", "rj");
        paramMap.put("istype", "2");
        paramMap.put("lm", "-1");
        paramMap.put("nc", "1");
        paramMap.put("oe", "utf-8");
        paramMap.put("st", "-1");
        paramMap.put("tn", "resultjson_com");
        // Successive responses move pn from 0 to 30 to 60.
        paramMap.put("pn", mBaiduImgPage + "");
        // Empty or null content sends the literal text null as both search words.
        if (TextUtils.isEmpty(content)) {
            paramMap.put("word", "null");
            paramMap.put("queryWord", "null");
        } else {
            paramMap.put("word", content);
            paramMap.put("queryWord", content);
        }
        // 30 results per page, the same step used to advance the offset.
        paramMap.put("rn", "30");
        LiveData<Resource<NetImgWapperVo>> rstVoliveData = RequestSpeicalServer(commonApiService.fechBaiduImgList(paramMap));
        mImgListLV.addSource(rstVoliveData, new NitNetBoundObserver<NetImgWapperVo>(new NitBoundCallback<NetImgWapperVo>() {
            @Override
            public void onComplete(Resource<NetImgWapperVo> rst) {
                super.onComplete(rst);
                if (rst != null) {
                    mImgListLV.setValue(rst.data);
                    mBaiduImgPage = mBaiduImgPage + 30;
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void getDefaultImgList() {
        LiveData<Resource<List<RstVo>>> rstVoliveData = RequestSpeicalServer(commonApiService.fechDefaltImgList());
        mImgListLV.addSource(rstVoliveData, new NitNetBoundObserver<List<RstVo>>(new NitBoundCallback<List<RstVo>>() {
            @Override
            public void onComplete(Resource<List<RstVo>> rst) {
                super.onComplete(rst);
                // Only a non-null, non-empty list is converted; in every other case mImgListLV
                // receives null.
                if (rst.data != null && rst.data instanceof List && rst.data.size() > 0) {
                    NetImgWapperVo netImgWapperVo = new NetImgWapperVo();
                    List<NetImgVo> data = new ArrayList<>();
                    for (int i = 0; i < rst.data.size(); i++) {
                        NetImgVo netImgVo = new NetImgVo();
                        // Each entry's img path is made into a full URL through ConfigUtils and
                        // stored as the thumbnail; no other field is set.
                        netImgVo.setThumbURL(ConfigUtils.getCompleteImageUrl(rst.data.get(i).img));
                        data.add(netImgVo);
                    }
                    netImgWapperVo.setData(data);
                    mImgListLV.setValue(netImgWapperVo);
                } else {
                    mImgListLV.setValue(null);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }

    public ObservableList<String> Items = new ObservableArrayList<>();

    /**
     * Gets the FileVo list for the whole selection, remote items included, or null when the upload
     * fails.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();

    /**
     * 上传图片 视频到服务器
     */
    public void resourceToServer(List<LocalMedia> localMedias) {

        // The MIME category comes from the first item only, so the list must not be empty (get(0)
        // would throw), and that item decides the extra body for the whole batch.
        int type = PictureMimeType.getMimeType(localMedias.get(0).getMimeType());

        final List<String> netResources = new ArrayList<>();
        Map<String, RequestBody> params = new HashMap<>();
        String imageTypeStr = "";
        RequestBody body = null;
        File file;
        // Type 1 gives the extra part a fixed image/jpg type, and type 2 uses the first item's own
        // MIME type. Both send the text files[] as content. Any other type leaves body null.
        if (type == 1) {
            imageTypeStr = "image/jpg";
            body = RequestBody.create(MediaType.parse(imageTypeStr), "files[]");
        } else if (type == 2) {
            body = RequestBody.create(MediaType.parse(localMedias.get(0).getMimeType()), "files[]");
        }

        RequestBody fileRequestBody;
        for (int i = 0; i < localMedias.size(); i++) {
            LocalMedia localMedia = localMedias.get(i);
            // Paths containing http or starting with var count as already uploaded: they are
            // collected in selection order and not sent again.
            if (localMedia.getPath().contains("http")) {
                netResources.add(localMedia.getPath());
            } else if (localMedia.getPath().startsWith("var")) {
                netResources.add(localMedia.getPath());
            } else {
                // The real path is used when it is present and also gives the extension; without
                // it, path is used and the extension falls back to jpg.
                if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                    file = new File(localMedia.getRealPath());
                } else {
                    file = new File(localMedia.getPath());
                }
                fileRequestBody = RequestBody.create(MediaType.parse(localMedia.getMimeType()), file);
                String exeuntionName;
                if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                    exeuntionName = FileUtils.getFileExtension(localMedia.getRealPath());
                }else{
                    exeuntionName = "jpg";
                }
                // The name joins a millisecond timestamp, the MD5 hex of the absolute path and the
                // extension, e.g. 12345 + 32 hex chars + .png. Two different files picked in the
                // same millisecond therefore still get different names.
                String fileName = System.currentTimeMillis() +
                        EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + exeuntionName;
                // The key closes the files[] name and appends a filename attribute, so the header
                // built from it carries both. Because the name is unique per file, no map entry
                // overwrites another.
                params.put("files[]\"; filename=\"" + fileName, fileRequestBody);
            }
        }
        // If every item is already remote, nothing is uploaded and the list is built and posted at
        // once on the calling thread.
        if (localMedias.size() == netResources.size()) {
            if (netResources.size() != 0) {
                List<FileVo> fileVoList = new ArrayList<>();
                for (int i = 0; i < netResources.size(); i++) {
                    FileVo fileVo = new FileVo();
                    // The fixed storage prefix is removed to leave a relative path; URLs with any
                    // other prefix are kept whole.
                    fileVo.setFileUrl(netResources.get(i).replace("http://storage.example/bucket/static/", ""));
                    fileVoList.add(i, fileVo);
                }
                imgToServerLV.setValue(fileVoList);
            }
        } else {
            // params holds only local files; the remote items are merged back in onComplete.
            LiveData<Resource<List<FileVo>>> rstVoliveData = commonRepository.noneChache(pictureService.publishResourceToServer(body, params));
            imgToServerLV.addSource(rstVoliveData, new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {

                @Override
                public void onComplete(Resource<List<FileVo>> rsv) {
                    super.onComplete(rsv);
                    if (rsv != null && rsv.data != null) {
                        List<FileVo> fileVoList = rsv.data;
                        // Remote items are put at the front in selection order. With two remote
                        // and three uploaded items, the result is the two remote paths followed by
                        // the server's three entries, whatever their positions in the selection
                        // were.
                        if (netResources.size() != 0) {
                            for (int i = 0; i < netResources.size(); i++) {
                                FileVo fileVo = new FileVo();
                                fileVo.setFileUrl(netResources.get(i).replace("http://storage.example/bucket/static/", ""));
                                fileVoList.add(i, fileVo);
                            }
                        }
                        imgToServerLV.setValue(fileVoList);
                    }
                    hideDialogWait();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    hideDialogWait();
                }

                @Override
                public void onBusinessError(Resource<List<FileVo>> rsv) {
                    super.onBusinessError(rsv);
                    // null tells the caller that the upload failed.
                    imgToServerLV.setValue(null);
                    hideDialogWait();
                }

                @Override
                public void onNetworkError(Resource<List<FileVo>> rsv) {
                    super.onNetworkError(rsv);
                    // Same null signal as for a business error.
                    imgToServerLV.setValue(null);
                    hideDialogWait();
                }
            }));
        }
    }
}
