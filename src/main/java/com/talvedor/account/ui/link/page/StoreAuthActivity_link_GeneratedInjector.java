/*
 * Hilt-style injector interface with one method taking the store auth activity.
 */
package com.talvedor.account.ui.link.page;

public interface StoreAuthActivity_link_GeneratedInjector {
  void injectStoreAuthActivity_link(StoreAuthActivity_link storeAuthActivity_link);

}
