/*
 * Marks a class with string keys, classes and an optional routerName; runtime retention lets code
 * read these values back by reflection.
 */
package com.talvedor.commonapi.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释界面的生成
 */


@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PagerPrivoderKeys {

    public String[] providerKeysArr();

    public Class[] providerObj();
    public String routerName() default "";
}
