package com.talvedor.core.utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hooks of a module into CommonInterceptor: change a request before it is sent, and look at or
 * replace the response; returnResult is the response body as text.
 */
public interface HttpRequestHandler {
    /**
     * The returned request is the one sent. Return the given request to leave it unchanged.
     */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    /**
     * returnResult was peeked, so the response body is still unread here.
     */
    Response onHttpResultResponse(String returnResult, Interceptor.Chain chain, Response response);
}
