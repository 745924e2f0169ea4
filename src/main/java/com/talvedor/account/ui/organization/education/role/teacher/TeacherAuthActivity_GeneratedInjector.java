/*
 * Declares one method that takes a TeacherAuthActivity to inject into.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

public interface TeacherAuthActivity_GeneratedInjector {
  void injectTeacherAuthActivity(TeacherAuthActivity teacherAuthActivity);
}
