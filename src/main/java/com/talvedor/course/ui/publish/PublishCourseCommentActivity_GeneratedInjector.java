/*
 * Hilt entry point installed in ActivityComponent; its single method is what Hilt uses to inject
 * PublishCourseCommentActivity from the activity component.
 */
package com.talvedor.course.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PublishCourseCommentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PublishCourseCommentActivity_GeneratedInjector {
  void injectPublishCourseCommentActivity(PublishCourseCommentActivity publishCourseCommentActivity);
}
