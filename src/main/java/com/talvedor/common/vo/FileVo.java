/*
 * Uploaded file with an address and a type; only the address has a setter.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 上传后的文件：地址和类型（图片或视频）
 */
public class FileVo implements Serializable {
    private String fileUrl;
    private String type;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getType() {
        return type;
    }
}
