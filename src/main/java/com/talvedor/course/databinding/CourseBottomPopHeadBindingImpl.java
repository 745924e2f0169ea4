/*
 * Keeps the views of course_bottom_pop_head in step with a CourseBottomHeadCard. The card's mTitle
 * ObservableField feeds the TextView, and a click on the ImageView calls the card's onBackPress.
 * Setters and change callbacks only set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and re-reads the data. The title field is
 * re-registered on every pass, so replacing item.mTitle with a new ObservableField is followed.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_bottom_pop_head to its views.
 */
public class CourseBottomPopHeadBindingImpl extends CourseBottomPopHeadBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The shared click handler with source id 1; it routes back into _internalCallbackOnClick on
     * this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public CourseBottomPopHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 bound views into an array, in their binding order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseBottomPopHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes 2 local fields: slot 0 is the card and slot 1 is its mTitle ObservableField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4. The first pass then binds the title and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseBottomHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseBottomHeadCard Item) {
        // Moves slot 0's observation from the previous card to this one. A null card only drops
        // the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseBottomHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseBottomHeadCard Item, int fieldId) {
        // Only a whole-object notification marks the card dirty. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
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
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseBottomHeadCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Re-points slot 1 at the current title field. Example: setItem(card) sets 0x1,
                // and 0x1 & 0x7 is nonzero, so this runs and the TextView receives
                // card.mTitle.get().
                updateRegistration(1, itemMTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemMTitle != null) {
                    // read itemMTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
        // Only invalidateAll sets 0x4. A later setItem (0x1) or title change (0x2) therefore
        // leaves the attached listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseBottomHeadCard item = mItem;
                // The card is read at click time, so a click before any setItem, or after
                // setItem(null), does nothing.
                if ((item) != (null)) {

                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
