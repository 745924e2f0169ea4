/*
 * Plain mutable holder of three public string fields, with no behaviour.
 */
package com.talvedor.file.vo;

public class CacheVo {
    public String topLevelName;
    public String appName;
    public String resourceName;
}
