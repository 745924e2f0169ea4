/*
 * Dagger qualifier, retained at runtime, that separates bindings of the same type.
 */
package com.talvedor.common.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonRetorfitQuali {
}
