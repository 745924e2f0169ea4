/*
 * Keeps the account_activity_login_link screen in step with the view model's isPhoneLogin flag. It
 * sets tab backgrounds, tab text colours, the accountFoggetPwd link and tvSendCode. The
 * constructor maps 17 views, passes them up and requests a full first pass. setViewmodel and
 * notifications from the registered ObservableField set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, derives six values from one unboxed Boolean and
 * applies them, with each tab's text colour set before its background. Writes to mDirtyFlags after
 * its initialiser are made while holding the lock on this.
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

public class AccountActivityLoginLinkBindingImpl extends AccountActivityLoginLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 5 to 16. Slots 0 to 4 are filled by tag and hold
        // the root and the four views that have bound attributes.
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
     * The root LinearLayout, taken from bindings slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits start set, so a pending binding is reported from the start until invalidateAll sets
     * the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AccountActivityLoginLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Builds the 17-entry array from root's hierarchy before the private constructor casts its
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AccountActivityLoginLinkBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One observable field is tracked, isPhoneLogin, at local id 0. The casts depend on the
        // slot numbers that sViewsWithIds and the layout tags share.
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
        // Removes the marker tags that located the bound views; the array now holds the
        // references.
        this.accountFoggetPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountLogin.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.tvSendCode.setTag(null);
        // Records this binding on the root, so that DataBindingUtil can return it for that view.
        setRootTag(root);
        // Placed last because the pass it requests reads all the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full refresh that falls within the 0x7 mask, even when the model is
                // unchanged.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means work is pending; only executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewmodel is ignored and returns false, so the caller can tell the
        // variable was not applied.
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
        // Stored before the bit is set and the rebind is requested, so the next pass sees the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks that the model reference was replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding, then queues executeBindings instead of running it
        // now.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the isPhoneLogin registration made in executeBindings. Other ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPhoneLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhoneLogin(
        androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsPhoneLogin, int fieldId) {
        // Reacts only to a whole-value change, which ObservableField.set reports. Returning true
        // makes the base class schedule a rebind.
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
        int viewmodelIsPhoneLoginNotTvAccountLoginColor = 0;
        boolean viewmodelIsPhoneLoginUnboxed = false;
        boolean viewmodelIsPhoneLoginNot = false;
        ObservableField<Boolean> viewmodelIsPhoneLogin = null;
        Boolean viewmodelIsPhoneLoginGet = null;
        Drawable viewmodelIsPhoneLoginNotTvAccountLoginBackground = null;
        int viewmodelIsPhoneLoginTvPhoneLoginColor = 0;
        Drawable viewmodelIsPhoneLoginTvPhoneLoginBackground = null;

        synchronized(this) {
            // Taking and zeroing the flags together means a change made during the pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewmodel = mViewmodel;

        // 0x1, 0x2 and 0x4 all require the same recomputation, since one Boolean drives every
        // output.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPhoneLogin
                    viewmodelIsPhoneLogin = viewmodel.isPhoneLogin;
                }
                // Called even when the field is null, so a replaced or cleared model stops the old
                // field's notifications.
                updateRegistration(0, viewmodelIsPhoneLogin);

                if (viewmodelIsPhoneLogin != null) {
                    // read viewmodel.isPhoneLogin.get()
                    viewmodelIsPhoneLoginGet = viewmodelIsPhoneLogin.get();
                }

                // read safeUnbox(viewmodel.isPhoneLogin.get())
                viewmodelIsPhoneLoginUnboxed = ViewDataBinding.safeUnbox(viewmodelIsPhoneLoginGet);
            if((dirtyFlags & 0x7L) != 0) {
                // A null model or field gives a null Boolean, which safeUnbox makes false, so the
                // account-login branch is chosen.
                if(viewmodelIsPhoneLoginUnboxed) {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }

                // read viewmodel.isPhoneLogin.get() ? @drawable/design_liner_bg_shape_yellow_bot : @drawable/design_liner_bg_shape_gray_bot
            viewmodelIsPhoneLoginTvPhoneLoginBackground = AppCompatResources.getDrawable(tvPhoneLogin.getContext(), viewmodelIsPhoneLoginUnboxed ? R.drawable.design_liner_bg_shape_yellow_bot : R.drawable.design_liner_bg_shape_gray_bot);
                // read viewmodel.isPhoneLogin.get() ? @color/design_color_primary_link : @color/design_text_gray
            viewmodelIsPhoneLoginTvPhoneLoginColor = getColorFromResource(tvPhoneLogin, viewmodelIsPhoneLoginUnboxed ? R.color.design_color_primary_link : R.color.design_text_gray);
            // read !viewmodel.isPhoneLogin.get()
            viewmodelIsPhoneLoginNot = !viewmodelIsPhoneLoginUnboxed;
            // These branch bits change only the local copy, because the stored flags are already
            // cleared.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsPhoneLoginNot) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                }
            }

                // read !viewmodel.isPhoneLogin.get() ? @color/design_blue : @color/design_text_gray
            viewmodelIsPhoneLoginNotTvAccountLoginColor = getColorFromResource(tvAccountLogin, viewmodelIsPhoneLoginNot ? R.color.design_blue : R.color.design_text_gray);
                // read !viewmodel.isPhoneLogin.get() ? @drawable/design_liner_bg_shape_blue_bot : @drawable/design_liner_bg_shape_gray_bot
            viewmodelIsPhoneLoginNotTvAccountLoginBackground = AppCompatResources.getDrawable(tvAccountLogin.getContext(), viewmodelIsPhoneLoginNot ? R.drawable.design_liner_bg_shape_blue_bot : R.drawable.design_liner_bg_shape_gray_bot);
        }
        // For example, with isPhoneLogin false, tvAccountLogin gets design_blue and
        // design_liner_bg_shape_blue_bot, tvPhoneLogin gets design_text_gray and
        // design_liner_bg_shape_gray_bot, showHidein receives true and showHide receives false.
        if ((dirtyFlags & 0x7L) != 0) {

            visibleGoneBindingAdapter.showHidein(this.accountFoggetPwd, viewmodelIsPhoneLoginNot);
            this.tvAccountLogin.setTextColor(viewmodelIsPhoneLoginNotTvAccountLoginColor);
            ViewBindingAdapter.setBackground(this.tvAccountLogin, viewmodelIsPhoneLoginNotTvAccountLoginBackground);
            this.tvPhoneLogin.setTextColor(viewmodelIsPhoneLoginTvPhoneLoginColor);
            ViewBindingAdapter.setBackground(this.tvPhoneLogin, viewmodelIsPhoneLoginTvPhoneLoginBackground);
            visibleGoneBindingAdapter.showHide(this.tvSendCode, viewmodelIsPhoneLoginUnboxed);
        }
    }
}
