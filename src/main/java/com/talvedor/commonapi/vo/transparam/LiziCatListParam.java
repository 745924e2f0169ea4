/*
 * Serializable pair of an int navid and a title, passed when navigating.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

public class LiziCatListParam implements Serializable {
    //框架跳转Navid
    public int navid;
    //视图标题
    public String title;
}
