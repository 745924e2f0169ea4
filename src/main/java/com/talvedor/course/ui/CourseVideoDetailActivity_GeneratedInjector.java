/*
 * Declares the one method that injects dependencies into a CourseVideoDetailActivity.
 */
package com.talvedor.course.ui;

public interface CourseVideoDetailActivity_GeneratedInjector {
  void injectCourseVideoDetailActivity(CourseVideoDetailActivity courseVideoDetailActivity);
}
