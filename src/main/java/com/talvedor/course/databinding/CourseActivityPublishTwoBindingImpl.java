/*
 * Drives the two course-type lists on the second publish screen from the view model. The two
 * observable lists, bottomCourseVos in slot 0 and topCourseVos in slot 1, each have their own
 * dirty bit. Setting the view model and a full invalidation raise bits that affect both lists.
 * executeBindings takes and clears the bits, then refreshes only the RecyclerView whose inputs
 * changed: it re-reads that list and its item binding, moves the listener onto the list and resets
 * the adapter.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseTypeItemVo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class CourseActivityPublishTwoBindingImpl extends CourseActivityPublishTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the add button is found by id, in slot 3. The root and both RecyclerViews in slots
        // 0 to 2 are found through tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.two_add, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseActivityPublishTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two list slots used in updateRegistration.
        // bindings[2] feeds courseTypeBottom and bindings[1] feeds courseTypeTop.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.courseTypeBottom.setTag(null);
        this.courseTypeTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the 0xd and 0xe masks include 0x8, so one invalidation refreshes both
                // lists.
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
        // Any other id returns false, meaning the variable is not part of this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        // Raises 0x4, which both masks include, so a new model re-reads and rebinds both lists.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom list and local field 1 is the top list, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBottomCourseVos((androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo>) object, fieldId);
            case 1 :
                return onChangeViewmodelTopCourseVos((androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBottomCourseVos(androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> ViewmodelBottomCourseVos, int fieldId) {
        // Only BR._all raises the bottom-list bit. Returning true asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTopCourseVos(androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> ViewmodelTopCourseVos, int fieldId) {
        // Same rule for the top list, using bit 0x2.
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
            // Reads and clears the flags under the lock, so bits raised while binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> viewmodelBottomCourseVos = null;
        androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> viewmodelTopCourseVos = null;
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelBottomBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelTopBinding = null;

        // 0xf is any of the four bits. The inner checks choose which list to refresh.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the bottom list, view model and invalidation bits. For example, a
            // top-list change alone gives 0x2: 0x2 & 0xd is 0, so the bottom list is skipped,
            // while 0x2 & 0xe is 2, so the top list is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bottomCourseVos
                            viewmodelBottomCourseVos = viewmodel.bottomCourseVos;
                            // read viewmodel.bottomBinding
                            viewmodelBottomBinding = viewmodel.getBottomBinding();
                        }
                        // Registers slot 0 on the current bottom list, or stops observing when the
                        // model is null.
                        updateRegistration(0, viewmodelBottomCourseVos);


            }
            // 0xe covers the top list, view model and invalidation bits.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.topBinding
                            viewmodelTopBinding = viewmodel.getTopBinding();
                            // read viewmodel.topCourseVos
                            viewmodelTopCourseVos = viewmodel.topCourseVos;
                        }
                        // Registers slot 1 on the current top list, or stops observing when the
                        // model is null.
                        updateRegistration(1, viewmodelTopCourseVos);


            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Resets the bottom adapter with the item binding and list read above; both are null
            // when there is no view model. The adapter, item ids, view holder factory and differ
            // config arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.courseTypeBottom, viewmodelBottomBinding, viewmodelBottomCourseVos, (BindingRecyclerViewAdapter<CourseTypeItemVo>) null, (BindingRecyclerViewAdapter.ItemIds<? super CourseTypeItemVo>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<CourseTypeItemVo>) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same reset for the top RecyclerView, using the top item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.courseTypeTop, viewmodelTopBinding, viewmodelTopCourseVos, (BindingRecyclerViewAdapter<CourseTypeItemVo>) null, (BindingRecyclerViewAdapter.ItemIds<? super CourseTypeItemVo>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<CourseTypeItemVo>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bottomCourseVos
        flag 1 (0x2L): viewmodel.topCourseVos
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
