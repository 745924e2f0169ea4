/*
 * Factory that supplies PictureService on demand. get asks the injected provider for a Retrofit on
 * each call and passes it to the module's static method. The static helper rejects a null result.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 依赖注入
 */
@SuppressWarnings("ALL")
public final class PictureApiNetConfig_ProvidePictureServiceFactory implements Factory<PictureService> {

    //Dagger2内部将自动帮我们创建Provider<>
    private final Provider<Retrofit> retrofitProvider;

    //构造函数，声明我们需要提供的内容
    public PictureApiNetConfig_ProvidePictureServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    //Dagger2内部将自动帮我们创建Factory<>
    public static PictureApiNetConfig_ProvidePictureServiceFactory create(Provider<Retrofit> retrofitProvider) {
        return new PictureApiNetConfig_ProvidePictureServiceFactory(retrofitProvider);
    }

    //自动创建对象
    @Override
    public PictureService get() {
        // Nothing here caches the result, so each get call creates a new service from whatever
        // Retrofit the provider returns.
        return providePictureService(
                retrofitProvider.get()
        );
    }

    /**
     * Static so a caller that already holds a Retrofit can build the service without a factory
     * instance; Preconditions throws NullPointerException with the message if the module returns
     * null.
     */
    public static PictureService providePictureService(Retrofit retrofit) {
        return Preconditions.checkNotNull(
                PictureApiNetConfig.providePictureService(retrofit), "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
