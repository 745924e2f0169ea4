/*
 * Dagger creates a single instance per Singleton-scoped component from the injected Application
 * and keeps that reference.
 */
package com.talvedor.core.di.test;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsServiceImpl implements AnalyticsService {
    private final Application application;

    @Inject
    public AnalyticsServiceImpl(Application application) {
        this.application = application;
    }
}
