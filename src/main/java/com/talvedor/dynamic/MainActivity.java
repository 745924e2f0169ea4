/*
 * Main screen that uses Hilt injection and shows the injected Retrofit's base URL as its toolbar
 * title.
 */
package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.core.di.test.AnalyticsService;
import com.talvedor.dynamic.vm.MainViewModel;
import com.zalbero.tjxq.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Screen that shows what the activity component injects: a client, the analytics hook and a
 * Retrofit instance.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    /**
     * These fields are set by Hilt_MainActivity's onCreate before super.onCreate, so they are
     * available once base creation runs.
     */
    @Inject
    OkHttpClient okHttpClient;
    @Inject
    AnalyticsService analyticsService;
    @Inject
    Retrofit retrofit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Each call builds a new provider on this activity, which uses the Hilt default factory; the
     * store still returns the same view model instance for the activity's lifetime.
     */
    @Override
    public MainViewModel getmViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(retrofit.baseUrl().toString());
    }

    @Override
    public void initObserver() {

    }
}
