/*
 * Concrete binding for the course dash card. It pushes three strings from item.homeField into
 * three TextViews and routes taps on rlBxk, rlDzp and rlLhb to the card's onItemClick. Pending
 * work is tracked as bits in mDirtyFlags: 0x1 for item, 0x2 for item.homeField and 0x4 for the
 * first full bind. setItem and the observable callbacks set these bits and request a rebind, and
 * executeBindings later reads and clears them. The card sits in observable slot 0 and its
 * homeField in slot 1, so a change to either marks the binding dirty.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppCardCourseDashBindingImpl extends AppCardCourseDashBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra views looked
     * up by id alone.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback13 has
     * id 1, mCallback14 has id 2 and mCallback15 has id 3.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public AppCardCourseDashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views in the layout. mapBindings fills an array of that size,
        // indexed the way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppCardCourseDashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for item and 1 for item.homeField. Array entries 4, 6
        // and 5 become rlBxk, rlDzp and rlLhb, so these indices must follow the layout's tags.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[4]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[6]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[5]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The lookup tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBxk.setTag(null);
        this.rlDzp.setTag(null);
        this.rlLhb.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback14 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4 and requests a rebind. Both the text block (mask 0x7) and the listener
        // block (mask 0x4) accept 0x4, so the first executeBindings fills the texts and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, because 0x4 alone already
                // selects every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is routed to setItem. Any other id returns false so the caller knows
        // the variable was not taken.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppDashCourseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppDashCourseCard Item) {
        // Moves the slot 0 observer from the previous card to the new one before the field is
        // replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets 0x1 under the lock shared with executeBindings, so the text block reruns.
            // Listeners are not reattached, because 0x4 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is the card and 1 is its homeField.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppDashCourseCard) object, fieldId);
            case 1 :
                return onChangeItemHomeField((androidx.databinding.ObservableField<com.talvedor.dynamic.vo.HomeStatisticsVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppDashCourseCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty. A change to a single named
        // property returns false and leaves the views as they are.
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeField(androidx.databinding.ObservableField<com.talvedor.dynamic.vo.HomeStatisticsVo> ItemHomeField, int fieldId) {
        // ObservableField.set reports a whole-object change, so each new homeField value sets 0x2.
        if (fieldId == com.zalbero.tjxq.BR._all) {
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
            // The flags are copied and cleared under the lock. Bits raised while the views are
            // updating survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppDashCourseCard item = mItem;
        java.lang.String itemHomeFieldCourseNum = null;
        java.lang.String itemHomeFieldOrgNum = null;
        androidx.databinding.ObservableField<com.talvedor.dynamic.vo.HomeStatisticsVo> itemHomeField = null;
        java.lang.String itemHomeFieldMemberNum = null;
        com.talvedor.dynamic.vo.HomeStatisticsVo itemHomeFieldGet = null;
        com.talvedor.dynamic.vo.HomeStatisticsVo.HomeStaData extData = null;

        // Mask 0x7 covers all three bits, so a new item, a new homeField value or the first full
        // bind all recompute the texts.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.homeField
                    itemHomeField = item.homeField;
                }
            // This runs even when itemHomeField is null, which drops the observer on any homeField
            // of a previous item. Each later homeField.set then sets 0x2.
            updateRegistration(1, itemHomeField);


                // Every read is null-guarded. If item, homeField, its value or extData is null,
                // all three strings stay null and the TextViews receive null.
                if (itemHomeField != null) {
                    // read item.homeField.get()
                    itemHomeFieldGet = itemHomeField.get();
                }


                if (itemHomeFieldGet != null) {
                    // read item.homeField.get().extData
                    extData = itemHomeFieldGet.extData;
                }


                if (extData != null) {
                    // read item.homeField.get().extData.courseNum
                    itemHomeFieldCourseNum = extData.courseNum;
                    // read item.homeField.get().extData.orgNum
                    itemHomeFieldOrgNum = extData.orgNum;
                    // read item.homeField.get().extData.memberNum
                    itemHomeFieldMemberNum = extData.memberNum;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 receives orgNum, mboundView2 receives courseNum and mboundView3 receives
            // memberNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHomeFieldOrgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHomeFieldCourseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHomeFieldMemberNum);
        }
        // Listeners are attached only on the 0x4 pass. They read mItem at click time, so swapping
        // cards needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // rlBxk gets source id 1, rlDzp gets id 3 and rlLhb gets id 2.
            this.rlBxk.setOnClickListener(mCallback13);
            this.rlDzp.setOnClickListener(mCallback15);
            this.rlLhb.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemNotNull = false;
        // item
        com.talvedor.dynamic.model.card.AppDashCourseCard item = mItem;



        // All three sources call item.onItemClick(item, view) with the card itself and the tapped
        // view. A tap while mItem is null does nothing.
        switch(sourceId) {
            case 2: {
                // item != null
                itemNotNull = (item) != (null);
                if (itemNotNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemNotNull = (item) != (null);
                if (itemNotNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemNotNull = (item) != (null);
                if (itemNotNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.homeField
        flag 2 (0x4L): null
    flag mapping end*/
}
