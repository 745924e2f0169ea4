/*
 * Hilt entry point in the activity component whose one method injects
 * PlatformMemberInfoActivity_lizi_parent; OriginatingElement ties it to that activity class.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlatformMemberInfoActivity_lizi_parent.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity_lizi_parent_GeneratedInjector {
  void injectPlatformMemberInfoActivity_lizi_parent(PlatformMemberInfoActivity_lizi_parent platformMemberInfoActivity_lizi_parent);
}
