/*
 * A serializable holder for an error number, a URL and an error message, all kept as strings.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

public class PublishImgSpeicalVo implements Serializable {
    public String errno;
    public String url;
    public String errmsg;
}
