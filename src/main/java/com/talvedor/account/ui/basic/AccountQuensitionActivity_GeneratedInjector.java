/*
 * Hilt entry point installed in the activity component; Hilt_AccountQuensitionActivity casts its
 * component to this type to inject the activity.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects AccountQuensitionActivity.
 */
@OriginatingElement(
    topLevelClass = AccountQuensitionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountQuensitionActivity_GeneratedInjector {
  /**
   * Called from Hilt_AccountQuensitionActivity.inject at the start of onCreate.
   */
  void injectAccountQuensitionActivity(AccountQuensitionActivity accountQuensitionActivity);
}
