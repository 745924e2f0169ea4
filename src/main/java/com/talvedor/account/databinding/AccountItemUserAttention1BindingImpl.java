/*
 * Keeps one row in sync with its bound User_Attention, DynamicDataBase and DynamicListVm. Each
 * setter or observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them under the lock, and updates only the views
 * whose mask matches. The item and parent are registered as observables in slots 0 and 1, so their
 * change events arrive in onFieldChange, while the viewmodel is only stored. Three click listeners
 * route through _internalCallbackOnClick by source id and read the current fields at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserAttention1BindingImpl extends AccountItemUserAttention1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AccountItemUserAttention1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views mapBindings collects into bindings, indices 0 to 5 as read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttention1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count 2 covers the item and parent observables; bindings[4] becomes the
        // inherited shapeTextView.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone matches every mask in
                // executeBindings (0x11, 0x19 and 0x10), so no other pending bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so the caller can tell the value was not
        // taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Attention) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        // Registering in slot 0 moves observation from the previous item to this one, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Not registered as an observable, and no mask in executeBindings includes 0x4, so the
        // value only matters when shapeTextView or mboundView5 is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls, with 0 for item and 1 for parent; returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Only a whole-object change marks the parent dirty, and no mask in executeBindings
        // includes 0x2; the parent is read only in the click handlers.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock the setters use means a bit set
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemSubject = null;
        boolean itemFocusStatus1 = false;
        int itemFocusStatus = 0;
        boolean itemFocusStatus0 = false;
        java.lang.String itemNickName = null;

        // Mask 0x11 is item replaced or full refresh. A null item leaves avatar, nickname and
        // subject null, and those nulls are passed to the adapters below.
        if ((dirtyFlags & 0x11L) != 0) {



                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.subject
                        itemSubject = item.subject;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }
        }
        // Mask 0x19 adds the focusStatus bit. With a null item the status stays 0, so mboundView5
        // gets true and shapeTextView false; a status of 2 makes both booleans false.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (item != null) {
                        // read item.getFocusStatus()
                        itemFocusStatus = item.getFocusStatus();
                    }


                    // read (item.getFocusStatus()) == (1)
                    itemFocusStatus1 = (itemFocusStatus) == (1);


                    // read (item.getFocusStatus()) == (0)
                    itemFocusStatus0 = (itemFocusStatus) == (0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemFocusStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, itemFocusStatus1);
        }
        // Listeners are set only on a full refresh; later item changes need no new listeners
        // because the handlers read mItem, mParent and mViewmodel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback63);
            this.shapeTextView.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
        // item
        com.talvedor.account.vo.user.User_Attention item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item is both the receiver and the argument.
            item.enterUserDetail(item);
        }
        break;
            }
        case 2: {
        // item
        com.talvedor.account.vo.user.User_Attention item = mItem;
        // viewmodel
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Cases 2 and 3 make the same meFocus call with the current viewmodel, item and
            // parent; viewmodel and parent are not null-checked here.
            item.meFocus(viewmodel, item, parent);
        }
        break;
        }
        case 3: {
        // item
        com.talvedor.account.vo.user.User_Attention item = mItem;
        // viewmodel
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.meFocus(viewmodel, item, parent);
        }
        break;
    }
    }
}
}
