/*
 * Declares the method through which a ResetPwdActivity receives its injected members.
 */
package com.talvedor.account.ui.basic;

public interface ResetPwdActivity_GeneratedInjector {
  void injectResetPwdActivity(ResetPwdActivity resetPwdActivity);
}
