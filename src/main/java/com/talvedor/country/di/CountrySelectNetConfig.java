/*
 * Dagger module that builds a Retrofit under the CountryRetorfitQuali qualifier from the injected
 * builder and OkHttpClient with a fixed base URL, then creates CountrySelectService from it.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@dagger.Module
public class CountrySelectNetConfig {

    @Provides
    public CountrySelectService provideCountrySelectService(@CountryRetorfitQuali Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing the interface's request methods.
        return retrofit.create(CountrySelectService.class);
    }

    @Provides
    @CountryRetorfitQuali
    public static Retrofit providerCountryRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder
                .client(okHttpClient)
                .baseUrl("http://api.example/")
                .build();
    }
}
