/*
 * Base callback whose methods all do nothing by default, so a subclass overrides only the loading,
 * cache, completion and error events it wants.
 */
package com.talvedor.core.di.module.net.repository;

import retrofit2.Call;

public  abstract class NitBoundCallback<T> {
    public void onCacheComplete(T data){}

    public void onComplete(){}
    public void onLoading(Call call){}
    public void onLoading(){}
    public void onComplete(Resource<T> data){}
    public void onBusinessError(Resource<T> data){}
    public void onNetworkError(Resource<T> data){}
}
