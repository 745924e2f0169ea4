/*
 * Hilt entry point installed in the activity component; its single method fills the @Inject fields
 * of PlatformMemberInfoActivity_dot, which OriginatingElement names as its source.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlatformMemberInfoActivity_dot.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity_dot_GeneratedInjector {
  void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot platformMemberInfoActivity_dot);
}
