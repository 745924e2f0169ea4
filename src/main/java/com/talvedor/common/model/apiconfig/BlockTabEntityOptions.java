/*
 * Serializable short-form settings for one tab, which blockTabEntity2Real copies into a web,
 * custom or list block configuration.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tab块中一个页签的简写配置，由 NitTabBlockVo.blockTabEntity2Real 转为具体的块配置
 * mType: block_list / block_web / block_custom
 */
public class BlockTabEntityOptions implements Serializable {
    public String mTitle;
    public String mUniqueName;
    public String mType;
    public String apiUrl;
    public int style = 0;
    /**
     * RvUi and isLoadNotWait reach only list tabs; web tabs take the URL, parameters and cards,
     * and custom tabs take just the title.
     */
    public int RvUi = 0;
    public boolean isLoadNotWait = true;
    public boolean isMainBlock = false;
    public HashMap<String, String> mBlockReqParam = new HashMap<>();
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
