/*
 * Declares the one method an injection component uses to inject WelcomeActivity.
 */
package com.talvedor.dynamic.ui;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
