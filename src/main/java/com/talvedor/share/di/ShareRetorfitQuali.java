package com.talvedor.share.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit that the share API is built on.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ShareRetorfitQuali {
}
