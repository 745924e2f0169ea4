/*
 * Hilt entry point that the activity component uses to inject ChildAuthActivity.
 */
package com.talvedor.account.ui.organization.family.role.child;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChildAuthActivity_GeneratedInjector {
  void injectChildAuthActivity(ChildAuthActivity childAuthActivity);
}
