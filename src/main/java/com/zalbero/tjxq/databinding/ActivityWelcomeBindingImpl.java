/*
 * Keeps the welcome pager's adapter in step with the view model: setting viewmodel or invalidating
 * marks a dirty bit, requestRebind schedules executeBindings, and that pass reads welcomeItems and
 * welcomeItemBinding and hands both to the pager adapter. Dirty bits live in mDirtyFlags, guarded
 * by the object's lock, and executeBindings consumes them as one snapshot. Fields inside the view
 * model are not observed, so replacing welcomeItems or welcomeItemBinding reaches the pager only
 * after another setViewmodel or invalidateAll.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

/**
 * Binds viewmodel.welcomeItems to the pager, one page per item in the welcomeItemBinding layout.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the mapped views is found by this id; the root in slot 0 and the pager in slot
        // 1 are found by their binding tags instead.
        sViewsWithIds.put(R.id.shape_text_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates three views, slot 0 the root frame, slot 1 the pager and slot 2 the button,
        // before the private constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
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
                // Bit 0x2 stands for a full rebind; this is a plain assignment, so earlier bits
                // are replaced, but 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only this id is accepted; any other returns false and nothing is stored.
        if (60 == variableId) {
            setViewmodel((com.talvedor.dynamic.vm.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.dynamic.vm.AppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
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
            // Flags are read and zeroed in one locked step, so a setter running during the bind
            // sets its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelWelcomeItemBinding = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelWelcomeItems = null;
        com.talvedor.dynamic.vm.AppViewModel viewmodel = mViewmodel;

        // Example: setViewmodel alone leaves 0x1, and 0x1 & 0x3 is 1, so both fields are read;
        // with a null model they stay null and are still passed to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.welcomeItemBinding
                    viewmodelWelcomeItemBinding = viewmodel.welcomeItemBinding;
                    // read viewmodel.welcomeItems
                    viewmodelWelcomeItems = viewmodel.welcomeItems;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.viewpager2.BindingViewPager2Adapters.setAdapter(this.viewPager, viewmodelWelcomeItemBinding, viewmodelWelcomeItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
