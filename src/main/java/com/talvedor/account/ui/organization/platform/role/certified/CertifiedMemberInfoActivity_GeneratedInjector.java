/*
 * Declares the Hilt entry point, installed in ActivityComponent, whose single method injects a
 * CertifiedMemberInfoActivity; @OriginatingElement ties it to that activity class.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertifiedMemberInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CertifiedMemberInfoActivity_GeneratedInjector {
  void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity certifiedMemberInfoActivity);
}
