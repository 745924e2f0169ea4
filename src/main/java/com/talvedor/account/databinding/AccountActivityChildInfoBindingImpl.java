/*
 * Builds the child info binding for a layout with no bound variables. The constructor asks
 * mapBindings to collect the root and the thirteen id-bearing views into a fourteen-slot array. It
 * then passes them to the parent by the slot numbers listed in sViewsWithIds, and clears the
 * root's tag. invalidateAll, hasPendingBindings and executeBindings only manage one dirty bit,
 * because no view here gets its value from an expression.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.R;

public class AccountActivityChildInfoBindingImpl extends AccountActivityChildInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.account_iv_user_icon, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ed_child_nick, 4);
        sViewsWithIds.put(R.id.ed_name, 5);
        sViewsWithIds.put(R.id.ll_sex, 6);
        sViewsWithIds.put(R.id.segment, 7);
        sViewsWithIds.put(R.id.ll_bitrh, 8);
        sViewsWithIds.put(R.id.tv_birth, 9);
        sViewsWithIds.put(R.id.ll_role, 10);
        sViewsWithIds.put(R.id.tv_role, 11);
        sViewsWithIds.put(R.id.tv_save, 12);
        sViewsWithIds.put(R.id.tv_jump, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityChildInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root in slot 0 and the thirteen ids in slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountActivityChildInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, edChildNick is cast from slot 4 because ed_child_nick was registered with
        // 4, and tvJump comes from slot 13.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeFrameLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root; setRootTag then attaches this binding to root for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, 0x1; setting it and calling requestRebind schedules an executeBindings
                // pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags and nothing else, since no view text or state depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
