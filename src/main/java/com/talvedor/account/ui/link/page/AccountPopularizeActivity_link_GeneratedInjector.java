/*
 * Hilt-style injector interface with one method taking the popularize activity.
 */
package com.talvedor.account.ui.link.page;

public interface AccountPopularizeActivity_link_GeneratedInjector {
  void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link accountPopularizeActivity_link);

}
