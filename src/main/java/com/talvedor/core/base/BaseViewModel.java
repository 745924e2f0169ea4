/*
 * ViewModel that also observes a lifecycle and passes each main lifecycle event to one registered
 * callback. Before registration, events are dropped. onCleared reports ON_DESTROY as well, so the
 * callback can see it both from the owner and when the ViewModel is cleared.
 */
package com.talvedor.core.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.talvedor.core.command.ReplyCommandParam;

public abstract class BaseViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Holds one callback at a time; each lifecycle method checks it for null before calling it.
     */
    private ReplyCommandParam<Lifecycle.Event> replyCommandParam;

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    public void any() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_CREATE);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_START);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_RESUME);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_PAUSE);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_STOP);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Sends ON_DESTROY again, so a callback that also got the owner's ON_DESTROY sees it
        // twice.
        if (replyCommandParam != null) {
            replyCommandParam.exectue(Lifecycle.Event.ON_DESTROY);
        }
    }


    /**
     * Replaces any earlier callback; passing null stops forwarding.
     */
    public void registLifeCycleCallback(ReplyCommandParam<Lifecycle.Event> replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }
}
