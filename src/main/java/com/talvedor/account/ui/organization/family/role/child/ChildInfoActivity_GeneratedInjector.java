/*
 * Hilt entry point that the activity component uses to inject ChildInfoActivity.
 */
package com.talvedor.account.ui.organization.family.role.child;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChildInfoActivity_GeneratedInjector {
  void injectChildInfoActivity(ChildInfoActivity childInfoActivity);
}
