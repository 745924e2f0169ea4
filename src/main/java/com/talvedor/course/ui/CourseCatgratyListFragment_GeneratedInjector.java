/*
 * Declares a single void method that receives a CourseCatgratyListFragment instance.
 */
package com.talvedor.course.ui;

public interface CourseCatgratyListFragment_GeneratedInjector {
  void injectCourseCatgratyListFragment(CourseCatgratyListFragment courseCatgratyListFragmenter);
}
