/*
 * Ties the item string to the page's single ImageView. setItem stores the value, raises flag 0x1,
 * sends a property-change notice and asks for a rebind; executeBindings then hands the string to
 * ImgBindingAdapter.loadrvimage. setVariable routes BR.item and BR.scope to the typed setters, and
 * invalidateAll raises flag 0x2 so the image loads again even when item is unchanged.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.BR;

/**
 * One page of the preview pager: item is the image address; scope is stored only.
 */
public class PictureImgItemPreviewBindingImpl extends PictureImgItemPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds the ImageView for slot 1 through its
        // binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PictureImgItemPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout at 0 and the bound ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PictureImgItemPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it alone passes the 0x3 test in executeBindings and
                // reloads the image.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.scope == variableId) {
            setScope((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear about BR.item here; the image itself changes only on
        // the rebind that follows.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setScope(@Nullable java.lang.Integer Scope) {
        // Changing scope raises no dirty flag and sends no notice, so it causes no rebind.
        this.mScope = Scope;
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
            mDirtyFlags = 0;
        }
        // For example, after only setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // loadrvimage receives the new string, null included.
        java.lang.String item = mItem;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, item);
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
