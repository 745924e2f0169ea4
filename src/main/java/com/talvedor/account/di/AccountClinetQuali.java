package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 主要是用来区别账号的OkhttpClient
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountClinetQuali {
}
