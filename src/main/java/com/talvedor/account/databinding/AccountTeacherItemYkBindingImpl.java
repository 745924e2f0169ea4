/*
 * Shows one teacher row with an avatar, a name and a subject taken from the item, and opens the
 * teacher detail when the row is clicked. setItem registers the item in slot 0 for BR._all changes
 * and marks bit 0x1; setParent only stores the value and marks bit 0x2. executeBindings takes and
 * clears the bits under the lock. When the item bit or the full-invalidate bit is set, it copies
 * avatar, fullName and subject into the views. It attaches the single click listener only on a
 * full invalidation, and a click calls enterTeacherDetail on the current item.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item and parent of R.layout.account_teacher_item_yk to its views.
 */
public class AccountTeacherItemYkBindingImpl extends AccountTeacherItemYkBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gathers only the four bound views and no included layouts or
     * id-only views.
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
    /**
     * The avatar view is filled by loadavaterimage from item.avatar.
     */
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    /**
     * Shows item.fullName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows item.subject.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public AccountTeacherItemYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, from the root at index 0 to the subject TextView at
        // index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountTeacherItemYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 1 observable slot is used, and it belongs to item.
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
        setRootTag(root);
        // listeners
        mCallback258 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // This queues the first pass, which fills the texts and the avatar and sets the row
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings, because 0x4 & 0x5 is not 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock shared with the setters and executeBindings.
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
        // The setters are chosen by BR variable id; an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.OrgTeacherVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.OrgTeacherVo Item) {
        // The slot 0 listener moves to the new item, so its later BR._all changes mark bit 0x1
        // again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass re-reads avatar, fullName and subject.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable java.lang.Object Parent) {
        // The parent is stored without updateRegistration, so changes inside it are not observed.
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 is outside the 0x5 and 0x4 masks, so setting the parent changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.OrgTeacherVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.OrgTeacherVo Item, int fieldId) {
        // Only BR._all marks the row dirty, so a single-property change returns false and the row
        // keeps its old text.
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
        synchronized(this) {
            // The bits are taken and reset in one locked step, so a setter that runs during this
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
        java.lang.Object parent = mParent;
        // These locals start as null, so with a null item the texts are cleared and
        // loadavaterimage receives null.
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemSubject = null;

        // 0x5 is the item bit 0x1 plus the full-invalidate bit 0x4. For example, setParent alone
        // gives 0x2 & 0x5 = 0, so nothing is re-read.
        if ((dirtyFlags & 0x5L) != 0) {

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
        // This uses the same mask as the read block above, so the views get exactly the values
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener instance is fixed, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback258);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // item is read into a local once, so a concurrent setItem cannot swap it between the check
        // and the call, and a null item makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.enterTeacherDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
