/*
 * Web block options: a page URL, an API URL or inline content, request parameters and inner card
 * options, plus the hosting fragment and its container.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class BlockWebApiOptionsV2 extends ItemApiOptions {
    public String mTitle;//页签标题
    public String url ;
    public String apiUrl ;
    public String webcontent ;
    public HashMap<String, String> mBlockReqParam = new HashMap<>();
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();

    public transient NitCommonFragment mFragment;
    /**
     * Unlike the list block options, this container id is not transient, so it is kept when the
     * options are serialized.
     */
    public int blockFrameId;  //业务块填充容器
    public transient int blockFlag ; //标记该Block是主block，还是内部Block
}
