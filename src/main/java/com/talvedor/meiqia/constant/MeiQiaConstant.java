/*
 * Holds a base address constant shared by callers.
 */
package com.talvedor.meiqia.constant;

public class MeiQiaConstant {

    /**
     * The trailing slash lets relative paths be appended directly.
     */
    public final static String TOWNTALK_DOMIN = "http://app.example/";
}
