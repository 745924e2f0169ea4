/*
 * Hilt entry point in the activity component through which Hilt_ForgetPwdActivity injects
 * ForgetPwdActivity.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects ForgetPwdActivity.
 */
@OriginatingElement(
    topLevelClass = ForgetPwdActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgetPwdActivity_GeneratedInjector {
  /**
   * Called from Hilt_ForgetPwdActivity.inject before super.onCreate.
   */
  void injectForgetPwdActivity(ForgetPwdActivity forgetPwdActivity);
}
