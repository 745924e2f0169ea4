package com.talvedor.core.di.test;

/**
 * Analytics hook injected into the main screen.
 */
public interface AnalyticsService {
}
