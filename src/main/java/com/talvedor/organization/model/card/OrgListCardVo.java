/*
 * Card that lists an organization's campuses vertically. Campuses reach it only through the
 * "notiOrgList" event, which appends them to mInnerResourceList for the list binding. onDataFetch
 * ignores fetched data. The options style decides whether campus rows get an item binding, and
 * moptions exposes the same options object typed as SplicingCardApiOptionsV2.
 */
package com.talvedor.organization.model.card;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.BR;
import com.talvedor.organization.R;
import com.talvedor.organization.vm.card.OrganizationCardVm;
import com.talvedor.organization.vo.CampuVo;
import com.talvedor.organization.vo.OrgDetailVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrgListCardVo extends BaseCardVo<List<CampuVo>> implements CardMarkService {
    /**
     * Same object as mDefcardApiOptions, cast once in BindApiOptions so callers get the
     * splicing-specific type.
     */
    public SplicingCardApiOptionsV2 moptions;

    @Override
    public void initEventMap() {
        mEventMap.put("notiOrgList", (data) -> {
            OrgDetailVo orgDetailVo = (OrgDetailVo) data;
            // Details without campuses leave the list unchanged.
            if (orgDetailVo.campus == null || orgDetailVo.campus.isEmpty()) {
                return;
            }
            // Appends without clearing first, so a second event carrying the same detail adds
            // every campus again.
            mInnerResourceList.addAll(orgDetailVo.campus);
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.org_list_card;
    }

    @Override
    public Class ProviderVmClass() {
        return OrganizationCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public List getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<CampuVo> data) {

    }

    @Override
    public void onItemClick(BaseCardVo itemVo, View v) {

    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Vertical layout, not reversed.
        return LayoutManager.linear(LinearLayout.VERTICAL,
                false);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new SplicingCardApiOptionsV2();
        } else {
            // Options of any other type make this cast throw ClassCastException.
            mDefcardApiOptions = (SplicingCardApiOptionsV2) defcardApiOptions;
        }
        moptions = (SplicingCardApiOptionsV2) mDefcardApiOptions;
        return this;
    }

    /**
     * Observable so the bound adapter refreshes when the event handler appends items.
     */
    public  final ObservableList<CampuVo> mInnerResourceList = new ObservableArrayList<>();

    public ItemBinding getItemImgBinding() {
        // Only style 1 gets a row layout, with this card bound as "parent" so rows can reach it.
        // Any other style returns null.
        return mDefcardApiOptions.style == 1 ? ItemBinding.of(BR.item, R.layout.org_item2_yk)
                .bindExtra(BR.parent, this)
                : null;
    }

}
