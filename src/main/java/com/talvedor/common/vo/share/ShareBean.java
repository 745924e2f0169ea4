/*
 * Share content with a link, title, description and image; it has no setters and no constructor
 * that takes values.
 */
package com.talvedor.common.vo.share;

import java.io.Serializable;

/**
 * 分享内容：链接、标题、描述和图片
 */
public class ShareBean implements Serializable {
    private String shareUrl;
    private String shareTit;
    private String shareDesc;
    private String shareImg;

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareTit() {
        return shareTit;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }
}
