package com.talvedor.dynamic.ui;

/**
 * Hilt entry point through which HomeSampleActivity receives its injections.
 */
public interface HomeSampleActivity_GeneratedInjector {
  /**
   * Called from Hilt_HomeSampleActivity.inject(), which casts the component to this interface.
   */
  void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity);
}
