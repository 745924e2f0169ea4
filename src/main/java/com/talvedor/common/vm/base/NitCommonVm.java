/*
 * Base view model that holds the repository used for every request and a single wait dialog.
 * RequestServer and CacheRequestServer pass a LiveData source to the repository.
 * RequestSpeicalServer maps a raw ApiResponse into a Resource itself, and acFun creates a service,
 * runs a command on it and reduces the result to its data or null. The dialog is shared state:
 * showDialogWait replaces any earlier one, and onCleared dismisses it.
 */
package com.talvedor.common.vm.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * ViewModel 的公共部分：发请求、等待框、网络恢复通知
 */
public abstract class NitCommonVm extends BaseViewModel {
    /**
     * Used by every request method, and by acFun to create services.
     */
    public CommonRepository commonRepository;
    /**
     * The only dialog this model tracks; the show and hide methods replace or clear it.
     */
    private Dialog waitDialog;

    public NitCommonVm(CommonRepository commonRepository) {
        this.commonRepository = commonRepository;
    }

    /**
     * Empty hook; NitCommonListVm calls it from create.
     */
    public void initCommand() {
    }

    /**
     * 网络恢复时调用
     */
    public void OnNetConnected() {
    }

    /**
     * 请求服务器，结果为 Resource（加载中、成功、业务错误、网络错误），不使用缓存
     */
    public <T> MediatorLiveData<Resource<T>> RequestServer(LiveData source) {
        return commonRepository.noneChache(source);
    }

    /**
     * 经过缓存请求服务器，cacheStrategy 见 CacheStrategy
     */
    public <T> MediatorLiveData<Resource<T>> CacheRequestServer(LiveData source, int cacheStrategy, String cacheKey) {
        return commonRepository.chache(source, cacheStrategy, cacheKey);
    }

    /**
     * 请求返回的不一定是 BaseResponse 的服务器：BaseResponse 按 errno 判断，其他的回复整体作为数据
     */
    public MediatorLiveData RequestSpeicalServer(LiveData source) {
        MediatorLiveData<Resource<Object>> result = new MediatorLiveData<>();
        // Observers see loading before the source emits anything.
        result.setValue(Resource.loading(null, null));
        result.addSource(source, o -> {
            // The source is removed on its first emission, so only one reply is ever mapped.
            result.removeSource(source);
            ApiResponse response = (ApiResponse) o;
            // A missing, unsuccessful or bodyless reply becomes an error, carrying the reply's
            // errorMessage when there is a reply.
            if (response == null || !response.isSuccessful() || response.body == null) {
                result.setValue(Resource.error(response == null ? null : response.errorMessage, null));
            } else if (response.body instanceof BaseResponse) {
                BaseResponse body = (BaseResponse) response.body;
                // Only an errno of "0" means success; any other value, null included, becomes a
                // business error that carries errmsg and data.
                if ("0".equals(body.errno)) {
                    result.setValue(Resource.success(body.data, body.errmsg));
                } else {
                    result.setValue(Resource.bussinessError(body.errmsg, body.data));
                }
            } else {
                // A body that is not a BaseResponse becomes the data as a whole.
                result.setValue(Resource.success(response.body));
            }
        });
        return result;
    }

    /**
     * 用 service 类型的接口（地址 baseUrl）执行一次请求，返回结果数据；失败时为 null
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<LiveData, S> fun, Class<S> service, String baseUrl) {
        MediatorLiveData<Object> data = new MediatorLiveData<>();
        // The service is created for baseUrl, the command builds a LiveData from it, and
        // RequestServer turns that LiveData into a Resource stream.
        LiveData<Resource<Object>> response = RequestServer(fun.exectue(commonRepository.create(service, baseUrl)));
        data.addSource(response, new NitNetBoundObserver<>(new NitBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> resource) {
                // Each branch removes the source first, so later emissions do not reach data.
                data.removeSource(response);
                data.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<Object> resource) {
                data.removeSource(response);
                data.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<Object> resource) {
                data.removeSource(response);
                data.setValue(null);
            }
        }));
        return data;
    }

    /**
     * 在当前界面上显示等待框
     */
    public void showDialogWait(String msg, boolean cancelable) {
        // Any earlier dialog is closed first, so at most one is tracked.
        hideDialogWait();
        // With no top activity, nothing is shown and waitDialog stays null.
        if (ActivityUtils.getTopActivity() == null) {
            return;
        }
        ProgressDialog dialog = new ProgressDialog(ActivityUtils.getTopActivity());
        // A null or empty msg uses the default text.
        dialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        dialog.setCancelable(cancelable);
        dialog.show();
        waitDialog = dialog;
    }

    public void hideDialogWait() {
        // dismiss is called only while the dialog is showing, but the reference is dropped either
        // way.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
        waitDialog = null;
    }

    @Override
    protected void onCleared() {
        // The dialog is closed here so it does not outlive the model.
        hideDialogWait();
        super.onCleared();
    }
}
