/*
 * Hilt entry point installed in the activity component; Hilt_AccountHelpCenterActivity casts its
 * component to this type to inject the activity.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects AccountHelpCenterActivity.
 */
@OriginatingElement(
    topLevelClass = AccountHelpCenterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountHelpCenterActivity_GeneratedInjector {
  /**
   * Called from Hilt_AccountHelpCenterActivity.inject at the start of onCreate, before
   * super.onCreate.
   */
  void injectAccountHelpCenterActivity(AccountHelpCenterActivity accountHelpCenterActivity);
}
