package com.talvedor.dynamic.ui;

/**
 * Hilt entry point through which SplashActivity receives its injections.
 */
public interface SplashActivity_GeneratedInjector {
  /**
   * Called from Hilt_SplashActivity.inject() before super.onCreate.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
