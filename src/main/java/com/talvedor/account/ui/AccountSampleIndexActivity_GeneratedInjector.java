/*
 * Lets the activity component inject AccountSampleIndexActivity; Hilt_AccountSampleIndexActivity
 * casts its component to this interface and calls its single method from onCreate.
 */
package com.talvedor.account.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects AccountSampleIndexActivity.
 */
@OriginatingElement(
    topLevelClass = AccountSampleIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountSampleIndexActivity_GeneratedInjector {
  void injectAccountSampleIndexActivity(AccountSampleIndexActivity accountSampleIndexActivity);
}
