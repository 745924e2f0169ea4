/*
 * Declares the Hilt entry point in ActivityComponent whose single method injects a
 * CertifiedMemberInfoActivity_link2, linked to that class through @OriginatingElement.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertifiedMemberInfoActivity_link2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CertifiedMemberInfoActivity_link2_GeneratedInjector {
  void injectCertifiedMemberInfoActivity_link2(
      CertifiedMemberInfoActivity_link2 certifiedMemberInfoActivity_link2);
}
