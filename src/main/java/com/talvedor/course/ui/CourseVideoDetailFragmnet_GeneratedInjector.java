/*
 * Declares the one method that injects dependencies into a CourseVideoDetailFragmnet.
 */
package com.talvedor.course.ui;

public interface CourseVideoDetailFragmnet_GeneratedInjector {
  void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet courseVideoDetailFragmnet);
}
