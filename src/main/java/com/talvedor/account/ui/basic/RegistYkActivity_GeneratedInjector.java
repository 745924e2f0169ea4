/*
 * Declares the single method through which a RegistYkActivity instance receives its injected
 * members.
 */
package com.talvedor.account.ui.basic;

public interface RegistYkActivity_GeneratedInjector {
  void injectRegistYkActivity(RegistYkActivity registYkActivity);
}
