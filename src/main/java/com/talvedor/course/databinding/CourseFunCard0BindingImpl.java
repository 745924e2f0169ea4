/*
 * Keeps the text and click handling of a fun-card row in sync with item and parent. Setting either
 * variable registers it in local slot 0 or 1, sets its dirty bit and requests a rebind.
 * executeBindings then writes item.leftStr into the TextView and, on a full pass, installs a click
 * listener on the root. Clicks come back through _internalCallbackOnClick, which forwards the
 * current item to parent.onItemClick.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item, parent of R.layout.course_fun_card_0 to its views.
 */
public class CourseFunCard0BindingImpl extends CourseFunCard0Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: with no id map, mapBindings places the two views by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Single listener for the root, built in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public CourseFunCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseFunCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 holds item and 1 holds parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; on its own it triggers listener setup and,
                // through mask 0x5, the text write.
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
        // Accepts BR.item and BR.parent; any other id returns false so the caller knows it was not
        // used.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.course.model.card.CourseFunCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        // Moves the slot 0 listener from the old item to the new one, or drops it when item is
        // null, so later change events reach onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.course.model.card.CourseFunCardVo Parent) {
        // parent gets its own slot, but its dirty bit 0x2 feeds no mask in executeBindings; it
        // only matters at click time.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.course.model.card.CourseFunCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks item dirty; a single-property
        // change returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.course.model.card.CourseFunCardVo Parent, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one snapshot.
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.course.model.card.CourseFunCardVo parent = mParent;
        java.lang.String itemLeftStr = null;

        // Mask 0x5 combines item (0x1) and full invalidate (0x4). After setParent alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemLeftStr null, which clears the text view.
                if (item != null) {
                    // read item.leftStr
                    itemLeftStr = item.leftStr;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLeftStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full invalidate, so ordinary setItem or setParent calls do not reinstall
            // the listener.
            this.mboundView0.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with; 1 is the root.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
                com.talvedor.course.model.card.CourseFunCardVo parent = mParent;
                // Reads mItem and mParent at click time, so the latest values apply. With no
                // parent the click is dropped; a null item is still passed on.
                if ((parent) != (null)) {

                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
