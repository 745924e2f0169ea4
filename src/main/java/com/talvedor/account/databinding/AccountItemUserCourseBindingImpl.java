/*
 * Keeps a user-course list row in step with a User_Course item and a NitCommonListVm view model.
 * Setters and observable-change callbacks each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Two observable lists read from the item feed the RecyclerViews mboundView4
 * and mboundView8, and each list is re-registered for change tracking whenever it is re-read.
 * Three click listeners funnel into _internalCallbackOnClick, which calls meFocus or
 * enterUserDetail on the item depending on the source id.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserCourseBindingImpl extends AccountItemUserCourseBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to attach beyond the views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-slot table is given, so mapBindings fills the nine slots without any extra lookup
     * by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 1: attached to mboundView1 and dispatched to item.enterUserDetail.
     */
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 2: attached to shapeTextView and, like id 3, dispatched to item.meFocus.
     */
    private final android.view.View.OnClickListener mCallback58;

    public AccountItemUserCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8, match the bindings[] casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AccountItemUserCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are reserved, matching the cases in onFieldChange: 0 for the item, 1
        // and 2 for the two item lists, and 3 for parent. Slots 2 and 6 of the array become
        // accountIvUserIcon and shapeTextView.
        super(bindingComponent, root, 4
                , (com.allen.library.CircleImageView) bindings[2]
                , (com.allen.library.shape.ShapeTextView) bindings[6]
        );
        this.accountIvUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.shapeTextView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // The field initialiser had set every bit, and invalidateAll replaces that with 0x40
        // alone. The first pass therefore attaches the listeners and the fixed mboundView8 layout.
        // Because 0x40 is inside every item mask, that pass also reads whatever item is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any earlier bits are dropped. Nothing is
            // lost, because every mask tested in executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        // Requests a pass rather than running executeBindings on this thread right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; any nonzero bit means a pass is still owed,
        // and there are no included bindings to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, so the caller learns the variable is not part of this
        // layout. A wrong-typed value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Course) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.user.User_Course Item) {
        // Moves observer slot 0 from the previous item to this one, so later changes on the old
        // item stop dirtying this row; a null item just clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, then schedules the pass
        // that reads the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no bit is set and no pass is requested.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model is read only when a click arrives, so this bit matches none of the
            // view-update masks in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result reports that the
        // change dirtied this binding and a pass is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Course) object, fieldId);
            case 1 :
                return onChangeItemGetInnerCourseResource((androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item>) object, fieldId);
            case 2 :
                return onChangeItemGetChildRvData((androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Course Item, int fieldId) {
        // BR._all means the whole item changed, so bit 0x1 re-runs every item section. BR.isFocus
        // sets only 0x20, which re-runs just the focus visibility. Other ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerCourseResource(androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item> ItemGetInnerCourseResource, int fieldId) {
        // Any change to the inner course list sets 0x2, which re-reads the list under mask 0x43
        // and resets the adapter of mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetChildRvData(androidx.databinding.ObservableList<com.talvedor.account.vo.ChildVo> ItemGetChildRvData, int fieldId) {
        // Any change to the child list sets 0x4, which re-reads the list under mask 0x45 and
        // resets the adapter of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Sets bit 0x8 when the parent object reports a full change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false, so with a null item the views get null text and
        // null lists and the focus value stays 0.
        com.talvedor.account.vo.user.User_Course item = mItem;
        java.lang.String itemCoursetotal = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemGetStarLayoutManagerFactory = null;
        java.lang.String itemObAvatar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBindingGetInnerCourse = null;
        int itemGetIsFocus = 0;
        androidx.databinding.ObservableList itemItemGetInnerCourse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBindingGetStar = null;
        java.lang.String itemNickname = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableList itemItemGetStar = null;
        boolean itemGetIsFocusInt0Item = false;
        boolean itemGetIsFocusInt1Item = false;

        // 0x67 is the union of the four item masks below; when only 0x8 or 0x10 is set, no item
        // field is read.
        if ((dirtyFlags & 0x67L) != 0) {
            // 0x41 means the item was replaced or this is the first pass.
            if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemObAvatar = item.avatar;
                    // read item.getStarLayoutManagerFactory()
                    itemGetStarLayoutManagerFactory = item.getStarLayoutManagerFactory();
                    // read item.courseTotal
                    itemCoursetotal = item.courseTotal;
                    // read item.nickName
                    itemNickname = item.nickName;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.getInnerCourseResource()
                    itemItemGetInnerCourse = item.getInnerCourseResource();
                    // read item.getItemBinding()
                    itemItemBindingGetInnerCourse = item.getItemBinding();
                }
                // Runs even when item is null, so slot 1 follows the new list or is cleared, and
                // the previous item's list stops notifying this row.
                updateRegistration(1, itemItemGetInnerCourse);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.getChildRvData()
                    itemItemGetStar = item.getChildRvData();
                    // read item.getStarItemBinding()
                    itemItemBindingGetStar = item.getStarItemBinding();
                }
                // Same as slot 1, but for slot 2 and the child list that feeds mboundView4.
                updateRegistration(2, itemItemGetStar);
            }
            // 0x61 adds the isFocus bit 0x20, so a focus change recomputes these two booleans
            // without touching the other item sections.
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.getIsFocus()
                    itemGetIsFocus = item.getIsFocus();
                }

                // read item.getIsFocus() == 0
                itemGetIsFocusInt0Item = itemGetIsFocus == 0;

                // read item.getIsFocus() == 1
                itemGetIsFocusInt1Item = itemGetIsFocus == 1;
            }
        }
        // Avatar, nickname, course total and the star layout manager are pushed only when the item
        // itself changed, not when one of its lists changed.
        if ((dirtyFlags & 0x41L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemObAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            // The layout manager for mboundView4 is set here, before its adapter is set later in
            // the same pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, itemGetStarLayoutManagerFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCoursetotal);
        }
        // 0x40 is set only by invalidateAll, so the three listeners and the fixed layout manager
        // of mboundView8 are applied once per invalidateAll, not on each item change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback59);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, com.talvedor.common.util.LayoutManager.linear(0, false));
            this.shapeTextView.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // mboundView4 shows item.getChildRvData() with the row layout from
            // item.getStarItemBinding(). Passing null for the adapter, item ids, view holder
            // factory and differ config leaves those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemBindingGetStar, itemItemGetStar, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: isFocus 0, including a null item, gives true for mboundView7 and false for
            // shapeTextView. A value of 1 gives the reverse, and any other value gives false to
            // both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemGetIsFocusInt0Item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, itemGetIsFocusInt1Item);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // mboundView8 shows item.getInnerCourseResource() with the row layout from
            // item.getItemBinding().
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemItemBindingGetInnerCourse, itemItemGetInnerCourse, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.user.User_Course item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem and mViewmodel are read at click time, so the latest setters apply. Ids 2 and 3
        // both call meFocus with the view model and the item, and id 1 calls enterUserDetail. A
        // null item or an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.enterUserDetail(item);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.meFocus(viewmodel, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getInnerCourseResource()
        flag 2 (0x4L): item.getChildRvData()
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): item.isFocus
        flag 6 (0x40L): null
    flag mapping end*/
}
