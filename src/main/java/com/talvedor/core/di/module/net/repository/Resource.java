/*
 * Wraps a request outcome as a fixed status and message plus mutable data and Call fields, built
 * through the static factories. Each factory sets the status. The Call-based loading variant
 * leaves data and message null, and it is the only factory that sets call.
 */
package com.talvedor.core.di.module.net.repository;

import retrofit2.Call;

@SuppressWarnings("ALL")
public class Resource<T> {

    public final Status status;

    public final String message;

    public T data;

    public Call call;


    /**
     * Used only by loading(Call). Data is forced to null here so the observer skips the cache
     * branch and reaches the Call branch.
     */
    private Resource(Status status, Call call) {
        this.call = call;
        this.status = status;
        this.data = null;
        this.message = null;
    }

    private Resource(Status status, T data,
                     String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data,null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(String msg, T data) {
        return new Resource<>(Status.LOADING, data, msg);
    }

    /**
     * Returns a raw Resource because a bare pending Call supplies no data type.
     */
    public static Resource loading(Call call) {
        return new Resource(Status.LOADING, call);
    }

    public static <T> Resource<T> bussinessError(String msg, T data) {
        return new Resource<>(Status.BUSSINESSERROR, data, msg);
    }

    public static <T> Resource<T> success(T data, String msg) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }
}
