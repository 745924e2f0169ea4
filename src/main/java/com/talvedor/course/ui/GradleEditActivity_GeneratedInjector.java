/*
 * Declares the one method that injects dependencies into a GradleEditActivity.
 */
package com.talvedor.course.ui;

public interface GradleEditActivity_GeneratedInjector {
  void injectGradleEditActivity(GradleEditActivity gradleEditActivity);
}
