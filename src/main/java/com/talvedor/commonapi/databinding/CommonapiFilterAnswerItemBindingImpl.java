/*
 * Binds one filter answer row. A ClassVo item supplies the title text and a check state for
 * tvTitle, and a FilterAnswerListCard parent receives taps on the inner layout. Setters and
 * observer callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the views whose inputs changed.
 * The constructor must end with invalidateAll so that the first pass applies every value and
 * attaches the click listener.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard;

public class CommonapiFilterAnswerItemBindingImpl extends CommonapiFilterAnswerItemBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    // 0x1 item, 0x2 parent, 0x4 item.isCheck, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public CommonapiFilterAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonapiFilterAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: updateRegistration uses index 0 for item and 1
        // for parent. bindings[2] becomes the base class's tvTitle.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Called last, after the views and mCallback2 are assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 appears in every mask executeBindings tests
            // (0xd, 0x9, 0x8), so this bit alone refreshes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ClassVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((FilterAnswerListCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ClassVo Item) {
        // Points observable slot 0 at the new item, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable FilterAnswerListCard Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ClassVo) object, fieldId);
            case 1 :
                return onChangeParent((FilterAnswerListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ClassVo Item, int fieldId) {
        // A whole-object change marks the item as replaced (0x1), which re-reads both className
        // and isCheck. A change to isCheck alone sets 0x4, which re-applies only the check styling
        // and leaves the title text as it is. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(FilterAnswerListCard Parent, int fieldId) {
        // Only whole-object changes are tracked. Bit 0x2 matches none of the masks in
        // executeBindings, and the parent is read only when a tap happens.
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
        // Copying and zeroing the flags in one locked step keeps any change that lands while views
        // are being updated; it sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemClassName = null;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard parent = mParent;
        boolean itemIsCheck = false;
        com.talvedor.common.vo.ClassVo item = mItem;

        // 0xd is 0x1|0x4|0x8. Example: a bare isCheck change gives flags 0x4, which passes here
        // but fails the inner 0x9 test. So className is not read, the later setText is skipped,
        // and only the check state is re-applied.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.className
                    itemClassName = item.getClassName();
                }
            }
            if (item != null) {
                // read item.isCheck
                itemIsCheck = item.getIsCheck();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemClassName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs in the same cases as the item reads above and passes the check state, false
            // when item is null, to TextBindAdapter.textChageBc for the title view.
            com.talvedor.common.bd.TextBindAdapter.textChageBc(this.tvTitle, itemIsCheck);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item
        com.talvedor.common.vo.ClassVo item = mItem;
        // parent
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard parent = mParent;



        // mParent and mItem are read when the tap happens, not at bind time. With no parent the
        // tap is dropped; a null item is passed on as it is.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            parent.choose(item, callbackArg_0);
        }
    }
}
