/*
 * Binds an OrgTeacherVo item to a row showing avatar, full name and subject, with two tap targets.
 * The row calls enterTeacherDetail, and the ImageView at index 4 calls onMoreClick with the item,
 * the viewmodel and the parent. Each setter stores its variable, sets its own bit (parent 0x1,
 * item 0x2, viewmodel 0x4) and requests a rebind; bit 0x8 marks a full invalidation. Only the
 * item, observed in slot 0, changes what is drawn, while parent and viewmodel are read at tap
 * time. The listeners are attached once, on the full pass, and are told apart by source id.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds parent, item and viewmodel of R.layout.account_item_user_teacher_manager to its views.
 */
public class AccountItemUserTeacherManagerBindingImpl extends AccountItemUserTeacherManagerBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public AccountItemUserTeacherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five tagged views: the root at index 0 plus the views at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemUserTeacherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one observable slot, for the item; parent and viewmodel are never registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside mask 0xa and equals the listener mask, so the first pass after
                // construction draws the row and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.OrgTeacherVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // No registration is made, so changes inside the parent trigger no rebind.
        this.mParent = Parent;
        synchronized(this) {
            // 0x1 & 0xa = 0 and 0x1 & 0x8 = 0, so a new parent redraws nothing; the tap handler
            // reads mParent when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.account.vo.user.OrgTeacherVo Item) {
        // Registering the item in slot 0 lets its whole-object notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 & 0xa = 0x2 redraws avatar, name and subject, while 0x2 & 0x8 = 0 leaves the
            // listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Like parent, bit 0x4 matches no mask, so a new viewmodel matters only when the
            // ImageView is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.OrgTeacherVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.OrgTeacherVo Item, int fieldId) {
        // Only a whole-object notice marks the item dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so setters that run during
            // this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemSubject = null;

        // Mask 0xa joins the item bit (0x2) and the full pass (0x8). For example, flags 0x5
        // (parent and viewmodel) give 0x5 & 0xa = 0, so nothing is read or redrawn.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item all three values stay null, so both texts are cleared and the
                // avatar loader receives null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.fullName;
                }
                if (item != null) {
                    // read item.subject
                    itemSubject = item.subject;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the 0x8 pass; the callback reads the current variables on each tap, so
            // later setters need no reattachment.
            this.mboundView4.setOnClickListener(mCallback255);
            this.mboundView0.setOnClickListener(mCallback254);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row and case 2 the ImageView; any other id is ignored.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.enterTeacherDetail(item);
                }
                break;
            }
            // All three variables are read at tap time, but only the item is null-checked, so
            // viewmodel and parent can reach onMoreClick as null.
            case 2: {
                // localize variables for thread safety
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onMoreClick(item, viewmodel, parent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
