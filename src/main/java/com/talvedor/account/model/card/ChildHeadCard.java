/*
 * Header card for one child that loads nothing from the network. The child arrives through the
 * options' transfer params under the key "child". getMemoryData copies it into mChildVo, which
 * makeDray reads. makeDray opens the diary publishing route with the child's org id, uid, teacher
 * id, nickname, school name and id as string extras.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ChildHeadCard extends BaseCardVo<ChildVo> implements CardMarkService {
    public ObservableField<ChildVo> mChildVo = new ObservableField<>();

    @Override
    public void onDataFetch(ChildVo data) {

    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {

    }

    // Takes the child passed in through the transfer params; no cached data is returned.
    @Override
    public ChildVo getMemoryData() {
        // Requires BindApiOptions to have run first with a transfer map present. When the "child"
        // key is missing, the previously set child is kept.
        if (mDefcardApiOptions.mTransParam.get("child") != null) {
            mChildVo.set((ChildVo) mDefcardApiOptions.mTransParam.get("child"));
        }
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_child_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    public void makeDray(ChildHeadCard cardVo) {
        // Every extra dereferences mChildVo.get(), so this must only be called after getMemoryData
        // has set a child; otherwise it throws NullPointerException.
        ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/").withString("childOrgId", mChildVo.get().orgId)
                .withString("childUid", mChildVo.get().uid).withString("teacherUid", mChildVo.get().teacherId)
                .withString("nickName", mChildVo.get().nickName).withString("orgName", mChildVo.get().schoolName)
                .withString("childId", mChildVo.get().id).navigation();

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

}
