package com.talvedor.core.di.module.net.interceptor;

import com.talvedor.core.utils.HttpRequestHandler;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs a module's HttpRequestHandler around each request: the request it returns is sent, and the
 * response it returns is handed on.
 */
public class CommonInterceptor implements Interceptor {
    private final HttpRequestHandler httpRequestHandler;

    @Inject
    public CommonInterceptor(HttpRequestHandler httpRequestHandler) {
        this.httpRequestHandler = httpRequestHandler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The handler may return a different Request. That one is sent, not chain.request().
        Request request = httpRequestHandler.onHttpRequestBefore(chain, chain.request());
        Response response = chain.proceed(request);
        // peekBody leaves the body unread for the handler and the converters.
        String returnResult = response.peekBody(Long.MAX_VALUE).string();
        // Whatever the handler returns is what Retrofit receives, so it may replace the response.
        return httpRequestHandler.onHttpResultResponse(returnResult, chain, response);
    }
}
