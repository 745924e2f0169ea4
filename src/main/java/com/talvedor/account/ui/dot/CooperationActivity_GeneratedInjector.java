/*
 * Declares the entry point, installed in the activity component, through which Hilt injects the
 * members of a CooperationActivity.
 */
package com.talvedor.account.ui.dot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CooperationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CooperationActivity_GeneratedInjector {
  void injectCooperationActivity(CooperationActivity cooperationActivity);
}
