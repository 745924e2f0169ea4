/*
 * Qualifier annotation kept at runtime, used to tell apart injected bindings of the same type.
 */
package com.talvedor.core.di.module.net.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Client {
}
