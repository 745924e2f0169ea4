/*
 * Drives the login screen's two tabs, the accountFoggetPwd link and tvSendCode from the view
 * model's isPhoneLogin flag. Construction maps the inflated views into a 17-slot array, passes
 * them to the parent and schedules a first full pass. setViewmodel and changes to the observed
 * ObservableField each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and, when any of the low three is set, derives every background, text
 * colour and visibility value from one unboxed Boolean. mDirtyFlags is the state shared between
 * callers and the binding pass, and each change to it after its initialiser happens while holding
 * the lock on this.
 */
package com.talvedor.account.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class AccountActivityLoginBindingImpl extends AccountActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slots 5 to 16 hold views that are
        // reached only by id, while slots 0 to 4 hold the root and the four views whose attributes
        // are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.activity_login_ll_login, 6);
        sViewsWithIds.put(R.id.rl_num_select, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.ed_username, 9);
        sViewsWithIds.put(R.id.ed_password, 10);
        sViewsWithIds.put(R.id.activity_login_ll_extra, 11);
        sViewsWithIds.put(R.id.account_login_button, 12);
        sViewsWithIds.put(R.id.account_to_register, 13);
        sViewsWithIds.put(R.id.account_wechat_login, 14);
        sViewsWithIds.put(R.id.account_qq_login, 15);
        sViewsWithIds.put(R.id.account_siner_login, 16);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AccountActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills an array of 17 views, placed by the
        // ids in sViewsWithIds and by the tags on bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AccountActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched here: only isPhoneLogin, at local id 0.
        // Each cast depends on the slot numbers being the same in the layout and in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find the bound views; the array already
        // holds them.
        this.accountFoggetPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountLogin.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.tvSendCode.setTag(null);
        // Stores this binding on the root, so that DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Must run after every field is assigned, because it requests a pass that reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh. It falls inside the 0x7 mask that executeBindings
                // checks, so every bound view is set again even when the model has not changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial -1, counts as pending; only executeBindings
            // sets the value back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel belongs to this layout. For any other id the value is ignored and
        // false is returned, so the caller can tell that the variable was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel Viewmodel) {
        // The model is stored before the dirty bit is set and before the rebind request, so the
        // pass that follows reads the new reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 records that the model reference itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewmodel changed; requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isPhoneLogin field that executeBindings registers with
        // updateRegistration. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPhoneLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhoneLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsPhoneLogin, int fieldId) {
        // Only a whole-object change, which ObservableField.set reports, marks 0x1. Returning true
        // makes the base class request a rebind.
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
        int viewmodelIsPhoneLoginTvPhoneLoginColor = 0;
        boolean viewmodelIsPhoneLoginNot = false;
        int viewmodelIsPhoneLoginNotTvAccountLoginColor = 0;
        boolean viewmodelIsPhoneLoginUnboxed = false;
        ObservableField<Boolean> viewmodelIsPhoneLogin = null;
        Boolean viewmodelIsPhoneLoginGet = null;
        Drawable viewmodelIsPhoneLoginTvPhoneLoginBackground = null;
        Drawable viewmodelIsPhoneLoginNotTvAccountLoginBackground = null;

        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change made while this pass
            // runs sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewmodel = mViewmodel;

        // Bits 0x1 (field changed), 0x2 (model replaced) and 0x4 (full refresh) all lead to the
        // same work, because every output comes from the one flag.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPhoneLogin
                    viewmodelIsPhoneLogin = viewmodel.isPhoneLogin;
                }
                // Runs even when the field is null, so replacing or clearing the model removes the
                // listener on the old field and, when there is one, attaches a listener to the new
                // field.
                updateRegistration(0, viewmodelIsPhoneLogin);

                if (viewmodelIsPhoneLogin != null) {
                    // read viewmodel.isPhoneLogin.get()
                    viewmodelIsPhoneLoginGet = viewmodelIsPhoneLogin.get();
                }

                // read safeUnbox(viewmodel.isPhoneLogin.get())
                viewmodelIsPhoneLoginUnboxed = ViewDataBinding.safeUnbox(viewmodelIsPhoneLoginGet);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, which happens with no model or an
                // unset field, so that case takes the account-login branch.
                if(viewmodelIsPhoneLoginUnboxed) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                }
            }

                // read viewmodel.isPhoneLogin.get() ? @drawable/account_liner_bg_shape_blue_bot : @drawable/design_liner_bg_shape_gray_bot
            viewmodelIsPhoneLoginTvPhoneLoginBackground = AppCompatResources.getDrawable(tvPhoneLogin.getContext(), viewmodelIsPhoneLoginUnboxed ? R.drawable.account_liner_bg_shape_blue_bot : R.drawable.design_liner_bg_shape_gray_bot);
                // read viewmodel.isPhoneLogin.get() ? @color/common_22 : @color/design_text_gray
            viewmodelIsPhoneLoginTvPhoneLoginColor = getColorFromResource(tvPhoneLogin, viewmodelIsPhoneLoginUnboxed ? R.color.common_22 : R.color.design_text_gray);
            // read !viewmodel.isPhoneLogin.get()
            viewmodelIsPhoneLoginNot = !viewmodelIsPhoneLoginUnboxed;
            // These bits are written only to the local copy, because the stored flags were already
            // cleared above.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsPhoneLoginNot) {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                }
            }

                // read !viewmodel.isPhoneLogin.get() ? @color/common_22 : @color/design_text_gray
            viewmodelIsPhoneLoginNotTvAccountLoginColor = getColorFromResource(tvAccountLogin, viewmodelIsPhoneLoginNot ? R.color.common_22 : R.color.design_text_gray);
                // read !viewmodel.isPhoneLogin.get() ? @drawable/account_liner_bg_shape_blue_bot : @drawable/design_liner_bg_shape_gray_bot
            viewmodelIsPhoneLoginNotTvAccountLoginBackground = AppCompatResources.getDrawable(tvAccountLogin.getContext(), viewmodelIsPhoneLoginNot ? R.drawable.account_liner_bg_shape_blue_bot : R.drawable.design_liner_bg_shape_gray_bot);
        }
        // For example, with isPhoneLogin true, tvPhoneLogin gets account_liner_bg_shape_blue_bot
        // and common_22, tvAccountLogin gets design_liner_bg_shape_gray_bot and design_text_gray,
        // showHidein receives false for accountFoggetPwd and showHide receives true for
        // tvSendCode.
        if ((dirtyFlags & 0x7L) != 0) {

            visibleGoneBindingAdapter.showHidein(this.accountFoggetPwd, viewmodelIsPhoneLoginNot);
            ViewBindingAdapter.setBackground(this.tvAccountLogin, viewmodelIsPhoneLoginNotTvAccountLoginBackground);
            this.tvAccountLogin.setTextColor(viewmodelIsPhoneLoginNotTvAccountLoginColor);
            ViewBindingAdapter.setBackground(this.tvPhoneLogin, viewmodelIsPhoneLoginTvPhoneLoginBackground);
            this.tvPhoneLogin.setTextColor(viewmodelIsPhoneLoginTvPhoneLoginColor);
            visibleGoneBindingAdapter.showHide(this.tvSendCode, viewmodelIsPhoneLoginUnboxed);
        }
    }
}
