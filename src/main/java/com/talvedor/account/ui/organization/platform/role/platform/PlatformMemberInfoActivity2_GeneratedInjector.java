/*
 * Declares the Hilt entry point in ActivityComponent whose single method injects a
 * PlatformMemberInfoActivity2, linked to that class through @OriginatingElement.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlatformMemberInfoActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity2_GeneratedInjector {
  void injectPlatformMemberInfoActivity2(
      PlatformMemberInfoActivity2 platformMemberInfoActivity2);
}
