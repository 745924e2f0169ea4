/*
 * Hands out two shared executors that Dagger creates once: a background one for disk work and one
 * that posts to the main thread.
 */
package com.talvedor.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide executors: one background thread for disk work (the cache database) and the main
 * thread.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // A single worker thread runs disk tasks one at a time in submission order, so they never
        // overlap.
        this.diskIO = Executors.newSingleThreadExecutor();
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the task even when called on the main thread, so it runs after the
            // current message.
            mainThreadHandler.post(command);
        }
    }
}
