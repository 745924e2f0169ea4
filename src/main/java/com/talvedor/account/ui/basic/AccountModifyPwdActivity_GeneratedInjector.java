/*
 * Hilt entry point installed in the activity component, used by Hilt_AccountModifyPwdActivity to
 * inject AccountModifyPwdActivity.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects AccountModifyPwdActivity.
 */
@OriginatingElement(
    topLevelClass = AccountModifyPwdActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountModifyPwdActivity_GeneratedInjector {
  /**
   * Invoked from Hilt_AccountModifyPwdActivity.inject at the start of onCreate.
   */
  void injectAccountModifyPwdActivity(AccountModifyPwdActivity accountModifyPwdActivity);
}
