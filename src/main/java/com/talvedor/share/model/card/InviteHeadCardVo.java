/*
 * Static header card of the invite page. It shows share_invite_head_card, makes no request and has
 * no view model, so it returns null for the command, the view model class and the memory data.
 * Options that are not CardApiOptions are replaced by defaults, so mDefcardApiOptions is never
 * null after BindApiOptions.
 */
package com.talvedor.share.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

/**
 * 邀请页的头图
 */
public class InviteHeadCardVo extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = options instanceof CardApiOptions ? (CardApiOptions) options : new CardApiOptions();
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_head_card;
    }
}
