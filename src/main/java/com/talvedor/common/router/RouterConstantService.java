/*
 * Interface fields are implicitly public static final, so version is a shared constant 1.0.
 */
package com.talvedor.common.router;

public interface RouterConstantService {
    double version = 1.0;//版本


}
