/*
 * Concrete binding for the settings layout. Its views are mapped by id into an eight-slot array
 * and passed to the superclass in parameter order. setViewmodel records the view model, sets dirty
 * bit 0x1, notifies BR.viewmodel listeners and requests a pass. No view takes its value from the
 * view model, so executeBindings only reads and clears the flags. Flags are read and written under
 * the instance lock.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Binds viewmodel of R.layout.account_and_save_activity to its views.
 */
public class AccountAndSaveActivityBindingImpl extends AccountAndSaveActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 in this order; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.lin_wjmm, 2);
        sViewsWithIds.put(R.id.lin_cache, 3);
        sViewsWithIds.put(R.id.tv_cache, 4);
        sViewsWithIds.put(R.id.lin_yjfk, 5);
        sViewsWithIds.put(R.id.lin_about, 6);
        sViewsWithIds.put(R.id.tv_login_out, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountAndSaveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountAndSaveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. For example, lin_about from slot 6 is second,
        // after iv_close from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the viewmodel bit 0x1.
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
        // Any id other than BR.viewmodel is refused and returns false, and the value is not
        // stored.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel Viewmodel) {
        // No updateRegistration call here, so changes inside the view model do not trigger
        // onFieldChange; only calling setViewmodel again marks it dirty.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewmodel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewmodel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mViewmodel to a local keeps the pass on one value even if setViewmodel runs
        // during it.
        com.talvedor.account.vm.AccountViewModel viewmodel = mViewmodel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
