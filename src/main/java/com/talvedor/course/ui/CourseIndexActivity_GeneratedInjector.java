/*
 * Declares a single void method that receives a CourseIndexActivity instance.
 */
package com.talvedor.course.ui;

public interface CourseIndexActivity_GeneratedInjector {
  void injectCourseIndexActivity(CourseIndexActivity courseIndexActivityr);
}
