/*
 * Concrete binding for the reset-password layout. The public constructor walks the inflated tree
 * once with mapBindings, which uses sViewsWithIds to put each view with an id at a fixed array
 * index; the private constructor then passes those views to the base class in its field order. The
 * layout declares no variables or observed fields, so the dirty-flag methods track one state only:
 * the constructor calls invalidateAll to mark it and request a rebind, and executeBindings clears
 * it.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public class AccountActivityResetPwdBindingImpl extends AccountActivityResetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_login_ll_login, 1);
        sViewsWithIds.put(R.id.rl_num_select, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.ed_username, 4);
        sViewsWithIds.put(R.id.ed_sms_code, 5);
        sViewsWithIds.put(R.id.tv_send_code, 6);
        sViewsWithIds.put(R.id.ed_password, 7);
        sViewsWithIds.put(R.id.account_submint, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids above, giving bindings indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Index 0 is the root LinearLayout, which has no id and therefore no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that was on the root once mapping has used it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty, and 0x1L is the only bit this layout
                // needs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it on the spot.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, running the bindings only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
