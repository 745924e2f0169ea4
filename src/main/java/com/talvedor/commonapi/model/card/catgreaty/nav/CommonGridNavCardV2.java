/*
 * Shows the children of the first fetched ClassVo as a grid of nav items with its own item layout.
 * The grid size comes from the subclass, and the layout factory is rebuilt after each fetch, so a
 * changed getGridLineCount takes effect on the next fetch.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 导航组件  如 [分类] [积分] [签到] [消息] [设置]
 */
public abstract class CommonGridNavCardV2 extends CommonRvListCardVo<ClassVo> {

    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        return ItemBinding.<ClassVo>of(BR.item, R.layout.commonapi_pro_nav_card_v2)
                .bindExtra(BR.parent, this);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(getGridLineCount());
    }

    @Override
    public void onDataFetch(List<ClassVo> data) {

        // Null data keeps the current items, while an empty list clears them and adds nothing.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }

        if (data != null && data.size() != 0) {
            // Only the first entry's children are shown, so fetching two categories still yields
            // just the first one's children.
            mInnerResourceList.addAll(data.get(0).getChild());
        }

        mLayoutFactory.set(getLayoutManagerFactory());

    }


    public abstract int getGridLineCount();

    @Override
    public void onItemClick(BaseCardVo cardv, ClassVo model, View view) {

    }
}
