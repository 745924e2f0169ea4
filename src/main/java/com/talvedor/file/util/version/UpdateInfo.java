/*
 * Serializable version-check result. An isRequired value other than "1", including null, makes the
 * update optional.
 */
package com.talvedor.file.util.version;

import java.io.Serializable;

/**
 * 版本检查的返回：服务器上的最新版本、是否强制更新、下载地址和更新说明
 */
public class UpdateInfo implements Serializable {
    public String serverVersion;
    //"1" 为强制更新
    public String isRequired;
    public String applink;
    public String updateNote;
}
