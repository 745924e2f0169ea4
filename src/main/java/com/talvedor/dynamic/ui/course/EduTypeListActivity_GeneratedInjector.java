package com.talvedor.dynamic.ui.course;

/**
 * Hilt entry point through which EduTypeListActivity receives its injections.
 */
public interface EduTypeListActivity_GeneratedInjector {
  void injectEduTypeListActivity(EduTypeListActivity eduTypeListActivity);
}
