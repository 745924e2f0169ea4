/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the shop-info
 * activity receives its @Inject fields.
 */
package com.talvedor.account.ui.organization.education;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountStoreCompleteInfoActivity_lizi.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountStoreCompleteInfoActivity_lizi_GeneratedInjector {
  /**
   * The injected instance is the activity itself, and its routerManager, dbCacheUtils and
   * appExecutors fields are filled through this method.
   */
  void injectAccountStoreCompleteInfoActivity_lizi(
      AccountStoreCompleteInfoActivity_lizi accountStoreCompleteInfoActivity_lizi);
}
