/*
 * Wraps the image list under data, which starts null, so callers should check getData before
 * iterating.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 网络图片搜索的返回：data 为图片列表
 */
public class NetImgWapperVo implements Serializable {
    private List<NetImgVo> data;

    public List<NetImgVo> getData() {
        return data;
    }

    public void setData(List<NetImgVo> data) {
        this.data = data;
    }
}
