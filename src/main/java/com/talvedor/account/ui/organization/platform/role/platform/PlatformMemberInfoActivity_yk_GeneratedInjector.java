/*
 * Declares the one method the activity component exposes for injecting
 * PlatformMemberInfoActivity_yk; Hilt_PlatformMemberInfoActivity_yk casts its component to this
 * interface and calls the method from inject() during onCreate.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects PlatformMemberInfoActivity_yk.
 */
@OriginatingElement(
    topLevelClass = PlatformMemberInfoActivity_yk.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity_yk_GeneratedInjector {
  void injectPlatformMemberInfoActivity_yk(PlatformMemberInfoActivity_yk platformMemberInfoActivity_yk);
}
