/*
 * Hilt entry-point interface through which the component injects ApplyWithdrawActivity's @Inject
 * fields.
 */
package com.talvedor.account.ui.yk;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ApplyWithdrawActivity.class
)
public interface ApplyWithdrawActivity_GeneratedInjector {
  void injectApplyWithdrawActivity(ApplyWithdrawActivity applyWithdrawActivity);
}
