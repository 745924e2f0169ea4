/*
 * Keeps one row in sync with its bound User_Attention, DynamicDataBase and DynamicListVm. Setters
 * and observed whole-object changes OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them under the lock, and refreshes the
 * avatar and texts or attaches listeners, depending on the mask. Two click listeners route through
 * _internalCallbackOnClick by source id: one opens the item's detail and the other calls meFocus,
 * both using the fields current at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserAttentionBindingImpl extends AccountItemUserAttentionBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AccountItemUserAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapBindings collects into bindings, indices 0 to 4 as read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first pass fills the views and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone matches both masks used in
                // executeBindings, 0x9 and 0x8.
                mDirtyFlags = 0x8L;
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
        // Registering in slot 0 moves observation from the previous item to this one, so its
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
        // Not registered as an observable, and no mask in executeBindings includes 0x4; the value
        // is read only when shapeTextView is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls, with 0 for item and 1 for parent; true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        // Only a whole-object change counts here; any single-property id, focusStatus included,
        // returns false and schedules no update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Only a whole-object change marks the parent dirty, and no mask in executeBindings
        // includes 0x2; the parent is read only in the click handler.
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
        java.lang.String itemNickName = null;

        // Mask 0x9 is item replaced or full refresh. For example, setItem alone leaves 0x1, which
        // matches here but not 0x8, so texts reload and listeners stay as they are. A null item
        // passes nulls on.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.subject
                        itemSubject = item.subject;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }
        }
        // Listeners are set only on a full refresh, because the handlers read mItem, mParent and
        // mViewmodel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback93);
            this.shapeTextView.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mItem when clicked and do nothing while it is null.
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




            // Passes the current viewmodel and parent as they are; neither is null-checked here.
            item.meFocus(viewmodel, item, parent);
        }
        break;
    }
    }
}
}
