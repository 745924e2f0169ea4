/*
 * A list view model for evaluations built on DynamicListVm. The repository, Retrofit builder and
 * HTTP client go to the parent, and the CommentService is kept in this class.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.comment.api.CommentService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class EvaluationListViewModel extends DynamicListVm {

    /**
     * Package-visible field, assigned by the constructor once the parent has been set up.
     */
    CommentService commentService;

    @ViewModelInject
    public EvaluationListViewModel(
            CommonRepository commonRepository,
            Retrofit.Builder retrofit,
            OkHttpClient okHttpClient,
            CommentService commentService
    ) {
        // The parent receives the three network dependencies first, and commentService is only
        // assigned afterwards, so any code the parent constructor runs still sees it as null.
        super(commonRepository, retrofit, okHttpClient);
        this.commentService = commentService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String erphdid, HashMap datas) {
        return null;
    }
}
