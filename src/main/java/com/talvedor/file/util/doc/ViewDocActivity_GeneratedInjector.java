package com.talvedor.file.util.doc;

/**
 * Hilt component interface whose single method fills the injected fields of an existing
 * ViewDocActivity instance.
 */
public interface ViewDocActivity_GeneratedInjector {
  /**
   * Called from Hilt_ViewDocActivity.inject before super.onCreate.
   */
  void injectViewDocActivity(ViewDocActivity viewDocActivity);
}
