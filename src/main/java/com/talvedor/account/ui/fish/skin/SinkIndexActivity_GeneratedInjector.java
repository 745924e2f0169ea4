/*
 * Declares the entry point, installed in the activity component, through which Hilt injects the
 * members of a SinkIndexActivity.
 */
package com.talvedor.account.ui.fish.skin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SinkIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SinkIndexActivity_GeneratedInjector {
  void injectSinkIndexActivity(SinkIndexActivity sinkIndexActivity);
}
