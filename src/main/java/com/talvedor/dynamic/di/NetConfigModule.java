/*
 * Dagger module that supplies a fixed base HttpUrl and an AppService proxy built from an injected
 * Retrofit.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.Provides;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

@dagger.Module
public class NetConfigModule {

    @Provides
    public HttpUrl provideBaseUrl() {
        // HttpUrl.parse returns null for malformed input, which the generated factory then
        // rejects.
        return HttpUrl.parse("https://app-server.example/");
    }

    @Provides
    public AppService provideAppService(Retrofit retrofit){
        return  retrofit.create(AppService.class);
    }
}
