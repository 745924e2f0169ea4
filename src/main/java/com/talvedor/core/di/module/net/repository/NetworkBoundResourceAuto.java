package com.talvedor.core.di.module.net.repository;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * Starts the call from createCall() as soon as it is made and reports it as a Resource: loading
 * first, then success (errno "0"), a business error (any other errno) or a network error.
 */
public abstract class NetworkBoundResourceAuto<ResultType> {
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResourceAuto() {
        result.setValue(Resource.loading(null, null));
        // Called from the constructor before subclass fields are set, so createCall() must not
        // rely on the subclass's own fields.
        LiveData<ApiResponse<BaseResponse<ResultType>>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Only the first reply is used.
            result.removeSource(apiResponse);
            result.setValue(toResource(response));
        });
    }

    protected abstract LiveData<ApiResponse<BaseResponse<ResultType>>> createCall();

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    static <T> Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        // A null response, a non-2xx reply, a failed call or an empty 2xx body all become an
        // error. The message is null when response is null.
        if (response == null || !response.isSuccessful() || response.body == null) {
            return Resource.error(response == null ? null : response.errorMessage, null);
        }
        BaseResponse<T> body = response.body;
        // Compared as text, so a null or missing errno counts as a business error.
        if ("0".equals(body.errno)) {
            return Resource.success(body.data, body.errmsg);
        }
        // The message comes first here and the data second, the same order as error().
        return Resource.bussinessError(body.errmsg, body.data);
    }
}
