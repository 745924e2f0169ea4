/*
 * Fills a RecyclerView with the card's star list and routes two text-view clicks to the
 * IntegralDashCard item. setItem and the change callbacks set bits in mDirtyFlags. executeBindings
 * takes a copy of those bits, reads the item's star ItemBinding and mStarData, and hands both to
 * the binding-collection adapter, while the listeners go on only in a full pass. The item and its
 * ObservableList are watched in slots 0 and 1. mStarData is re-registered on every pass, so a
 * replaced list is tracked.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_integral_card_0 to its views.
 */
public class AccountIntegralCard0BindingImpl extends AccountIntegralCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView in slot 1 receives the star adapter; the text views in slots 2 and 3 are
     * the two click targets.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Source ids 1 and 2 lead to toRuleLevel and toRanking respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public AccountIntegralCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and three child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountIntegralCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the item and its mStarData list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass, so the listeners are attached even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 data mask and is the only bit the listener block tests,
                // so a full invalidation runs both blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.integral.IntegralDashCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.integral.IntegralDashCard Item) {
        // Moves slot 0's listener to the new item before storing it, so the previous item no
        // longer triggers redraws.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings, so consecutive setter calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 and slot 1 sets 0x2; a false return means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.integral.IntegralDashCard) object, fieldId);
            case 1 :
                return onChangeItemMStarData((androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.integral.IntegralDashCard Item, int fieldId) {
        // Only BR._all marks the item dirty; notices for single properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData, int fieldId) {
        // Same rule for the star list: only BR._all sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.integral.IntegralDashCard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.StarVo> itemGetStarItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> itemMStarData = null;

        // Any bit re-reads both values; for example, 0x2 after a list change also calls
        // getStarItemBinding again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getStarItemBinding()
                    itemGetStarItemBinding = item.getStarItemBinding();
                }
                if (item != null) {
                    // read item.mStarData
                    itemMStarData = item.mStarData;
                }
                // Runs even with null, so slot 1 drops the previous list and watches the one the
                // current item holds.
                updateRegistration(1, itemMStarData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item, both the ItemBinding and the list are passed as null; the four
            // trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemGetStarItemBinding, itemMStarData, null, null, null, null);
        }
        // Listeners are attached only after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback208);
            this.mboundView3.setOnClickListener(mCallback209);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.integral.IntegralDashCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is copied once, so the check and the call use the same object.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toRuleLevel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.integral.IntegralDashCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Same snapshot pattern for the ranking click; with no item, the click does
                // nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toRanking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mStarData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
