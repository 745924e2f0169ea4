/*
 * Supplies a card that shows NavModel entries as a grid, each drawn with one fixed item layout.
 * Subclasses give the grid size, and loading data is left to CommonRvListCardVo.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 导航组件  如 [分类] [积分] [签到] [消息] [设置]
 */
public abstract class CommonGridNavCard extends CommonRvListCardVo<NavModel> {



    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // Passing the card itself as the parent extra lets each item layout reach this card as
        // well as its own NavModel.
        return ItemBinding.<NavModel>of(BR.item, R.layout.commonapi_pro_nav_card_0)
                .bindExtra(BR.parent, this);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(getGridLineCount());
    }


    /**
     * Value handed to LayoutManager.grid each time the layout factory is built, so subclasses
     * decide the grid size.
     */
    public abstract int getGridLineCount();



    }
