/*
 * Dagger factory for the qualified Retrofit. It keeps providers for a Retrofit.Builder and an
 * OkHttpClient, resolves both on every get call and hands them to PictureApiNetConfig. Unless the
 * supplying graph scopes it, each call builds a new Retrofit, and a null result is rejected.
 */
package com.talvedor.picture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("ALL")
public final class PictureApiNetConfig_ProviderPictureApiRetorfitFactory implements Factory<Retrofit> {

    /**
     * The module mutates the builder it receives by setting its client and base URL, so the
     * builder instance this provider returns carries those settings after each call.
     */
    private final Provider<Retrofit.Builder> builderProvider;
    private final Provider<OkHttpClient> clientProvider;

    public PictureApiNetConfig_ProviderPictureApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
                                                                 Provider<OkHttpClient> clientProvider
    ) {
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        // The builder is resolved first, then the client, and both are fetched again on every
        // call.
        return providerPictureApiRetorfit(builderProvider.get(), clientProvider.get());
    }

    public static PictureApiNetConfig_ProviderPictureApiRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
                                                                              Provider<OkHttpClient> clientProvider
    ) {
        return new PictureApiNetConfig_ProviderPictureApiRetorfitFactory(builderProvider, clientProvider);
    }

    /**
     * Throws NullPointerException with the given message when the module method returns null.
     */
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient okhttpClient) {
        return Preconditions.checkNotNull(
                PictureApiNetConfig.providerPictureApiRetorfit(builder, okhttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
