/*
 * Describes a card showing a horizontal row of member items. Its title comes from the bound
 * options' scope, and its item layout comes from their style. BindApiOptions has to run before
 * getStvModel or getItemImgBinding, because both read mDefcardApiOptions. The card names
 * AccountCardVm as its view model, provides no service command, and leaves its click handlers
 * empty.
 */
package com.talvedor.account.model.card.member;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.HotMemberVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberListCardVo extends CommonRvListCardVo<HotMemberVo> implements CardMarkService {

    @Override
    public List<HotMemberVo> getMemoryData() {
        List<HotMemberVo> memberVos = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            memberVos.add(new HotMemberVo());
        }
        return memberVos;
    }

    @Override
    public StvModel getStvModel() {
        StvModel stvModel = null;
        // Scope 0 gives a title with a right-hand label and arrow icon, and scope 1 gives a bare
        // title. Any other scope leaves the result null.
        switch (mDefcardApiOptions.scope) {
            case 0:
                stvModel = new StvModel("热门达人", -1);
                stvModel.mDividerLineType = 0;
                stvModel.rightStr.set("更多");
                stvModel.rightIcon = R.mipmap.design_arrow_right;
                break;
            case 1:
                stvModel = new StvModel("他们也在用", -1);
                stvModel.mDividerLineType = 0;
                break;

            default:
        }
        return stvModel;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // Starts from the account_card_member layout, so any style other than 0 or 1 gets the same
        // binding as style 0. BR.parent binds this card into each item.
        ItemBinding c_itemBinding = ItemBinding.of(BR.item, R.layout.account_card_member).bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.style){
            case 0:
                c_itemBinding = ItemBinding.of(BR.item, R.layout.account_card_member).bindExtra(BR.parent, this);
                break;
            case 1:
                c_itemBinding = ItemBinding.of(BR.item, R.layout.account_card_member_0).bindExtra(BR.parent, this);
                break;

            default:
        }
        return c_itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // A horizontal linear layout that is not reversed, so items run sideways in their natural
        // order.
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {

        // Stores the options cast to CardApiOptions, which getStvModel and getItemImgBinding read
        // later. It returns this so the call can be chained.
        this.mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, HotMemberVo commentVo, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo pageVm, View v) {

    }
}
