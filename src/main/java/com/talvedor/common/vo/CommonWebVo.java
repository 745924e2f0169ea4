/*
 * Serializable holder for a web page: a title with a URL or inline content, plus flag, frame ID,
 * parameter map and API URL.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.HashMap;

public class CommonWebVo implements Serializable{
    public String title;
    public int flag;
    public int frameid;
    public String weburl;

    public String webcontent;

    public HashMap<String,String> mParamMap;

    public String apiurl;

    public CommonWebVo(String title,String url){
        this.title=title;
        this.weburl=url;
    }
    public CommonWebVo(){

    }
}
