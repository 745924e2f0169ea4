/*
 * Binds the second registration layout, where only the next button's text follows
 * viewmodel.isPersionReg. setViewmodel sets flag 0x2 and a change to the observed field sets 0x1
 * through onFieldChange; both request a rebind, and invalidateAll sets 0x4. executeBindings takes
 * and clears the flags under the lock, re-registers the current field at slot 0, unboxes it and
 * picks one of two button strings. mDirtyFlags is shared by these paths and is changed only inside
 * synchronized(this).
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

public class AccountActivityRegistYkBindingImpl extends AccountActivityRegistYkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2 to 15. Slot 1 is the one expression view, accountRegistNext, which
     * mapBindings finds from its layout tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_login_ll_login, 2);
        sViewsWithIds.put(R.id.rl_num_select, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.edUsername, 5);
        sViewsWithIds.put(R.id.ed_sms_code, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
        sViewsWithIds.put(R.id.ed_password, 8);
        sViewsWithIds.put(R.id.ed_yqm, 9);
        sViewsWithIds.put(R.id.account_bind_mobile, 10);
        sViewsWithIds.put(R.id.account_to_login, 11);
        sViewsWithIds.put(R.id.lin_checkbox, 12);
        sViewsWithIds.put(R.id.checkbox_agreement, 13);
        sViewsWithIds.put(R.id.account_to_use, 14);
        sViewsWithIds.put(R.id.account_to_private, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityRegistYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: the root at 0, accountRegistNext at 1 and fourteen id-only views at
        // 2 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the single observable slot, and it is kept for viewmodel.isPersionReg. The
        // casts follow the superclass parameter order; for example, edYqm comes from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Only the expression view and the root have their tags cleared after mapping.
        this.accountRegistNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x4 flag forces the first pass to set the button text, even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed, because 0x4 alone passes the 0x7 test in
                // executeBindings.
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
        // Only BR.viewmodel is handled. Other ids return false with no change.
        if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
        // The field is written outside the lock and is read back into a local at the start of
        // executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewmodel changed, then schedules a pass instead of
        // running it now.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Other slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPersionReg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPersionReg(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsPersionReg, int fieldId) {
        // ObservableField.set reports changes with BR._all, so each set with a different value
        // raises 0x1 here.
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
        // Taking and clearing the flags under one lock means that a change arriving mid-pass sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsPersionRegGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsPersionReg = null;
        java.lang.String accountRegistNextText = null;
        boolean viewmodelIsPersionRegGetViewmodelIsPersionRegGet = false;

        AccountViewModel viewmodel = mViewmodel;

        // Any of the 0x1, 0x2 or 0x4 bits recomputes the button text.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel.isPersionReg
                viewmodelIsPersionReg = null;
                // read viewmodel.isPersionReg.get()
                viewmodelIsPersionRegGet = null;
                if (viewmodel != null) {
                    // read viewmodel.isPersionReg
                    viewmodelIsPersionReg = viewmodel.isPersionReg;
                }
                // Moves the slot 0 listener onto whatever field the current model holds, and drops
                // it when there is no model.
                updateRegistration(0, viewmodelIsPersionReg);


                if (viewmodelIsPersionReg != null) {
                    // read viewmodel.isPersionReg.get()
                    viewmodelIsPersionRegGet = viewmodelIsPersionReg.get();
                }


                // read viewmodel.isPersionReg.get()
                viewmodelIsPersionRegGetViewmodelIsPersionRegGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPersionRegGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsPersionRegGetViewmodelIsPersionRegGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read viewmodel.isPersionReg.get() ? register : next step
                accountRegistNextText = viewmodelIsPersionRegGetViewmodelIsPersionRegGet ? "\u6ce8\u518c" : "\u4e0b\u4e00\u6b65";
        }
        // The button is written only in this block. TextViewBindingAdapter.setText skips the write
        // when the text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountRegistNext, accountRegistNextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isPersionReg
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
