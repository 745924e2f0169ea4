/*
 * Dagger module that builds a Retrofit tagged with PictureApiRetorfitQuali from an injected
 * builder and OkHttpClient, then uses that Retrofit to create PictureService; the qualifier keeps
 * it apart from other Retrofit bindings.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PictureApiNetConfig {
    @Provides
    public static PictureService providePictureService(@PictureApiRetorfitQuali Retrofit retrofit){
        PictureService user = retrofit.create(PictureService.class);
        return user;
    }

    @PictureApiRetorfitQuali
    @Provides
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder,
                                                      OkHttpClient okhhpclient){
        String Baseurl = "http://192.168.0.193:8999/";
        // HttpUrl.parse returns null for a malformed string, and then baseUrl throws when the
        // Retrofit is built.
        Retrofit retrofit = builder
                .client(okhhpclient)
                .baseUrl(HttpUrl.parse(Baseurl))
                .build();
        return retrofit;
    }
}
