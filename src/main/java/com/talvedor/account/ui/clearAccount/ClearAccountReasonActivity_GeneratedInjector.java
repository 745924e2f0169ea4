/*
 * Hilt entry point in the activity component that Hilt uses to inject the fields of the
 * reason-selection activity when it is created.
 */
package com.talvedor.account.ui.clearAccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClearAccountReasonActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClearAccountReasonActivity_GeneratedInjector {
  void injectClearAccountReasonActivity(ClearAccountReasonActivity clearAccountReasonActivity);
}
