/*
 * Search bar card inflating app_search_card_2. Tapping the card drops a popup from the top that
 * hosts the AppCatgreatyNavCard card. The popup is built once and reused for every later tap. The
 * search handler opens the common container page on /APP/search. It fetches no data and supplies
 * no service command or view-model class.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonPositionPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class AppLinkSearchCard extends BaseCardVo implements CardMarkService {


    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_search_card_2;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument is replaced by new default options; anything else is cast and must be a
        // CardApiOptions.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    /**
     * Lazily built popup shared across taps; it is never rebuilt, so options created on later taps
     * do not reach it.
     */
    private BasePopupView mSelectPop;

    @Override
    public void onItemClick(BaseCardVo cardVo, View childView) {
        // Every tap reaches this path whatever childView is, and the options built here only
        // matter on the first call, when the popup is created.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 3;
        cardApiOptions.mUniqueName = "AppCatgreatyNavCard";
        if (mSelectPop == null) {
            // Built without an anchor view; it animates in with TranslateAlphaFromTop and closes
            // on an outside touch.
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .hasStatusBar(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
        }
        mSelectPop.show();
    }

    public void onAddClick(BaseCardVo cardVo, View childView) {

    }

    public void onSearchClick(BaseCardVo cardVo, View childView) {
        // Uses the same route as the index title card's search: the container page receives
        // /APP/search through the pageUnicode extra.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search")
                .navigation();
    }
}
