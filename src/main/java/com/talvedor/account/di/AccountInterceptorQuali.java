package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 注解 用来区别账号的Interceptor
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountInterceptorQuali {
}
