/*
 * Builds the concrete binding for R.layout.account_activity_forget_pwd. A single walk of the view
 * tree fills a nine-slot array with the root and the eight id-tagged views, and the second
 * constructor casts them into the superclass fields. Because no variables or observable fields
 * exist, a rebind only sets and clears one dirty flag, guarded by this object's lock.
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
 * R.layout.account_activity_forget_pwd binds no variable; its views are found by id.
 */
public class AccountActivityForgetPwdBindingImpl extends AccountActivityForgetPwdBinding {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table built once in the static block; slot 0 stays free for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow here, and each found view is stored at its listed index.
        sViewsWithIds.put(R.id.activity_login_ll_login, 1);
        sViewsWithIds.put(R.id.rl_num_select, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.ed_username, 4);
        sViewsWithIds.put(R.id.ed_sms_code, 5);
        sViewsWithIds.put(R.id.tv_send_code, 6);
        sViewsWithIds.put(R.id.ed_password, 7);
        sViewsWithIds.put(R.id.account_submint, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root plus slots 1 to 8; the highest is R.id.account_submint at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order. For example,
        // bindings[8] becomes accountSubmint first, and bindings[1] becomes activityLoginLlLogin
        // second.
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
        // Root LinearLayout from slot 0, kept in its own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets flag 0x1 and requests a rebind. The constructor's call replaces the initial all-ones
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while a flag set by invalidateAll has not yet been cleared by executeBindings.
     */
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
