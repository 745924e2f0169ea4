/*
 * Hilt entry-point interface through which the generated component injects
 * AccountAndSaveActivity's @Inject fields.
 */
package com.talvedor.account.ui.yk;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AccountAndSaveActivity.class
)
public interface AccountAndSaveActivity_GeneratedInjector {
  void injectAccountAndSaveActivity(AccountAndSaveActivity accountAndSaveActivity);
}
