package com.talvedor.dynamic.ui.course;

/**
 * Hilt entry point through which CourseHomeActivity receives its injections.
 */
public interface CourseHomeActivity_GeneratedInjector {
  /**
   * Called from Hilt_CourseHomeActivity.inject().
   */
  void injectCourseHomeActivity(CourseHomeActivity courseHomeActivity);
}
