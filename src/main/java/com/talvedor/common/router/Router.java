/*
 * Serializable record of public string fields describing one route, including a web URL and
 * separate Android and iOS route strings.
 */
package com.talvedor.common.router;

import java.io.Serializable;

/**
 * android和ios路由地址，远程访问，android内打开页面和浏览器处理
 */
public class Router implements Serializable {
    public String key;
    public String type;
    public String name;
    public String paramStr;
    public String isdefault;
    public String httpurl;
    public String androidRoute;
    public String iosRoute;


}
