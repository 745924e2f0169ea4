/*
 * Declares a runtime-kept qualifier annotation that lets the injector tell apart bindings of the
 * same type.
 */
package com.talvedor.comment.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommentRetorfitQuali {
}
