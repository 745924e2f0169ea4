package com.talvedor.dynamic.ui.lizi;

/**
 * Hilt entry point through which LiziHomeActivity receives its injections.
 */
public interface LiziHomeActivity_GeneratedInjector {
  /**
   * Fills the injected fields of an already created LiziHomeActivity.
   */
  void injectLiziHomeActivity(LiziHomeActivity liziHomeActivity);
}
