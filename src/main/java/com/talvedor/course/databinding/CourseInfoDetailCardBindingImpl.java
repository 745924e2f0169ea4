/*
 * Keeps the views of R.layout.course_info_detail_card in step with one CourseInfoDetailCard item.
 * A TextView shows the "content" entry of the item's submit parameters, and a RecyclerView gets
 * its layout manager and adapter from the item. Three events each set a bit in mDirtyFlags and
 * request a rebind: setting the item, a change notification from the item, and a change
 * notification from its mItems list. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs they cover. The item is watched in observable slot 0 and
 * its list in slot 1, and mDirtyFlags is read and written only under the object's lock.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_info_detail_card to its views.
 */
public class CourseInfoDetailCardBindingImpl extends CourseInfoDetailCardBinding {

    /**
     * Both are null because there are no included layouts and no views found only by id, so
     * mapBindings fills the bindings array purely from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Collects the three tagged views under root into a three-slot array, which the private
     * constructor then casts: index 0 the root LinearLayout, 1 the TextView, 2 the RecyclerView.
     */
    public CourseInfoDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseInfoDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for the item and 1 for its mItems list, matching
        // the two cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x4, so the next pass rebinds every view, and the constructor's call makes the
     * first pass happen even before an item is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. Before the
     * constructor's invalidateAll runs, the field starts with every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the id BR.item to setItem and returns false for any other id, leaving the binding
     * untouched. A value that is not a CourseInfoDetailCard throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseInfoDetailCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the previous item to this one, or drops it
     * for null, so later notifications from the item reach onFieldChange. Bit 0x1 then schedules
     * the text, layout-manager and adapter bindings.
     */
    public void setItem(@Nullable com.talvedor.course.model.card.CourseInfoDetailCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Dispatches by slot number: 0 is the item and 1 is the mItems list registered during
     * executeBindings. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseInfoDetailCard) object, fieldId);
            case 1 :
                return onChangeItemMItems((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose field id equals BR._all dirties the item. Any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeItem(com.talvedor.course.model.card.CourseInfoDetailCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x7 masks include, so a list notification refreshes the adapter
     * binding without re-reading the text or the layout manager.
     */
    private boolean onChangeItemMItems(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMItems, int fieldId) {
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
        // Takes a snapshot of the flags and clears them in one locked step. Changes that arrive
        // while the views are being bound set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null and is read only when its parent is non-null. A null item,
        // options object or parameter map ends the chain, and the views are bound with null.
        com.talvedor.course.model.card.CourseInfoDetailCard item = mItem;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        java.util.HashMap<java.lang.String,java.lang.String> itemMDefcardApiOptionsMSubmitParam = null;
        java.lang.String itemMDefcardApiOptionsMSubmitParamContent = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemPicItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemPicLayoutManagerFactory = null;

        // Mask 0x5 is the item bit plus the invalidate-all bit. For example, flags 0x2 alone (a
        // list change) give 0x2 & 0x5 = 0, so this chain is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemMDefcardApiOptions != null) {
                    // read itemMDefcardApiOptions.mSubmitParam
                    itemMDefcardApiOptionsMSubmitParam = itemMDefcardApiOptions.mSubmitParam;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A map that has no "content" key yields null here, and the TextView is set to
                // null.
                if (itemMDefcardApiOptionsMSubmitParam != null) {
                    // read itemMDefcardApiOptionsMSubmitParam.get("content")
                    itemMDefcardApiOptionsMSubmitParamContent = itemMDefcardApiOptionsMSubmitParam.get("content");
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mItems
                    itemMItems = item.mItems;
                }
                // Re-registers slot 1 on whatever list the item holds now, or drops it when the
                // list is null, so a replaced list is watched instead of the old one.
                updateRegistration(1, itemMItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The item binding is built from the current list, so it is recomputed under the
                // same 0x7 mask as the list read.
                if (item != null) {
                    // read item.getpicItemBinding(itemMItems)
                    itemPicItemBinding = item.getpicItemBinding(itemMItems);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getpicLayoutManagerFactory()
                    itemPicLayoutManagerFactory = item.getpicLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMDefcardApiOptionsMSubmitParamContent);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemPicLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item binding and list to the RecyclerView adapter helper with no custom
            // adapter, item-id provider, view holder factory or diff configuration.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemPicItemBinding, itemMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mItems
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
