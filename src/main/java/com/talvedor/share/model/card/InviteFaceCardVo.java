/*
 * Face-to-face invite card: it reuses InviteCardVo's request, and onDataFetch puts the returned
 * share URL into the observable mCode. Clicks do nothing. When no user is cached the command is
 * null, so mCode stays empty.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.vm.card.ShareCardVm;

/**
 * 面对面邀请：邀请链接的二维码（mCode）
 */
public class InviteFaceCardVo extends BaseCardVo<ShareBean> implements CardMarkService {
    public ObservableField<String> mCode = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Any options that are not CardApiOptions are replaced by a default instance.
        mDefcardApiOptions = options instanceof CardApiOptions ? (CardApiOptions) options : new CardApiOptions();
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return InviteCardVo.inviteCommand();
    }

    @Override
    public Class ProviderVmClass() {
        return ShareCardVm.class;
    }

    @Override
    public void onDataFetch(ShareBean data) {
        // ObservableField.set notifies observers only when the new value differs from the current
        // one.
        mCode.set(data.getShareUrl());
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ShareBean getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_face_card;
    }
}
