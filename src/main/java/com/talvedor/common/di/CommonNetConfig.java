/*
 * Supplies the common module's network layer to Dagger: a Retrofit qualified as
 * CommonRetorfitQuali, built from the injected builder and OkHttpClient with a fixed base URL, and
 * the CommonService proxy created from that Retrofit.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 提供 common 模块的 CommonService
 */
@Module
public class CommonNetConfig {

    @CommonRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        builder.client(okHttpClient);
        builder.baseUrl(HttpUrl.parse("http://api.service.example/"));
        return builder.build();
    }

    @Provides
    public static CommonService provideCommonService(@CommonRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }
}
