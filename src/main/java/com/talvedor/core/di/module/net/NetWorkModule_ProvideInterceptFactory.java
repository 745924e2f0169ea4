/*
 * Binds the okhttp Interceptor type to CommonInterceptor. get() obtains a CommonInterceptor from
 * its provider and passes it through NetWorkModule.provideIntercept, whose result is the
 * Interceptor handed out.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetWorkModule_ProvideInterceptFactory implements Factory<Interceptor> {
    private final Provider<CommonInterceptor> interceptorProvider;

    public NetWorkModule_ProvideInterceptFactory(Provider<CommonInterceptor> interceptorProvider) {
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public Interceptor get() {
        return provideIntercept(interceptorProvider.get());
    }

    public static NetWorkModule_ProvideInterceptFactory create(Provider<CommonInterceptor> interceptorProvider) {
        return new NetWorkModule_ProvideInterceptFactory(interceptorProvider);
    }

    /**
     * The static form lets callers supply an existing CommonInterceptor without a provider. A null
     * from the module still raises NullPointerException with this message.
     */
    public static Interceptor provideIntercept(CommonInterceptor interceptor) {
        return Preconditions.checkNotNull(NetWorkModule.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
