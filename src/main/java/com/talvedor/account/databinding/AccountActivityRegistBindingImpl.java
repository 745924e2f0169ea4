/*
 * Drives the registration layout from one observed Boolean, viewmodel.isPersionReg, which switches
 * two tab TextViews and the text of the next button. setViewmodel stores the model, sets flag 0x2
 * and requests a rebind. A change to the observed field sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, re-registers
 * the current field in slot 0, unboxes its value and derives the text, colors and backgrounds.
 * mDirtyFlags is shared by the setter, the field listener and the binding pass, and it is touched
 * only inside synchronized(this).
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

public class AccountActivityRegistBindingImpl extends AccountActivityRegistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 4 to 17. Slots 1 to 3 are not listed because they hold the views with
     * expressions (tvPersionReg, tvCompanyReg and accountRegistNext), which mapBindings finds from
     * their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab, 4);
        sViewsWithIds.put(R.id.activity_login_ll_login, 5);
        sViewsWithIds.put(R.id.rl_num_select, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.edUsername, 8);
        sViewsWithIds.put(R.id.ed_sms_code, 9);
        sViewsWithIds.put(R.id.tv_send_code, 10);
        sViewsWithIds.put(R.id.ed_password, 11);
        sViewsWithIds.put(R.id.account_bind_mobile, 12);
        sViewsWithIds.put(R.id.account_to_login, 13);
        sViewsWithIds.put(R.id.lin_checkbox, 14);
        sViewsWithIds.put(R.id.checkbox_agreement, 15);
        sViewsWithIds.put(R.id.account_to_use, 16);
        sViewsWithIds.put(R.id.account_to_private, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityRegistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root at 0, three expression views at 1 to 3 and fourteen id-only
        // views at 4 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which is used for
        // viewmodel.isPersionReg. The casts pick slots in the superclass parameter order; for
        // example, accountRegistNext comes from slot 3 and tvPersionReg from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on the three expression views and on the root are cleared once mapping is done.
        this.accountRegistNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyReg.setTag(null);
        this.tvPersionReg.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first pass computes every value even if no view model is ever
        // set. In that case the Boolean reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings and other bits would add nothing.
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
        // BR.viewmodel is the only id accepted here. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings later copies it into a local, so
        // the pass reads a single value throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that viewmodel changed. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, by updateRegistration(0, ...) below. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPersionReg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPersionReg(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsPersionReg, int fieldId) {
        // Only the whole-object id BR._all counts. ObservableField.set reports its change with
        // that id, so each set with a different value marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. Changes that arrive during the
        // pass then set fresh bits and cause another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsPersionRegGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsPersionReg = null;
        java.lang.String accountRegistNextText = null;
        int tvPersionRegTextColor = 0;
        int tvCompanyRegTextColor = 0;
        android.graphics.drawable.Drawable tvPersionRegBackground = null;
        android.graphics.drawable.Drawable tvCompanyRegBackground = null;
        boolean viewmodelIsPersionRegGetViewmodelIsPersionRegGet = false;
        boolean notViewmodelIsPersionRegGet = false;

        AccountViewModel viewmodel = mViewmodel;

        // Any of the three bits recomputes everything. These bits are 0x1 for the field, 0x2 for
        // the model and 0x4 for all, and every output depends on the same Boolean.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel.isPersionReg
                viewmodelIsPersionReg = null;
                // read viewmodel.isPersionReg.get()
                viewmodelIsPersionRegGet = null;
                if (viewmodel != null) {
                    // read viewmodel.isPersionReg
                    viewmodelIsPersionReg = viewmodel.isPersionReg;
                }
                // Runs on each pass. When the model or its field object changes, the listener
                // moves to the new ObservableField, and it is dropped when the field is null.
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
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }



                // read viewmodel.isPersionReg.get() ? @color/common_primary_color : @color/design_text_gray
                tvPersionRegTextColor = viewmodelIsPersionRegGetViewmodelIsPersionRegGet ? getColorFromResource(tvPersionReg, R.color.common_primary_color) : getColorFromResource(tvPersionReg, R.color.design_text_gray);
                // read viewmodel.isPersionReg.get() ? register : next step
                accountRegistNextText = viewmodelIsPersionRegGetViewmodelIsPersionRegGet ? "\u6ce8\u518c" : "\u4e0b\u4e00\u6b65";
                // read !viewmodel.isPersionReg.get()
                notViewmodelIsPersionRegGet = !viewmodelIsPersionRegGetViewmodelIsPersionRegGet;
                // read viewmodel.isPersionReg.get() ? @drawable/account_liner_bg_shape_blue_bot : @drawable/design_liner_bg_shape_gray_bot
                tvPersionRegBackground = viewmodelIsPersionRegGetViewmodelIsPersionRegGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPersionReg.getContext(), R.drawable.account_liner_bg_shape_blue_bot) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPersionReg.getContext(), R.drawable.design_liner_bg_shape_gray_bot);
            if((dirtyFlags & 0x7L) != 0) {
                if(notViewmodelIsPersionRegGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read !viewmodel.isPersionReg.get() ? @color/common_primary_color : @color/design_text_gray
                tvCompanyRegTextColor = notViewmodelIsPersionRegGet ? getColorFromResource(tvCompanyReg, R.color.common_primary_color) : getColorFromResource(tvCompanyReg, R.color.design_text_gray);
                // read !viewmodel.isPersionReg.get() ? @drawable/account_liner_bg_shape_blue_bot : @drawable/design_liner_bg_shape_gray_bot
                tvCompanyRegBackground = notViewmodelIsPersionRegGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCompanyReg.getContext(), R.drawable.account_liner_bg_shape_blue_bot) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCompanyReg.getContext(), R.drawable.design_liner_bg_shape_gray_bot);
        }
        // Views are written only inside this block, so a pass with no relevant bits leaves them
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, which avoids redundant text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountRegistNext, accountRegistNextText);
            this.tvCompanyReg.setTextColor(tvCompanyRegTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCompanyReg, tvCompanyRegBackground);
            this.tvPersionReg.setTextColor(tvPersionRegTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPersionReg, tvPersionRegBackground);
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
