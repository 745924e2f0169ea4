/*
 * Binds a layout whose root is a ScrollView holding two EditTexts, two FrameLayouts and a
 * ShapeTextView, and exposes those views through the superclass fields. The layout has no
 * variables and no observed fields, so a binding pass does no view work and only clears the dirty
 * flag. The constructor maps the views by slot, tags the root and then marks everything dirty so
 * that one rebind is scheduled.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.R;

public class AccountActivityQuensitionBindingImpl extends AccountActivityQuensitionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * these ids take slots 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_ed_sug, 1);
        sViewsWithIds.put(R.id.account_ed_cona, 2);
        sViewsWithIds.put(R.id.frame1, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.submint, 5);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public AccountActivityQuensitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 entries: the root at slot 0 plus the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityQuensitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is registered for change callbacks. The
        // slots are passed in the superclass parameter order, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, which lets a later bind() on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class defines (flag 0 below), and setting it marks
                // the whole layout as needing a pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so the pass only resets the flags, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
