/*
 * Base for cards that show a list of items inside one RecyclerView card layout. onDataFetch copies
 * fetched data into the observable mInnerResourceList and republishes the layout factory, while
 * subclasses provide the per-item binding, the layout factory and click handlers. Asking for the
 * card layout, in normal or test mode, also refreshes the shared itemBinding field, so it stays
 * null until one of those two calls has run.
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

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class CommonRvListCardVo<T> extends BaseCardVo<List<T>> {

    public ObservableField<Boolean> isShow = new ObservableField<>(true);


    /**
     * Observable list the item views follow; onDataFetch only clears and refills it and never
     * assigns a new list.
     */
    public ObservableList<T> mInnerResourceList = new ObservableArrayList<>();
    public ItemBinding itemBinding;
    /**
     * Holds the current layout factory; onDataFetch sets it after every fetch, including one with
     * null data.
     */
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

        // Fills itemBinding from the subclass before the layout id is returned.
        providerItemBinding();
        return R.layout.commonapi_recycle_card;
    }


    public ItemBinding getItemTestBinding() {

        return ItemBinding.of(BR.item, R.layout.common_block_eg_item);
    }



    @Override
    public void onDataFetch(List<T> data) {

        // Null data keeps the current items, while a non-null list replaces them, so an empty list
        // empties the card.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }

        if (data != null) {
            mInnerResourceList.addAll(data);
        }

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
        // Test mode swaps itemBinding to the generic example item layout but keeps the same card
        // layout.
        providerItemTestBinding();
        return R.layout.commonapi_recycle_card;
    }


    public abstract  LayoutManager.LayoutManagerFactory getLayoutManagerFactory();


    public abstract void onItemClick(BaseCardVo vo, T t, View view);


    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }

    @Bindable
    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        // Notifying BR.isNeedDevie makes bound views re-read the flag after each change.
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
