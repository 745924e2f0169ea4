/*
 * Declares the single method through which Hilt injects dependencies into DotHomeActivity.
 */
package com.talvedor.dynamic.ui.dot;

public interface DotHomeActivity_GeneratedInjector {
  void injectDotHomeActivity(DotHomeActivity dotHomeActivity);
}
