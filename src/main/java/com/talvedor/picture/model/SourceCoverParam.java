/*
 * Carries a request code, the number of images still allowed and a crop choice into a cover
 * picker, and brings back the chosen image addresses in imgList; being Serializable, it can travel
 * in a Bundle.
 */
package com.talvedor.picture.model;

import java.io.Serializable;
import java.util.List;

/**
 * 网络图片（封面）选择的参数与结果：imgList 带回选中的图片地址
 */
public class SourceCoverParam implements Serializable {
    public int requestCode;
    //还可选择的张数
    public int sourceMaxNum;
    public boolean needCrop;
    //发起选择的页面的 hashCode，结果按它发回
    public int hashCode;
    private List<String> imgList;

    /**
     * needCrop and hashCode keep their defaults, false and 0, until they are set directly.
     */
    public SourceCoverParam(int requestCode, int sourceMaxNum, List<String> imgList) {
        this.requestCode = requestCode;
        this.sourceMaxNum = sourceMaxNum;
        this.imgList = imgList;
    }

    public List getImgList() {
        return imgList;
    }
}
