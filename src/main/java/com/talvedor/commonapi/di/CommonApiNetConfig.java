/*
 * Dagger module that wires up the common API client. It builds a Retrofit under a qualifier from
 * an injected builder and OkHttp client, creates CommonApiService from it, and supplies a request
 * handler, an empty interceptor list and three converter factories. The handler adds headers taken
 * from the cached user, but only when a user with a non-empty token is cached. Otherwise requests
 * pass through unchanged. CacheUtils is read on every request, so a login or logout shows up on
 * the next call without rebuilding anything.
 */
package com.talvedor.commonapi.di;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * APIModule提供的是ApiService
 */
@dagger.Module
public class CommonApiNetConfig {


    /**
     * The qualifier keeps this Retrofit apart from other Retrofit bindings. The injected builder
     * is changed in place (client and base URL), so anything already set on it is kept in the
     * built instance.
     */
    @CommonApiRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        builder.client(okHttpClient);
        builder.baseUrl(HttpUrl.parse("http://api.service.example/"));
        return builder.build();
    }

    /**
     * Static, so its factory calls it without a module instance.
     */
    @Provides
    public static CommonApiService provideCommonService(@CommonApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonApiService.class);
    }

    /**
     * Instance method, so its factory needs a module object. Each call returns a new anonymous
     * handler.
     */
    @Provides
    public HttpRequestHandler providerHttpRequestHandler() {
        return new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                LogUtils.d("onHttpRequestBefore: ==========commonapi=====");
                // A null user or an empty token means no header is added at all, including
                // clientType and version.
                if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().token)) {
                    return request;
                }
                return processGeneParam(request);

            }

            @Override
            public Response onHttpResultResponse(String s, Interceptor.Chain chain, Response response) {
                return response;
            }
        };
    }

    /**
     * A fresh empty list, so this module adds no interceptors.
     */
    @Provides
    public List<Interceptor> providerInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        return interceptors;
    }

    /**
     * 为当前登录用户的请求添加公共请求头
     */
    private Request processGeneParam(Request request) {
        // addHeader appends and does not replace, so a header of the same name already on the
        // request is sent twice. OkHttp rejects null header values, so every field added below
        // must be non-null when it is used.
        Request.Builder builder = request.newBuilder();
        builder.addHeader("token", CacheUtils.getUser().token);
        // Example: major_orgid "0" adds sysRole and orgId "0" but no orgType. An empty major_orgid
        // adds none of the three.
        if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)
                && !"0".equals(CacheUtils.getUser().major_orgid)) {
            builder.addHeader("orgType", CacheUtils.getUser().orgType);
        }
        if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            builder.addHeader("sysRole", CacheUtils.getUser().sysRole);
        }

        if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            builder.addHeader("orgId", CacheUtils.getUser().major_orgid);
        }
        builder.addHeader("clientType", "2");
        builder.addHeader("version", String.valueOf(AppUtils.getAppVersionCode()));
        builder.addHeader("uid", CacheUtils.getUser().uid);
        builder.addHeader("uuid", CacheUtils.getUser().uuid);
        return builder.build();
    }

    /**
     * 提供本模块的ConverterFactory列表
     */
    @Provides
    public List<Converter.Factory> providerConvers() {
        // A new list is built on each call, and the three factories are kept in this order.
        List<Converter.Factory> convertFactorys = new ArrayList<>();
        convertFactorys.add(DynamicConverterFactory.create());
        convertFactorys.add(DynamicWrapperConverterFactory.create());
        convertFactorys.add(DetailConverterFactory.create());
        Log.d("TAG", "providerConvers: ====================");
        return convertFactorys;
    }

}
