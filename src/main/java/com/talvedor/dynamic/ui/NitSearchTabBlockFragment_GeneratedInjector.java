package com.talvedor.dynamic.ui;

/**
 * Hilt entry point through which NitSearchTabBlockFragment receives its injections.
 */
public interface NitSearchTabBlockFragment_GeneratedInjector {
  /**
   * Called from Hilt_NitSearchTabBlockFragment.inject() on the first onAttach.
   */
  void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment nitSearchTabBlockFragment);
}
