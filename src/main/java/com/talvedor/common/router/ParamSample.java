/*
 * Holds one public string-to-string map that starts empty.
 */
package com.talvedor.common.router;

import java.util.HashMap;

/**
 * 由路由项去打开页面，其中页面参数使用 这里设置
 */
public class ParamSample {
     public HashMap<String,String> mGotMap =new HashMap();

}
