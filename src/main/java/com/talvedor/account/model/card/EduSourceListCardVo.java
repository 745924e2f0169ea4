/*
 * A vertical list of resources whose items come from the caller instead of a request. onDataFetch
 * ignores the fetched list and hands the base list card the list stored in the options' transfer
 * params under "data". Each row uses the source-list layout, bound with the resource as item and
 * this card as parent. No service command is provided and every click hook is empty.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EduSourceListCardVo extends CommonRvListCardVo<DynamicResource> implements CardMarkService {
    @Override
    public List<DynamicResource> getMemoryData() {
        return null;
    }

    // The list comes from the transfer params instead of the fetched data.
    @Override
    public void onDataFetch(List<DynamicResource> data) {
        // The cast is unchecked, so the map entry is not verified to hold DynamicResource items; a
        // missing "data" key passes null to the base class.
        super.onDataFetch((List<DynamicResource>) mDefcardApiOptions.mTransParam.get("data"));
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, DynamicResource data, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding<DynamicResource> binding =
                ItemBinding.of(BR.item, R.layout.account_card_source_list);
        binding.bindExtra(BR.parent, this);
        return binding;

    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows stack top to bottom; false is the reverse-layout flag, so the first resource
        // appears at the top.
        return LayoutManager.linear(LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
