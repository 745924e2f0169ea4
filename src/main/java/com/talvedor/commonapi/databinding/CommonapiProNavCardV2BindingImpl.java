/*
 * Shows the class name of one ClassVo in a text view inside a row, and sends taps on the row to a
 * CommonGridNavCardV2. Only the parent is registered as observable, in slot 0. The item is stored
 * without an observer, so a change inside a ClassVo shows only after setItem is called again or
 * the binding is invalidated. executeBindings reads and clears the dirty bits under the lock, sets
 * the text when the item or full-invalidate bit is set, and attaches the click listener on the
 * full-invalidate bit. Taps read mItem and mParent when they happen.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Name of one ClassVo; a tap goes to the parent card.
 */
public class CommonapiProNavCardV2BindingImpl extends CommonapiProNavCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiProNavCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views: slot 0 is the row and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiProNavCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by parent in setParent; item takes none.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which is in both masks, so the first pass sets the text (null when no item
        // is set) and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, since 0x4 alone reaches every branch of
                // executeBindings.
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
        // Unknown ids leave the binding unchanged and return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.vo.ClassVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ClassVo Item) {
        // No updateRegistration here, unlike setParent, so field changes inside the ClassVo mark
        // nothing dirty.
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in mask 0x5, so the text is rebound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 Parent) {
        // Replaces the observer in slot 0, so only the current parent can set bit 0x2.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 is outside masks 0x5 and 0x4. A new parent causes a pass that changes no view,
            // and clicks pick the parent up through mParent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 Parent, int fieldId) {
        // Only BR._all counts; changes to single properties of the parent are ignored.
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
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ClassVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 parent = mParent;
        java.lang.String itemClassName = null;

        // Mask 0x5 is item (0x1) plus full invalidate (0x4). After setItem alone dirtyFlags is 0x1
        // and this branch runs; after setParent alone it is 0x2 and the branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemClassName null, and the text view receives null.
                if (item != null) {
                    // read item.getClassName()
                    itemClassName = item.getClassName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
        }
        // Only the full-invalidate bit attaches the listener; later item changes reuse it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.common.vo.ClassVo item = mItem;
                // parent
                com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                parentJavaLangObjectNull = (parent) != (null);
                // A tap before setParent does nothing; a null item is passed on unchanged.
                if (parentJavaLangObjectNull) {

                    // parent is both the receiver and the first argument, and the tapped view
                    // comes last.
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
