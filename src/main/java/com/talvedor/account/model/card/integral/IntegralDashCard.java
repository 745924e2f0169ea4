/*
 * Defines the points dashboard card. It shows a horizontal row of star items and links to the
 * level rules page and the ranking page. The row is built from mStarData, and onDataFetch fills
 * that list with unlit StarVo entries instead of reading the fetched data. Each star item is bound
 * with this card as its parent, so the star layout can call back into it.
 */
package com.talvedor.account.model.card.integral;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vo.StarVo;
import com.talvedor.account.vo.integral.IntegralDashVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralDashCard extends BaseCardVo<IntegralDashVo> implements CardMarkService {

    /**
     * Final list that backs the star row. Changes to it update the bound row directly.
     */
    public final ObservableList<StarVo> mStarData = new ObservableArrayList<>();

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<IntegralDashVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_integral_card_0;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOption) {
        if (mApiOption == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mApiOption;
        }
        return this;
    }

    @Override
    public IntegralDashVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(IntegralDashVo dataitem) {
        // Ignores dataitem and appends nine unlit stars without clearing the list first. Two calls
        // therefore leave 18 stars.
        for (int i = 0; i < 9; i++) {
            mStarData.add(new StarVo(false));
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void toRuleLevel() {
        // Opens the shared container screen and passes the rule scale page path as the
        // serializable "pageUnicode" extra.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/POINT/rule_scale")
                .navigation();
    }

    public void toRanking() {
        // Goes straight to the ranking route with no extras.
        ARouter.getInstance().build("/POINT/ranking").navigation();
    }

    public ItemBinding<StarVo> getStarItemBinding() {
        // Each star is bound as BR.item in the star layout, with this card supplied as BR.parent.
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0)
                .bindExtra(BR.parent, this);
    }

    // 自定义布局管理
    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // Lays out the stars horizontally in normal order, not reversed.
        return LayoutManager.linear(LinearLayout.HORIZONTAL, false);
    }
}
