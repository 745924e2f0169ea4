/*
 * Serializable holder of public, mutable list settings (request URL and parameters, flags, a style
 * code and free-form extras), with defaults set where each field is declared.
 */
package com.talvedor.common.model.list;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 一个列表的所有配置项
 */

public class CommonListOptions implements Serializable {
    public String ApiUrl;
    public int refreshState = 3;
    public HashMap<String, String> ReqParam = new HashMap<>();
    public int RvUi = 0;
    public boolean RvDrg = false;
    public int falg = 0;
    public HashMap<String, Object> externs = new HashMap<>();
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy holds null here.
     */
    public transient Class mBlockVm;
    public String mBlockVmPath;
    public int frameItemblockId;
    public boolean isActParent = false;
    public boolean isRvFullPage = false;
    public boolean isAutoLoad = true; //block是否要自动加载数据
    public int mStyle = 0;
}
