/*
 * Keeps the views of a course-ware card layout (a root LinearLayout, a count TextView, a
 * RecyclerView and a ShapeTextView button) in step with a CourseDirListCard item and its
 * observable fields. Setting the item, or a registered observable reporting a change, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * then updates only the views whose mask overlaps them. The item itself sits in local field slot 0
 * and each observable read from it in slots 1 to 4, so onFieldChange can map a change back to its
 * bit. A click on the button goes through a numbered callback to the item's download method.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_ware_recycle_card to its views.
 */
public class CourseWareRecycleCardBindingImpl extends CourseWareRecycleCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views gathered by id
     * alone, so mapBindings only collects the tagged views.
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
     * This is the single click listener for the button; its source id 1 is the value
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public CourseWareRecycleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 view slots, indices 0 to 3, which match the tagged views cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseWareRecycleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots (ids 0 to 4) used by updateRegistration and
        // onFieldChange; bindings[3] is the ShapeTextView held by the base class.
        super(bindingComponent, root, 5
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        // Each view's tag is cleared once it has been looked up, and setRootTag then links the
        // root view back to this binding.
        this.shapeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // This runs last so the first pass sees flag 0x20 and binds every view, including
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which replaces the all-ones start
                // value. Only bit 0x20 is set, but every mask tested in executeBindings includes
                // 0x20, so all views are rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by observable changes since the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseDirListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseDirListCard Item) {
        // Moves the change observer from the previous item to the new one in slot 0 before the
        // field is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask (0x23, 0x25, 0x29, 0x31) but not in the
            // listener-only 0x20 check. A new item therefore refreshes the text, button state,
            // list and layout manager without re-attaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot here only ever
        // registers the type cast below. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseDirListCard) object, fieldId);
            case 1 :
                return onChangeItemMSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.course.vo.CourseWareVo>) object, fieldId);
            case 4 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseDirListCard Item, int fieldId) {
        // Only whole-object notifications with BR._all mark the item dirty; a notice for one named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSelectNum(androidx.databinding.ObservableField<java.lang.String> ItemMSelectNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x23 blocks, so a new mSelectNum value updates just
                    // the count text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemMIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds only the 0x25 blocks, which set the button's enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.course.vo.CourseWareVo> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x29 blocks, which rebuild the adapter from the list and
                    // the item binding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x31 blocks, which reapply the layout manager factory.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one item for the whole pass even if setItem runs meanwhile; when
        // item is null, every local below stays null or false.
        com.talvedor.course.model.card.CourseDirListCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMSelectNum = null;
        java.lang.String itemMSelectNumGet = null;
        java.lang.String itemMSelectNumStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemMIsSelect = null;
        java.lang.Boolean itemMIsSelectGet = null;
        boolean itemMIsSelectBool = false;
        androidx.databinding.ObservableList<com.talvedor.course.vo.CourseWareVo> itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.course.vo.CourseWareVo> itemItemImgBinding = null;

        // Re-reading mSelectNum also re-registers slot 1, so the observer follows whichever field
        // object the item now holds, or none.
        if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.mSelectNum
                    itemMSelectNum = item.mSelectNum;
                }
                updateRegistration(1, itemMSelectNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                if (itemMSelectNum != null) {
                    // read itemMSelectNum.get()
                    itemMSelectNumGet = itemMSelectNum.get();
                }
        }
        // Example: if mSelectNum holds "3", the text is the prefix literal, then 3, then the
        // suffix literal. A null field or a null value puts 0 in the middle instead.
        if ((dirtyFlags & 0x23L) != 0) {

                // read ("已选 ") + (itemMSelectNumGet == null ? "0" : itemMSelectNumGet) + (" 个课时")
                itemMSelectNumStr = ("已选 ") + (itemMSelectNumGet == null ? "0" : itemMSelectNumGet) + (" 个课时");
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.mIsSelect
                    itemMIsSelect = item.mIsSelect;
                }
                updateRegistration(2, itemMIsSelect);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (itemMIsSelect != null) {
                    // read itemMIsSelect.get()
                    itemMIsSelectGet = itemMIsSelect.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so the button is disabled when the item,
        // mIsSelect or its value is null.
        if ((dirtyFlags & 0x25L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMIsSelectGet)
                itemMIsSelectBool = androidx.databinding.ViewDataBinding.safeUnbox(itemMIsSelectGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                updateRegistration(3, itemMInnerResourceList);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                }
                // Registers the field itself in slot 4; the factory it currently holds is read
                // with get() in the next block.
                updateRegistration(4, itemMLayoutFactory);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (itemMLayoutFactory != null) {
                    // read itemMLayoutFactory.get()
                    itemMLayoutFactoryGet = itemMLayoutFactory.get();
                }
        }
        // This is read under mask 0x29 although it has no bit of its own, so the item binding is
        // fetched again whenever the item or its list changes.
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.getItemImgBinding()
                    itemItemImgBinding = item.getItemImgBinding();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSelectNumStr);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the factory taken from mLayoutFactory, or null when the item or the field is
            // null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactoryGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The null arguments leave the adapter instance, item ids, view holder creation and
            // diff config to the library's defaults, while the item binding and list come from the
            // item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.shapeTextView.setEnabled(itemMIsSelectBool);
        }
        // Only a pass that includes bit 0x20 from invalidateAll reaches this, so the listener is
        // attached on full invalidation rather than on each item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.shapeTextView.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseDirListCard item = mItem;
                // A click with no item set does nothing; otherwise the item is passed to its own
                // download method.
                if ((item) != (null)) {

                    item.download(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSelectNum
        flag 2 (0x4L): item.mIsSelect
        flag 3 (0x8L): item.mInnerResourceList
        flag 4 (0x10L): item.mLayoutFactory
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
