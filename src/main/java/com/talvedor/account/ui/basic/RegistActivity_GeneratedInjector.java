/*
 * Declares the single method through which a RegistActivity instance receives its injected
 * members.
 */
package com.talvedor.account.ui.basic;

public interface RegistActivity_GeneratedInjector {
  void injectRegistActivity(RegistActivity registActivity);
}
