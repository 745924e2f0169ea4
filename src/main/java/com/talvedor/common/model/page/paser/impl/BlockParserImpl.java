/*
 * Implements BlockParser with fixed results: getBlockCode gives 0 and each of the four process
 * methods (tab, list, custom, web) returns null, whatever options, fragment or layouts it gets.
 * PageParseV2Impl creates one of these and calls the method that matches each page item's type.
 */
package com.talvedor.common.model.page.paser.impl;

import android.view.ViewGroup;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.page.paser.BlockParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class BlockParserImpl implements BlockParser {
    @Override
    public int getBlockCode() {
        // The same code comes back from every instance and call.
        return 0;
    }

    @Override
    public NitBaseBlockVo processTabBlock(BlockTabApiOptions options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }

    @Override
    public NitBaseBlockVo processListBlock(BlockListApiOptionsV2 options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }

    @Override
    public NitBaseBlockVo processCustomBlock(BlockCustomApiOptions options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }

    @Override
    public NitBaseBlockVo processWebBlock(BlockWebApiOptionsV2 options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }
}
