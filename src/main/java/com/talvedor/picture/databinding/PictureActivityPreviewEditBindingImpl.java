/*
 * Three dirty flags drive each pass: 0x1 for a change notice from viewmodel.Items, 0x2 for a new
 * view model and 0x4 for a full refresh. Any of these flags makes executeBindings read Items and
 * getItemBinding() again and pass both to BindingCollectionAdapters.setAdapter. The view model
 * itself is not observed, so a new ItemBinding from it appears only after setViewmodel or
 * invalidateAll.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.BR;
import com.talvedor.picture.R;

/**
 * Binds viewmodel.Items to viewPager with viewmodel.getItemBinding(); slot 0 observes
 * viewmodel.Items.
 */
public class PictureActivityPreviewEditBindingImpl extends PictureActivityPreviewEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three TextViews are looked up by id; the root (0) and viewPager (1) are found
        // through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_index, 2);
        sViewsWithIds.put(R.id.tv_del, 3);
        sViewsWithIds.put(R.id.tv_compiete, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PictureActivityPreviewEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 entries: the root, viewPager and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PictureActivityPreviewEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for viewmodel.Items.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh flag; it lies inside the 0x7 mask, so the first pass sets the pager
                // adapter.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.picture.vm.SourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel Viewmodel) {
        // The view model is not registered for notifications; only this setter marks flag 0x2.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.databinding.ObservableList<java.lang.String> ViewmodelItems, int fieldId) {
        // A notification with BR._all marks 0x1, and returning true asks for a rebind; other ids
        // are ignored.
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
            // Read and cleared under the lock, so a change during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> viewmodelItems = null;
        com.talvedor.picture.vm.SourceViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelGetItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: with a null view model both values stay null, and registering null in
                // slot 0 stops observing the previous list.
                if (viewmodel != null) {
                    // read viewmodel.Items
                    viewmodelItems = viewmodel.Items;
                    // read viewmodel.getItemBinding()
                    viewmodelGetItemBinding = viewmodel.getItemBinding();
                }
                // Registered again on every pass so slot 0 watches the list that the current view
                // model holds.
                updateRegistration(0, viewmodelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom BindingViewPagerAdapter or page titles are passed, so setAdapter uses its
            // own defaults for both.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewmodelGetItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Items
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
