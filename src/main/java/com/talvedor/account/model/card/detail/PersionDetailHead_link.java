/*
 * Header card for a detail page that fetches nothing itself: it has no view-model class, no
 * service command and no cached data, so it only renders its layout and handles taps. Its one
 * piece of state, isShowMore, is flipped by the more button. Three click handlers open the shared
 * container page, each with a different page code for the attention, likes and friends lists.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.vo.org.SchoolStoreDashVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class PersionDetailHead_link extends BaseCardVo<SchoolStoreDashVo> implements CardMarkService {

    /**
     * Bound expand/collapse flag. It starts as false, so the layout begins collapsed until
     * onMoreContelick toggles it.
     */
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

    @Override
    public int getItemLayout() {
        return R.layout.account_card_detail_header_link;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null options object is replaced by a fresh default CardApiOptions, so
        // mDefcardApiOptions is always set after this call. A non-null argument must be a
        // CardApiOptions, or the cast throws ClassCastException.
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(SchoolStoreDashVo data) {

    }

    @Override
    public SchoolStoreDashVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    public void onMoreContelick(PersionDetailHead_link item, View v) {
        // Each tap flips the flag: false becomes true, and the next tap turns it back to false.
        isShowMore.set(!isShowMore.get());
    }

    /**
     * 关注列表
     * @param item
     * @param v
     */
    public void onAttenListClick(PersionDetailHead_link item, View v) {
        // All three list buttons route to the same container; only the pageUnicode extra decides
        // which account page the container loads.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_attention").navigation();
    }

    /**
     * 点赞数
     * @param item
     * @param v
     */
    public void onLikeClick(PersionDetailHead_link item, View v) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_likes").navigation();
    }

    /**
     * 好友数
     * @param item
     * @param v
     */
    public void onFriendClick(PersionDetailHead_link item, View v) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/account_my_friends").navigation();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<SchoolStoreDashVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }



    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }




}
