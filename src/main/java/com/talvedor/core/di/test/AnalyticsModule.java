/*
 * Dagger module that satisfies each AnalyticsService injection with the AnalyticsServiceImpl
 * binding.
 */
package com.talvedor.core.di.test;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnalyticsModule {
    @Binds
    public abstract AnalyticsService bindAnalyticsService(AnalyticsServiceImpl analyticsService);
}
