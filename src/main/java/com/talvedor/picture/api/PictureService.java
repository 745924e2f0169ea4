package com.talvedor.picture.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 图片、视频上传服务
 */
public interface PictureService {

    /**
     * 多文件上传：每个文件一个 files[] 部分，返回每个文件的地址和类型
     */
    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody body, @PartMap Map<String, RequestBody> params);
}
