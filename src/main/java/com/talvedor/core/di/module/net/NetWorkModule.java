package com.talvedor.core.di.module.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.adapter.NullStringToEmptyAdapterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import java.io.IOException;
import java.util.List;

import dagger.Module;
import dagger.Provides;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The common network stack: every module's client is built from the builder given here, and
 * every module's Retrofit from the Retrofit builder given here.
 */
@Module
public class NetWorkModule {
    /**
     * When this system property names an address (e.g. "http://127.0.0.1:8123/"), every request
     * goes there instead of the host in the code, keeping its path and query.
     */
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    @Provides
    public static Gson provideGson() {
        // Every Gson from here, including Retrofit's converter, gets
        // NullStringToEmptyAdapterFactory.
        return new GsonBuilder()
                .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory())
                .create();
    }

    @Provides
    public static Interceptor provideIntercept(CommonInterceptor interceptor) {
        return interceptor;
    }

    @Provides
    public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar) {
        // Every client built from this builder uses the injected CookieJar.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(cookieJar);
        // Added first, so the interceptors after it see the rewritten url.
        builder.addInterceptor(NetWorkModule::redirectToServer);
        builder.addInterceptor(intercept);
        // Module interceptors run after the common one, in list order.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }

    @Provides
    public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    @Provides
    public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> converters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        // A module's converters claim only their own reply types; Gson takes the rest.
        for (Converter.Factory converter : converters) {
            builder.addConverterFactory(converter);
        }
        // Gson goes last because it accepts any type; a converter added after it would never be
        // asked.
        return builder.addConverterFactory(GsonConverterFactory.create(provideGson()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
    }

    @Provides
    public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseurl) {
        // Each caller supplies its own base url and gets its own Retrofit from the shared builder.
        return builder.baseUrl(baseurl).build();
    }

    private static Response redirectToServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // When the property is unset or not a valid http or https address, parse gives null and
        // the request goes out unchanged.
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_URL_PROPERTY, ""));
        if (server == null) {
            return chain.proceed(request);
        }
        // Only scheme, host and port come from the property; a path in it is ignored.
        HttpUrl url = request.url().newBuilder()
                .scheme(server.scheme())
                .host(server.host())
                .port(server.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
