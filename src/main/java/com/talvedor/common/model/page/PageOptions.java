/*
 * Serializable description of one page: the ordered item configurations to build, plus page
 * identifiers, a version and background and status-bar appearance settings.
 */
package com.talvedor.common.model.page;

import com.talvedor.common.model.apiconfig.CommonApiData;

import java.io.Serializable;
import java.util.ArrayList;

public class PageOptions implements Serializable {


    /**
     * form页面相关配置
     */
    public ArrayList<CommonApiData> mItemListOptions = new ArrayList<>();

    //pagerVo 统一添加主键标识符
    public String mPageID;
    public String mPageName;
    /**
     * Taken from Object.hashCode() at construction; a deserialized copy gets the stored value back
     * instead, so it keeps the original page's code.
     */
    public int mRuntimePageCode = hashCode();
    public String mPageType;
    public int mTopLevelPageCode;
    public int pageBacRes;
    public String pageBacStr;
    public String pageStatusBarColor;
    public int pageStatusBarColorInt;
    public int mVersion = 0;
    public boolean isLightMode = true;//默认模式黑色
    public boolean isProcessStatusBar = false;//是否处理沉浸式模式
}
