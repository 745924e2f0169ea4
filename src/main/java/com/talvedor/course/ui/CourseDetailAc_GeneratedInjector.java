/*
 * Declares a single void method that receives a CourseDetailAc instance.
 */
package com.talvedor.course.ui;

public interface CourseDetailAc_GeneratedInjector {
  void injectCourseDetailAc(CourseDetailAc courseDetailAcr);
}
