/*
 * Exposes the Gson from NetWorkModule.provideGson, which takes no inputs, so one shared factory
 * instance serves every caller.
 */
package com.talvedor.core.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkModule_ProvideGsonFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return provideGson();
    }

    public static NetWorkModule_ProvideGsonFactory create() {
        return NetWorkModule_ProvideGsonFactory.InstanceHolder.INSTANCE;
    }

    public static Gson provideGson() {
        return Preconditions.checkNotNull(NetWorkModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first call to create(), lazily and once,
     * without explicit locking.
     */
    private static final class InstanceHolder {
        private static final NetWorkModule_ProvideGsonFactory INSTANCE = new NetWorkModule_ProvideGsonFactory();
    }
}
