/*
 * Follows the same list-card scheme as CommonRvListCardVo, but fetched DynamicDataBase entries are
 * unwrapped. Only each entry's extData is shown, and on the way in it gets a back-pointer to its
 * wrapper, which records its position. Subclasses supply the item binding, layout factory and
 * click handlers, and requesting either card layout refreshes the itemBinding field first.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class CommonRvListCardVoV2 extends BaseCardVo<List<DynamicDataBase>> {

    public ObservableField<Boolean> isShow = new ObservableField<>(true);


    /**
     * Final, so every binding observes the one list instance that onDataFetch clears and refills.
     */
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();
    public ItemBinding itemBinding;
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    @Bindable
    private boolean isNeedDevie = false;



    @Override
    public void create() {
        super.create();

    }



    public abstract ItemBinding getItemImgBinding();



    @Override
    public int getItemLayout() {

        // Sets itemBinding from the subclass as a side effect before returning the card layout.
        providerItemBinding();
        return R.layout.commonapi_recycle_card_v2;
    }


    public ItemBinding getItemTestBinding() {

        return ItemBinding.of(BR.item, R.layout.common_block_eg_item);
    }



    @Override
    public void onDataFetch(List<DynamicDataBase> data) {

        // Null data keeps the current items, while any non-null list, even an empty one, clears
        // them.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }

        if (data != null) {
            for (int i=0;i<data.size();i++){

                DynamicDataBase d= data.get(i);
                // Links the extData back to its wrapper and stores the position on that wrapper,
                // so the third entry's wrapper gets index 2 and the shown item can reach it
                // through parent.
                d.extData.parent=d;
                d.extData.parent.index=i;
                mInnerResourceList.add(d.extData);
            }
        }

        // Rebuilt after every fetch, including one with null data.
        mLayoutFactory.set(getLayoutManagerFactory());

    }


    public ItemBinding providerItemBinding() {

        itemBinding= getItemImgBinding();

        return itemBinding;
    }


    public  ItemBinding providerItemTestBinding(){


        itemBinding= getItemTestBinding();
        return itemBinding;
    }

    @Override
    public int getTestModeItemLayout() {
        // In test mode itemBinding points at the example item layout while the card layout stays
        // the same.
        providerItemTestBinding();
        return R.layout.commonapi_recycle_card_v2;
    }


    public abstract  LayoutManager.LayoutManagerFactory getLayoutManagerFactory();


    public abstract void onItemClick(BaseCardVo vo, ExtDataBase extDataBase, View view);


    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }

    @Bindable
    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        notifyPropertyChanged(BR.isNeedDevie);
    }


    public StvModel getStvModel(){



        return null;

    }


    @Override
    public void onItemClick(BaseCardVo cardv, View view) {
    }


    public abstract void onNavTitleClick(BaseCardVo cardv, View view);
}
