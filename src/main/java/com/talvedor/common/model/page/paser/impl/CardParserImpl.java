/*
 * Implements CardParser so that processCard and addCard both return null for any options, fragment
 * and layouts. PageParseV2Impl calls processCard for items of type "card".
 */
package com.talvedor.common.model.page.paser.impl;

import android.view.ViewGroup;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.paser.CardParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CardParserImpl implements CardParser {

    @Override
    public BaseCardVo processCard(CardApiOptions options, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }

    @Override
    public BaseCardVo addCard(CardApiOptions cardApiOptions, NitCommonFragment mHostFragment, ViewGroup itemParent, ConsecutiveScrollerLayout mRootLayout) {
        return null;
    }
}
