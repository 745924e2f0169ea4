/*
 * Contract for turning CardApiOptions into a BaseCardVo within a fragment and container; both
 * methods take identical inputs and accept a null scroller layout.
 */
package com.talvedor.common.model.page.paser;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public interface CardParser {
    BaseCardVo processCard(CardApiOptions options, NitCommonFragment fragent, ViewGroup blockContainer, @Nullable ConsecutiveScrollerLayout scrollerLayout);
     BaseCardVo addCard(CardApiOptions options, NitCommonFragment fragent, ViewGroup blockContainer,  @Nullable ConsecutiveScrollerLayout scrollerLayout);
}
