package com.talvedor.dynamic.ui.test;

/**
 * Hilt entry point through which HomeTestActivity receives its injections.
 */
public interface HomeTestActivity_GeneratedInjector {
  /**
   * Fills the injected fields of an already created HomeTestActivity.
   */
  void injectHomeTestActivity(HomeTestActivity homeTestActivity);
}
