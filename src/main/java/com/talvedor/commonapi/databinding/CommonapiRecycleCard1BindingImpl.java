/*
 * Binds a CommonRvListCardVoV2 to three views: a ConsecutiveScrollerLayout root, a SuperTextView
 * header and a RecyclerView. setItem, onFieldChange and invalidateAll only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and pushes just the
 * affected values into the views. Observers sit on the item, its StvModel and its inner resource
 * list, and each one marks its own bit. A click on the header comes back through
 * _internalCallbackOnClick to the item's onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCard1BindingImpl extends CommonapiRecycleCard1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    public CommonapiRecycleCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed fields, which matches cases 0 to 2 of
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 3 alone. Every mask in executeBindings includes
                // 0x8, so the next pass still rereads the item and rebinds all views. The header
                // click listener is attached only on passes like this one.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Moves the observer for local field 0 onto the new item, so that item's own change
        // notices reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is in all of the masks 0xb, 0xd and 0x9, so a new item rebinds the header,
            // the adapter and the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty. A notice for a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item = mItem;
        boolean Item2Visible = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItem = null;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb covers flags 0, 1 and 3. For example, if only the StvModel signalled, dirtyFlags
            // is 0x2, so this block runs while the 0xd and 0x9 blocks are skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                if (Item != null) {
                    // read Item.getStvModel()
                    ItemGetStvModel = Item.getStvModel();
                }
                // This runs even when the model is null, so the observer on a previous StvModel is
                // dropped when the item or its model changes.
                updateRegistration(1, ItemGetStvModel);

                // read Item.getStvModel() != null
                Item2Visible = (ItemGetStvModel) != (null);
            }
            // 0xd covers flags 0, 2 and 3, so a change in the inner list alone (0x4) refreshes
            // only the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.itemBinding
                    itemBindingItem = Item.itemBinding;
                    // read Item.mInnerResourceList
                    ItemMInnerResourceList = Item.mInnerResourceList;
                }
                updateRegistration(2, ItemMInnerResourceList);
            }
            // 0x9 covers only flags 0 and 3, so changes to the StvModel or the list never reread
            // the layout manager factory.
            if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read Item.getLayoutManagerFactory()
                    ItemLayoutManagerFactory = Item.getLayoutManagerFactory();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            // Item2Visible is false whenever the item or its StvModel is null, and showHide
            // receives that flag.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, Item2Visible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item, both the item binding and the list are null. No custom adapter,
            // item ids, view holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBindingItem, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;



        // mItem is read once into a local, so the null check and the call use the same object.
        // With no item, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onNavTitleClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getStvModel
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): null
    flag mapping end*/
}
