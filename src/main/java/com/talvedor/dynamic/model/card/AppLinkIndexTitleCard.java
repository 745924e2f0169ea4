/*
 * Header card that inflates app_link_title_card and dispatches taps by the tapped view's id. One
 * child opens a bottom popup hosting the GoodsTakeOrderCardVo card, and two others jump to the
 * shopping and free-receive list routes. A separate search handler opens the common container page
 * with /APP/search. The data hook is empty, and the service command, view-model class and memory
 * data are all null.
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
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

public class AppLinkIndexTitleCard  extends BaseCardVo implements CardMarkService {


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
        return R.layout.app_link_title_card;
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
        if (options == null) {
            // Null options get a fresh default; otherwise the value is cast, so it must be a
            // CardApiOptions.
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    /**
     * Created lazily on the first tv_jsm tap and reused afterwards, so its anchor view and options
     * are those of that first tap.
     */
    private  BasePopupView mSelectPop;


    @Override
    public void onItemClick(BaseCardVo cardVo, View childView) {
        if (childView.getId() == R.id.tv_jsm) {
            // These options are rebuilt on every tap but only reach the popup while mSelectPop is
            // still null.
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.style = 1;
            cardApiOptions.mUniqueName = "GoodsTakeOrderCardVo";

            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .atView(childView)
                        .dismissOnTouchOutside(true)
                        .popupType(PopupType.Bottom)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
            }
            mSelectPop.show();

        }

        // The checks are separate ifs rather than else-if. A view has one id, so at most one
        // branch matches, and any other id does nothing.
        if (childView.getId() == R.id.tv_blg) {
            CommonApiJumpUtils.jump("/APP/list_shopping", null);
        }
        if (childView.getId() == R.id.tv_mfl) {
            CommonApiJumpUtils.jump("/APP/list_free_receive",null);
        }

    }

    public void onSearchClick(BaseCardVo cardVo, View childView) {
        // The container page is told its target through the pageUnicode extra, not by routing to
        // /APP/search directly.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search")
                .navigation();
    }

}
