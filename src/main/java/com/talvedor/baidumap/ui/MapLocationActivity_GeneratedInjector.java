package com.talvedor.baidumap.ui;

public interface MapLocationActivity_GeneratedInjector {
  /**
   * Injects the injectable members in the given {@link MapLocationActivity}.
   */
  void injectMapLocationActivity(MapLocationActivity mapLocationActivity);
}
