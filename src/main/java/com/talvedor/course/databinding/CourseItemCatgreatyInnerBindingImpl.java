/*
 * Shows a CouserCatgreatyChildVo item's icon in an ImageView and its class name in a TextView
 * inside the root LinearLayout. This binding has no observable slots, so only setItem and
 * invalidateAll mark it dirty. Later changes inside the same item object therefore do not reach
 * the views until one of those runs again. executeBindings takes and clears the flags under the
 * object's lock and rewrites both views together.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_item_catgreaty_inner to its views.
 */
public class CourseItemCatgreatyInnerBindingImpl extends CourseItemCatgreatyInnerBinding {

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

    public CourseItemCatgreatyInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemCatgreatyInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why setItem never calls updateRegistration and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * With only one variable bit (0x1), bit 0x2 serves as the invalidate-all bit, and both appear
     * in the 0x3 masks below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CouserCatgreatyChildVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item without watching it, then sets bit 0x1 and requests a rebind, so a replaced
     * item is shown on the next pass.
     */
    public void setItem(@Nullable com.talvedor.course.vo.CouserCatgreatyChildVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * With no observed objects there is nothing to dispatch, so every call returns false and never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setItem during binding sets a
        // fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CouserCatgreatyChildVo item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemClassName = null;

        // Mask 0x3 is the item bit plus the invalidate-all bit, and either one rereads both
        // values. A null item leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getIcon()
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getClassName()
                    itemClassName = item.getClassName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written under one test, so the icon and the class name always refresh
            // together.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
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
