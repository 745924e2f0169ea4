/*
 * Declares the entry point, installed in the activity component, through which Hilt injects the
 * members of a SinkDetailActivity.
 */
package com.talvedor.account.ui.fish.skin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SinkDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SinkDetailActivity_GeneratedInjector {
  void injectSinkDetailActivity(SinkDetailActivity sinkDetailActivity);
}
