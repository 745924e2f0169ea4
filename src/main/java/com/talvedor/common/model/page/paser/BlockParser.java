/*
 * Contract for building block models from block configuration. Each process method takes one kind
 * of block options (web, custom, list or tab), the owning fragment, a parent ViewGroup and a
 * ConsecutiveScrollerLayout, and returns the resulting NitBaseBlockVo. getBlockCode gives an
 * integer for the parser.
 */
package com.talvedor.common.model.page.paser;

import android.view.ViewGroup;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public interface BlockParser {
    int getBlockCode();
    /**
     * All four process methods take the same fragment, container and scroller arguments and differ
     * only in the options type they accept.
     */
    NitBaseBlockVo processWebBlock(BlockWebApiOptionsV2 baseBlockOptions, NitCommonFragment fragment, ViewGroup viewGroup, ConsecutiveScrollerLayout scrollerLayout);
    NitBaseBlockVo processCustomBlock(BlockCustomApiOptions baseBlockOptions,NitCommonFragment fragment, ViewGroup viewGroup, ConsecutiveScrollerLayout scrollerLayout);
    NitBaseBlockVo processListBlock(BlockListApiOptionsV2 baseBlockOptions, NitCommonFragment fragment,ViewGroup viewGroup, ConsecutiveScrollerLayout scrollerLayout);
    NitBaseBlockVo processTabBlock(BlockTabApiOptions baseApiBlockOptions, NitCommonFragment fragment, ViewGroup viewGroup, ConsecutiveScrollerLayout scrollerLayout);
}
