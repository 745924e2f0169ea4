/*
 * Declares the single method a component calls to inject a SourceCoverActivity.
 */
package com.talvedor.picture.ui;

public interface SourceCoverActivity_GeneratedInjector {
  void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity);
}
