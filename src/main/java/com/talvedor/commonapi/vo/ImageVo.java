package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 详情中的图片
 */
public class ImageVo implements Serializable {
}
