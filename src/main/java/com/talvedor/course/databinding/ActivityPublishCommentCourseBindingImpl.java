/*
 * Builds the concrete binding for activity_publish_comment_course. The public constructor collects
 * the layout's views into a 17-slot array through mapBindings, and the private constructor passes
 * them to the parent fields by index. The layout binds no variable, so setVariable accepts
 * nothing, onFieldChange ignores every slot and executeBindings only clears the dirty flags. Those
 * flags are read and written only under a lock on this binding.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

/**
 * R.layout.activity_publish_comment_course binds no variable; its views are found by id.
 */
public class ActivityPublishCommentCourseBindingImpl extends ActivityPublishCommentCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view id to its slot in the
        // bindings array, so slots 1 to 16 must stay unique and below the size of 17 passed to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_org, 1);
        sViewsWithIds.put(R.id.ed_course, 2);
        sViewsWithIds.put(R.id.ed_money, 3);
        sViewsWithIds.put(R.id.ed_name, 4);
        sViewsWithIds.put(R.id.star_zt, 5);
        sViewsWithIds.put(R.id.tv_zt_pj, 6);
        sViewsWithIds.put(R.id.star_xg, 7);
        sViewsWithIds.put(R.id.tv_xg_pj, 8);
        sViewsWithIds.put(R.id.star_sz, 9);
        sViewsWithIds.put(R.id.tv_sz_pj, 10);
        sViewsWithIds.put(R.id.star_hj, 11);
        sViewsWithIds.put(R.id.tv_hj_pj, 12);
        sViewsWithIds.put(R.id.edit_content, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.tv_publish, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPublishCommentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 17 entries: slot 0 is the root
        // NestedScrollView and slots 1 to 16 are the views whose ids sViewsWithIds lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds, not parameter order. For example, edCourse takes
        // bindings[2] because R.id.ed_course maps to 2, while edOrg takes bindings[1]. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (com.talvedor.common.util.RatingBar) bindings[11]
            , (com.talvedor.common.util.RatingBar) bindings[9]
            , (com.talvedor.common.util.RatingBar) bindings[7]
            , (com.talvedor.common.util.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding can return it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag. Setting it replaces the all-ones start value and marks a
                // pending rebind, and requestRebind schedules executeBindings rather than running
                // it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every variableId, so callers learn that nothing was set.
        variableSet = false;
            return variableSet;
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
            // Takes and clears the flags under the lock, so a flag raised during this pass is kept
            // for the next one; nothing else is applied for this layout.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
