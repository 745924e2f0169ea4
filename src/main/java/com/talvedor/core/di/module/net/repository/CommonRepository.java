package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheEntity;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Turns a service call (LiveData&lt;ApiResponse&lt;BaseResponse&lt;T&gt;&gt;&gt;) into a
 * LiveData&lt;Resource&lt;T&gt;&gt;, straight from the server or through the Room cache.
 */
@Singleton
public class CommonRepository {
    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;
    private final Retrofit.Builder builder;
    private final OkHttpClient client;
    private final Gson gson = NetWorkModule.provideGson();

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient client) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
        this.builder = builder;
        this.client = client;
    }

    /**
     * A service of the given interface on the common client, at baseUrl.
     */
    public <S> S create(Class<S> service, String baseUrl) {
        // This sets baseUrl on the shared injected builder itself, so the value stays set on it
        // for the next create().
        return builder.baseUrl(baseUrl).client(client).build().create(service);
    }

    /**
     * Sends the request; the cache is neither read nor written.
     */
    public <T> MediatorLiveData<Resource<T>> noneChache(LiveData liveData) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // Loading is set before any source is added, so observers see it first.
        result.setValue(Resource.loading(null, null));
        // A null cacheKey makes fetch skip saving the reply.
        fetch(result, liveData, null);
        return result;
    }

    /**
     * Sends the request through the cache entry cacheKey: IF_NONE_CACHE_REQUEST answers from the
     * cache and asks the server only when nothing is kept; FOCE_REQUEST_UPDATE_CHACHE always asks
     * the server. A successful reply is kept under cacheKey.
     */
    public <T> MediatorLiveData<Resource<T>> chache(LiveData liveData, int cacheStrategy, String cacheKey) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null, null));
        // Every strategy other than IF_NONE_CACHE_REQUEST, FOCE_REQUEST_UPDATE_CHACHE included,
        // goes to the server and saves on success.
        if (cacheStrategy != CacheStrategy.IF_NONE_CACHE_REQUEST) {
            fetch(result, liveData, cacheKey);
            return result;
        }
        // readCache treats a null entity as nothing kept.
        LiveData<CacheEntity> cache = cacheDatabase.cacheEntityDao().LoadCache(cacheKey);
        result.addSource(cache, entity -> {
            // Removed first, so a later change to the cache row, such as the save in fetch, does
            // not run this again and trigger another request.
            result.removeSource(cache);
            BaseResponse<T> cached = readCache(liveData, entity);
            if (cached != null) {
                // On a cache hit the call's LiveData is never observed, so CallLiveData never
                // enqueues the request.
                result.setValue(Resource.success(cached.data));
            } else {
                // The server is asked only when nothing is kept or the kept text can't be read.
                fetch(result, liveData, cacheKey);
            }
        });
        return result;
    }

    private <T> void fetch(MediatorLiveData<Resource<T>> result, LiveData<ApiResponse<BaseResponse<T>>> source, String cacheKey) {
        result.addSource(source, response -> {
            // The call posts a single value. Dropping the source afterwards stops the mediator
            // from observing it.
            result.removeSource(source);
            Resource<T> resource = NetworkBoundResourceAuto.toResource(response);
            // Only SUCCESS (errno "0") is kept. Business errors and network errors leave the cache
            // as it was.
            if (cacheKey != null && resource.status == Status.SUCCESS) {
                // The whole BaseResponse envelope is stored, since readCache parses it back
                // through the call's converter as BaseResponse.
                CacheEntity entity = new CacheEntity(cacheKey, gson.toJson(response.body));
                // Room rejects main-thread writes by default, so the save goes to the disk thread.
                appExecutors.diskIO().execute(() -> cacheDatabase.cacheEntityDao().SaveCache(entity));
            }
            // The result is delivered without waiting for the save to finish.
            result.setValue(resource);
        });
    }

    /**
     * The kept text is read with the converter of the request's own service method, so it comes
     * back as the same reply type; null when nothing is kept or it can't be read.
     */
    @SuppressWarnings("unchecked")
    private <T> BaseResponse<T> readCache(LiveData source, CacheEntity entity) {
        // Only CallLiveData carries a converter. Any other source counts as nothing kept, so a
        // fetch follows.
        if (entity == null || !(source instanceof LiveDataCallAdapterFactory.CallLiveData)) {
            return null;
        }
        try {
            return (BaseResponse<T>) ((LiveDataCallAdapterFactory.CallLiveData) source).parse(entity.data);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
