/*
 * Builds resource urls by delegating to ConfigUtils with no changes of its own.
 */
package com.talvedor.common.config;

import com.talvedor.commonapi.config.ConfigUtils;

/**
 * 常量与资源地址
 */
public class Constant {

    /**
     * 服务端资源的完整地址，与 ConfigUtils.getCompleteImageUrl 相同
     */
    public static String getResourceUrl(String path) {
        return ConfigUtils.getCompleteImageUrl(path);
    }
}
