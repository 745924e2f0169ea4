package com.talvedor.core.di.module.net.response;

/**
 * The server's reply envelope: errno "0" is success, any other value a business error described
 * by errmsg; data is the payload.
 */
public class BaseResponse<T> {
    /**
     * Kept as text, so toResource compares it with "0" as a string.
     */
    public String errno;

    public String errmsg;

    public T data;
}
