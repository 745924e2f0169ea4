/*
 * Declares the injection entry point for CoursePublishTwoActivity's dependencies.
 */
package com.talvedor.course.ui.publish;

public interface CoursePublishTwoActivity_GeneratedInjector {
  void injectCoursePublishTwoActivity(CoursePublishTwoActivity coursePublishTwoActivity);
}
