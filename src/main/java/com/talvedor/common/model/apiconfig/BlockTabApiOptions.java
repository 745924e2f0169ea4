/*
 * Tab block options: one entity per tab, shared extension settings, per-tab API data, fragments
 * held only in memory, and the selected position, which starts at 0.
 */
package com.talvedor.common.model.apiconfig;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BlockTabApiOptions extends ItemApiOptions {
    public ArrayList<BlockTabEntityOptions> mBlockEntity = new ArrayList<>();
    public BlockTabApiExtensOptions mBlockApiExtens;
    public ArrayList<CommonApiData> mBlockApiDatas = new ArrayList<>();

    //Tab页签附带，不需要用户输入
    public int mRunTabCCode;
    /**
     * Transient, so these fragments are excluded whenever the options are serialized.
     */
    public transient ArrayList<Fragment> mFragments = new ArrayList<>();
    public int curPos = 0;
}
