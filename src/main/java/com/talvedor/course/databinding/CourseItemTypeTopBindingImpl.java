/*
 * Shows a CourseTypeItemVo label in a ShapeTextView inside a frame, with no click handling.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings copies and clears
 * the bits under the object lock and rewrites the label only when the item or init bit is set.
 * Item and parent are observed for whole-object changes through onFieldChange; the view model is
 * only stored.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item, viewmodel, parent of R.layout.course_item_type_top to its views.
 */
public class CourseItemTypeTopBindingImpl extends CourseItemTypeTopBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;

    public CourseItemTypeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two tagged views: the frame at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemTypeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 for item and 1 for parent; the view model takes no slot.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x8 alone. That bit still falls in
                // mask 0x9, so the next pass rereads the label.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.course.vo.CourseTypeItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseTypeItemVo Item) {
        // Moves the slot-0 observation to the new item before storing it, so a replaced item stops
        // feeding onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        // Not registered, so changes inside the view model never reach onFieldChange. Bit 0x2 is
        // outside mask 0x9, so setting the view model redraws nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseTypeItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.vo.CourseTypeItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Only whole-object notifications mark the parent dirty. Bit 0x4 is outside mask 0x9, so
        // the resulting pass leaves the label as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock keeps any bit a setter sets during the view
            // writes for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseTypeItemVo item = mItem;
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemLabelName = null;

        // Mask 0x9 is the item bit 0x1 plus the init bit 0x8. With a null item, labelName stays
        // null and the label is set from null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
