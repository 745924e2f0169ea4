/*
 * Adapts Resource updates from LiveData into NitBoundCallback events, choosing which callbacks to
 * fire from the resource's status.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.Observer;

public class NitNetBoundObserver<T> implements Observer<Resource<T>> {
    private NitBoundCallback<T> nitBoundCallback;

    public NitNetBoundObserver(NitBoundCallback<T> nitBoundCallback) {
        this.nitBoundCallback = nitBoundCallback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        switch (resource.status) {
            case LOADING:
                // A loading resource that already carries data is reported as a cache hit.
                // Otherwise the pending Call is passed along if present, and the no-argument
                // onLoading fires only when there is neither.
                if (resource.data != null) {
                    nitBoundCallback.onCacheComplete(resource.data);
                } else if (resource.call != null) {
                    nitBoundCallback.onLoading(resource.call);
                } else {
                    nitBoundCallback.onLoading();
                }
                break;
            case SUCCESS:
                nitBoundCallback.onComplete(resource);
                // Each terminal status ends with the no-argument onComplete after its
                // status-specific callback, so that method acts as a finish hook for success and
                // both error kinds.
                nitBoundCallback.onComplete();
                break;
            case ERROR:
                nitBoundCallback.onNetworkError(resource);
                nitBoundCallback.onComplete();
                break;
            case BUSSINESSERROR:
                nitBoundCallback.onBusinessError(resource);
                nitBoundCallback.onComplete();
                break;
        }
    }
}
