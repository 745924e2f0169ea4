/*
 * Shows a vertical list with a single local entry whose click, matched by stvid 1, opens the
 * course index; it has no view model and no network command, so the entry comes only from
 * getMemoryData.
 */
package com.talvedor.course.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 课程基础
 */
public class CourseFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public void onItemClick(BaseCardVo vo, StvModel stvModel, View view) {
        // Only stvid 1 navigates; any other id does nothing.
        switch (stvModel.stvid) {
            case 1:
                ARouter.getInstance().build("/COURSE/index").navigation();
                break;
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {

    }

    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> models = new ArrayList<>();
        models.add(new StvModel("全部课程", 1));
        return models;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Exposes this card to the item layout as "parent", giving the layout access to this
        // card's public methods.
        return ItemBinding.<StvModel>of(BR.item, R.layout.course_fun_card_0)
                .bindExtra(BR.parent, this);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        // Returns no view model class, which matches the card's purely local data.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options value falls back to defaults, so mDefcardApiOptions is never null
        // afterwards.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

}
