/*
 * Binding for one campus row with four views: the root LinearLayout, two text views and the icon
 * image. The constructor picks the views out by index, clears their tags, creates one click
 * callback with id 1 and schedules a full bind. setItem marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock, copies name and address when 0x1
 * or 0x2 is set, and attaches the icon listener only when the full-bind bit 0x2 is set. A click
 * calls toTel on whatever item is bound at that moment.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.BR;

/**
 * Binds one campus: name and address; the phone icon dials its number. A CampuVo is not
 * observable, so only setting the item rebinds.
 */
public class OrgItem2YkBindingImpl extends OrgItem2YkBinding implements com.talvedor.organization.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public OrgItem2YkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that the private constructor reads at indexes 0 to
        // 3; both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrgItem2YkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        // The first bind comes from here, since invalidateAll replaces the all-ones start value
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending item bit is dropped. 0x2 still falls inside the
                // 0x3 mask, so the texts are written anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.organization.vo.CampuVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.organization.vo.CampuVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step. A setItem arriving during the
            // bind sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so one pass uses a single item even if setItem runs
        // meanwhile.
        com.talvedor.organization.vo.CampuVo item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;

        // With a null item both strings stay null, and the two text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.address
                    itemAddress = item.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivIcon.setOnClickListener(mCallback21);
        }
        // For example, after setItem alone only 0x1 is set, so the texts update but the listener
        // line above is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.organization.vo.CampuVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The item is read at click time; with no item bound, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.toTel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
