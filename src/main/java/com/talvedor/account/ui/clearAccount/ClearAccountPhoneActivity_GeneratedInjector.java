/*
 * Hilt entry point in the activity component through which Hilt fills the injected fields of the
 * phone-verification activity when it is created.
 */
package com.talvedor.account.ui.clearAccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClearAccountPhoneActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClearAccountPhoneActivity_GeneratedInjector {
  void injectClearAccountPhoneActivity(ClearAccountPhoneActivity clearAccountPhoneActivity);
}
