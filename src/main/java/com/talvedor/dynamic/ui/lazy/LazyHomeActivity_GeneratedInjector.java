/*
 * Declares a Hilt entry point in the activity component whose one method injects a
 * LazyHomeActivity, linked to that class through OriginatingElement.
 */
package com.talvedor.dynamic.ui.lazy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LazyHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LazyHomeActivity_GeneratedInjector {
  void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity);
}
