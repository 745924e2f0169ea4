/*
 * Hilt entry point installed in the activity component, which implements it so that Hilt can fill
 * this activity's injected fields as the activity is created.
 */
package com.talvedor.account.ui.clearAccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClearAccountNoticeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClearAccountNoticeActivity_GeneratedInjector {
  void injectClearAccountNoticeActivity(ClearAccountNoticeActivity clearAccountNoticeActivity);
}
