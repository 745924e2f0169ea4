/*
 * Dagger module that builds one Retrofit from an injected builder and OkHttp client with a fixed
 * base URL, then creates the OrganizationService API proxy from that Retrofit.
 */
package com.talvedor.organization.di;

import com.talvedor.organization.api.OrganizationService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@dagger.Module
public class OrganizationNetConfig {

    @Provides
    public OrganizationService provideRedRewardService(@OrganizationRetorfitQuali Retrofit retrofit){
        return retrofit.create(OrganizationService.class);
    }

    /**
     * The qualifier separates this binding from unqualified Retrofit bindings; the service
     * provider above asks for it by the same qualifier.
     */
    @Provides
    @OrganizationRetorfitQuali
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return  builder
                .client(okHttpClient)
                .baseUrl("http://api.example/")
                .build();
    }
}
