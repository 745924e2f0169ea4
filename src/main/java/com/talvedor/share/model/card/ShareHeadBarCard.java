/*
 * Title bar card of the share pages: BindApiOptions copies the options' title into the observable
 * mTitle, and the back handler finishes the top activity. The right icon handler opens the ranking
 * route. The card issues no request, and getMemoryData hands back mTitle itself, the same
 * observable the card updates.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

/**
 * 分享页的标题栏：返回、标题，右边的图标打开排行榜
 */
public class ShareHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = options instanceof CardApiOptions ? (CardApiOptions) options : new CardApiOptions();
        // This runs after the fallback above, so the title always comes from a non-null options
        // object.
        mTitle.set(mDefcardApiOptions.mTitle);
        return this;
    }

    public void onBackPress(ShareHeadBarCard card, View view) {
        // This finishes whichever activity is on top, which need not be the one that hosts the
        // card.
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick(ShareHeadBarCard card, View view) {
        ARouter.getInstance().build(RouterConstKey.RANKING_INDEX).navigation();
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
        return mTitle;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_head_bar_card;
    }
}
