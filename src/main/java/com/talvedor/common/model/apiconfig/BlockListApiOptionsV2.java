/*
 * List block options: a tab title, a main data URL with request parameters, the card options shown
 * inside the block, and flags controlling layout and loading.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class BlockListApiOptionsV2 extends ItemApiOptions {
    public String mTitle;//页签标题
    public String mApiUrl;//卡片主数据请求链接
    public HashMap<String, String> mBlockReqParam = new HashMap<>();
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
    /**
     * Transient fields such as the fragment, container id and block flag are left out when the
     * options are serialized, and the live fragment is only usable in-process.
     */
    public transient NitCommonFragment mFragment;
    //RVUI : 0为默认，1为spanssize UI
    public int RvUi = 0;
    public boolean isFullPage = false;
    public boolean isLoadNotWait = true;
    public transient int blockFrameId;  //业务块填充容器
    public transient int blockFlag ; //标记该Block是主block，还是内部Block
}
