/*
 * Keeps the banner on the publish screen in step with the view model's banner list. Three events
 * each raise a bit in mDirtyFlags and request a rebind: setting the view model, a change reported
 * by the observed list, and a full invalidation. executeBindings then takes and clears those bits,
 * re-reads the list, moves the listener onto it and hands it to the banner adapter. Every read and
 * write of mDirtyFlags synchronizes on the binding, so a bit raised while a rebind runs is not
 * lost.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseActivityPublishBindingImpl extends CourseActivityPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // banner) have no entry here; they are found through the tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.course_ed_name, 4);
        sViewsWithIds.put(R.id.ll_course_type, 5);
        sViewsWithIds.put(R.id.tv_course_type, 6);
        sViewsWithIds.put(R.id.ll_course_type2, 7);
        sViewsWithIds.put(R.id.tv_course_type2, 8);
        sViewsWithIds.put(R.id.ll_use_age, 9);
        sViewsWithIds.put(R.id.tv_use_age, 10);
        sViewsWithIds.put(R.id.ll_contant_teacher, 11);
        sViewsWithIds.put(R.id.tv_contant_teacher, 12);
        sViewsWithIds.put(R.id.ed_course_info, 13);
        sViewsWithIds.put(R.id.frame_zyxk, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CourseActivityPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 to 14, and 14 is the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable value, the banner list, is
        // ever registered, in slot 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The banner and root tags were only needed to find these views during mapping, so they
        // are cleared once the references are held.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding stale, so the first executeBindings pushes the current banner
        // list, or null, to the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. The
                // single bit 0x4 is enough because executeBindings treats all three bits the same
                // way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies @Bindable observers of this binding that viewmodel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the banner list, is ever registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCourseBannerData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCourseBannerData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ViewmodelMCourseBannerData, int fieldId) {
        // Raises the list bit only for BR._all. Returning true tells the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a bit raised during the rest of
            // this method is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> viewmodelMCourseBannerData = null;

        // 0x7 covers the list, view model and invalidation bits, so any of them re-reads the list.
        // For example, after setViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mCourseBannerData
                    viewmodelMCourseBannerData = viewmodel.mCourseBannerData;
                }
                // Moves the slot 0 listener to the current list. With a null view model the list
                // is null, and the earlier list is no longer observed.
                updateRegistration(0, viewmodelMCourseBannerData);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the banner, the possibly null list and two null commands to the adapter
            // method on every rebind.
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, viewmodelMCourseBannerData, (ReplyCommandParam) null, (ReplyCommandParam) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCourseBannerData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
