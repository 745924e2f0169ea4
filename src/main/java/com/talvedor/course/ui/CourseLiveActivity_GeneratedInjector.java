/*
 * Declares the one method that injects dependencies into a CourseLiveActivity.
 */
package com.talvedor.course.ui;

public interface CourseLiveActivity_GeneratedInjector {
  void injectCourseLiveActivity(CourseLiveActivity courseLiveActivity);
}
