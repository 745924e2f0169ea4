/*
 * Keeps the checkbox, avatar and name of account_child_item_select in step with a ChildVo item and
 * sends the row click back to that item. Setters record a dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the lock and applies masks to decide which views
 * to rewrite. The item in slot 0 is observed both for whole-object notices and for isChecked
 * alone, so a change to isChecked redraws just the checkbox. parent and viewmodel set bits that no
 * mask tests.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds parent, item and viewmodel of R.layout.account_child_item_select to its views.
 */
public class AccountChildItemSelectBindingImpl extends AccountChildItemSelectBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no id-only views, so mapBindings collects just the four
     * bound views.
     */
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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public AccountChildItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: bindings[0] is the root LinearLayout, 1 the CheckBox, 2 the avatar
        // and 3 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountChildItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot for the item, which setItem fills through updateRegistration(0, Item).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapping is done; setRootTag lets the binding be found from the
        // root view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x8 lies in all three masks (0x1a, 0xa, 0x8),
                // so the next pass redraws the checkbox, avatar and name and attaches the
                // listener.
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
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ChildVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask, so a new parent redraws nothing.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        // Moves the slot-0 observer onto the new item, so isChecked and whole-object notices come
        // only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Bit 0x4 appears in no mask, so the rebind it requests changes no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        // BR._all sets the item bit 0x2 and redraws everything the item feeds, while BR.isChecked
        // sets 0x10 and only the checkbox follows. Other field notices return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so bits set during this pass wait for the next
     * one. Mask 0x1a is isChecked (0x10), item (0x2) and invalidate (0x8); mask 0xa drops 0x10.
     * With dirty 0x10, 0x10 & 0x1a is nonzero, so the checkbox updates, but 0x10 & 0xa is 0, so
     * the avatar and name are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.account.vo.ChildVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        boolean itemIsChecked = false;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;

        if ((dirtyFlags & 0x1aL) != 0) {

                // A null item leaves itemIsChecked false, so the checkbox is shown unchecked.
                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With no item the avatar and name stay null, and the image adapter and the text
                // view receive null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.fullName;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFullName);
        }
        // The single listener is fixed in the constructor, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback242);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.ChildVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The item is copied into a local before the check, so a setter that runs during the click
        // cannot null it between the check and the call; whatever the source id, only onCheckClick
        // can run, and nothing happens when the item is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onCheckClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isChecked
    flag mapping end*/
    //end
}
