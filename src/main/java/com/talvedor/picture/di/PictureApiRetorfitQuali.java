/*
 * Dagger qualifier that separates the picture API's Retrofit from other Retrofit bindings.
 */
package com.talvedor.picture.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PictureApiRetorfitQuali {
}
