/*
 * Runtime-retained dependency-injection qualifier that sets one binding apart from other bindings
 * of the same type.
 */
package com.talvedor.country.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CountryRetorfitQuali {
}
