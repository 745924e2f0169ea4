/*
 * Runtime-retained qualifier that marks the common API Retrofit binding and the places that inject
 * it.
 */
package com.talvedor.commonapi.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface CommonApiRetorfitQuali {
}
