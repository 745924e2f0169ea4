/*
 * Provides the share API client from a Retrofit that carries the ShareRetorfitQuali qualifier.
 * That Retrofit is built from the injected builder, given the injected OkHttpClient and the
 * module's fixed base address.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the share API client, built on its own qualified Retrofit.
 */
@dagger.Module
public class ShareNetConfig {

    @Provides
    public ShareService provideShareService(@ShareRetorfitQuali Retrofit retrofit) {
        return retrofit.create(ShareService.class);
    }

    @Provides
    @ShareRetorfitQuali
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder
                .client(okHttpClient)
                .baseUrl("http://api.example/")
                .build();
    }
}
