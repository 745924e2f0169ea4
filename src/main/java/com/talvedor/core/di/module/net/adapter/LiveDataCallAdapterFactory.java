/*
 * Adapts Retrofit calls into LiveData of ApiResponse. For a LiveData&lt;ApiResponse&lt;T&gt;&gt;
 * return type, get finds T's body converter once and returns an adapter. Each call is wrapped in a
 * CallLiveData, which enqueues the call on its first active observer and posts the outcome. The
 * same converter lets CallLiveData.parse read kept reply text as T.
 */
package com.talvedor.core.di.module.net.adapter;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit this factory does not handle the type, so it tries the next one.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // For example LiveData&lt;ApiResponse&lt;User&gt;&gt; passes, while LiveData&lt;User&gt;
        // throws.
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold ApiResponse<T>");
        }
        // For ApiResponse&lt;User&gt; this is User, the type the reply body is converted into.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(bodyType, annotations);
        return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                // Retrofit converts the body to this type before the callback sees it.
                return bodyType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(Call<Object> call) {
                return new CallLiveData<>(call, converter);
            }
        };
    }

    /**
     * The call is sent once, when the LiveData gets its first active observer.
     */
    public static class CallLiveData<R> extends LiveData<ApiResponse<R>> {
        /**
         * compareAndSet lets only the first activation enqueue, so later observers coming and
         * going never send the call again.
         */
        private final AtomicBoolean started = new AtomicBoolean(false);
        private final Call<R> call;
        private final Converter<ResponseBody, R> converter;

        CallLiveData(Call<R> call, Converter<ResponseBody, R> converter) {
            this.call = call;
            this.converter = converter;
        }

        @Override
        protected void onActive() {
            super.onActive();
            if (started.compareAndSet(false, true)) {
                call.enqueue(new Callback<R>() {
                    @Override
                    public void onResponse(Call<R> call, Response<R> response) {
                        // postValue works from whichever thread the callback runs on.
                        postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<R> call, Throwable throwable) {
                        // A failed call is posted as an ApiResponse that carries the throwable.
                        postValue(new ApiResponse<R>(throwable));
                    }
                });
            }
        }

        /**
         * Reads a reply body kept as text (the cache) through the converter of this call.
         */
        public R parse(String text) throws IOException {
            // The body is created with no media type and wraps the given text.
            return converter.convert(ResponseBody.create(null, text));
        }
    }
}
