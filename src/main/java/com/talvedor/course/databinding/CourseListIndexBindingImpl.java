/*
 * Concrete binding for course_list_index that maps the layout's views into the superclass fields
 * and tracks pending work in the mDirtyFlags long. Construction maps four views, resets the flags
 * and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings later clears
 * the flags without touching any view. setViewmodel and setVariable only store the CourseViewModel
 * reference, so changing it sets no dirty bit.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

public class CourseListIndexBindingImpl extends CourseListIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_level_2, 1);
        sViewsWithIds.put(R.id.filter_level_4, 2);
        sViewsWithIds.put(R.id.frame_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseListIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root in slot 0 plus the three id-mapped
        // views in slots 1 to 3, which match the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseListIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // initialize
        mDirtyFlags = 0xffffffffffffffffL;
        
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit, marked null in the mapping at the end, so after this
                // call hasPendingBindings returns true until executeBindings resets the flags to
                // 0.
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
        // Any id other than BR.viewmodel is rejected with false and nothing is stored; a
        // non-CourseViewModel object for that id throws ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable CourseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
