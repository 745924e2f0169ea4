/*
 * Supplies the account module's network objects to Dagger as a chain. providerIntercept builds a
 * CommonInterceptor, providerCircleclient adds it to the injected OkHttpClient.Builder,
 * providerAccountRetorfit builds a Retrofit on that client with a fixed base URL, and
 * provideAccountService creates the AccountService from that Retrofit. The qualifier annotations
 * keep each object apart from other clients, interceptors and Retrofit instances in the graph. The
 * interceptor reads every response body and sends the user to the login route when the body
 * carries errno 100001.
 */
package com.talvedor.account.di;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

@Module
public class AccountNetConfig {


    @Provides
    public AccountService provideAccountService(@AccountRetorfitQuali Retrofit retrofit){

        return retrofit.create(AccountService.class);
    }

    @AccountRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, @AccountClinetQuali OkHttpClient client){

        HttpUrl httpUrl = HttpUrl.parse("https://api.example/");

        return builder.client(client)
                .baseUrl(httpUrl)
                .build();
    }

    @AccountClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @AccountInterceptorQuali Interceptor interceptor){
        // Adding is skipped when the builder's interceptor list already holds an equal
        // interceptor, so a builder reused across calls does not get the same one twice.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @AccountInterceptorQuali
    @Provides
    public static Interceptor providerIntercept(){
        Interceptor intercept=new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // Requests pass through unchanged; only responses are handled.
                return request;
            }

            @Override
            public Response onHttpResultResponse(String returnResult, Interceptor.Chain chain, Response response) {
                try {

                    // string() consumes the body, so each branch returns a response carrying the text
                    String body = response.body().string();
                    // This is a plain substring match on the raw text, so it fires only when errno
                    // is sent as the quoted string 100001.
                    if(body.contains("\"errno\":\"100001\"")){
                        // session invalid: drop the user and go to the login page
                        CacheUtils.clearUser();
                        // The top activity is finished only if it exists and is not the login
                        // screen; ActivityUtils is then asked again, and /ACCOUNT/login opens only
                        // if the activity now on top is not the login screen.
                        if(ActivityUtils.getTopActivity()!=null && !(ActivityUtils.getTopActivity() instanceof LoginActivity)){
                            ActivityUtils.getTopActivity().finish();
                            if(!(ActivityUtils.getTopActivity() instanceof LoginActivity)){
                                ARouter.getInstance().build("/ACCOUNT/login").navigation();
                            }
                        }
                        // The original status and headers are kept here, with the body rebuilt
                        // from the text already read.
                        return response.newBuilder().body(ResponseBody.create(response.body().contentType(), body)).build();
                    }else{

                        // Every other response is rebuilt as a 200 with message success and a
                        // text/html UTF-8 body, whatever its original status, and none of the
                        // original headers are copied.
                        return new Response.Builder()
                                .code(200)
                                .protocol(response.protocol())
                                .message("success")
                                .body(ResponseBody.create(MediaType.parse("text/html; charset=utf-8"), body))
                                .request(chain.request())
                                .build();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached only when reading the body throws, in which case the original response
                // is returned.
                return response;

            }
        });
        return  intercept;
    }
}
