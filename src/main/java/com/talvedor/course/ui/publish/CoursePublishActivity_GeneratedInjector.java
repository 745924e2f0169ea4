/*
 * Declares the injection entry point for CoursePublishActivity's dependencies.
 */
package com.talvedor.course.ui.publish;

public interface CoursePublishActivity_GeneratedInjector {
  void injectCoursePublishActivity(CoursePublishActivity coursePublishActivity);
}
