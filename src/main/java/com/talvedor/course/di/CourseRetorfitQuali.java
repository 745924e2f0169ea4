package com.talvedor.course.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * retorfit qualifier
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CourseRetorfitQuali {
}
