/*
 * Runtime-retained injection qualifier that marks the Retrofit bound to the organization base URL.
 */
package com.talvedor.organization.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OrganizationRetorfitQuali {
}
