/*
 * Shows every fetched ClassVo as a grid item with its own item layout, unlike the V2 card, which
 * shows only the first entry's children. The grid size comes from the subclass, and the layout
 * factory is rebuilt after each fetch.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 导航组件  如 [分类] [积分] [签到] [消息] [设置]
 */
public abstract class CommonGridNavCardV3 extends CommonRvListCardVo<ClassVo> {

    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        return ItemBinding.<ClassVo>of(BR.item, R.layout.commonapi_pro_nav_card_v3)
                .bindExtra(BR.parent, this);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(getGridLineCount());
    }

    @Override
    public void onDataFetch(List<ClassVo> data) {

        // Null data leaves the shown items in place, while a non-null list, even an empty one,
        // clears them first.
        if (mInnerResourceList != null &&  data != null) {
            mInnerResourceList.clear();
        }

        if (data != null && data.size() != 0) {
            // Entries are copied in order into a new list and then added in one addAll, so three
            // fetched entries become three grid items in the same order.
            List<ClassVo> mll = new ArrayList<>();
            for(int i=0;i<data.size();i++){
                mll.add(data.get(i));
            }
            mInnerResourceList.addAll(mll);
        }

        // Set even when data is null, so the grid size is re-read on every fetch.
        mLayoutFactory.set(getLayoutManagerFactory());

    }



    public abstract int getGridLineCount();

    @Override
    public void onItemClick(BaseCardVo cardv, ClassVo model, View view) {


    }
}
