/*
 * One network image result, carrying only its thumbnail URL through a plain getter and setter.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 网络图片搜索结果中的一张图
 */
public class NetImgVo implements Serializable {
    private String thumbURL;

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }
}
