/*
 * Wires the card_1 layout. Its only view work is attaching one click listener to the root
 * LinearLayout on the first pass. Clicks forward the current item, the parent and the clicked view
 * to the parent's onItemClick. Item and parent are stored, observed and mark dirty bits, but
 * executeBindings pushes neither into any view, so later changes only affect what the next click
 * passes along.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiAppclassCard1BindingImpl extends CommonapiAppclassCard1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the pager's id to binding index 1, so mapBindings finds it by id; index 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public CommonapiAppclassCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views collected: the root and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiAppclassCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is untagged here; the pager is located through its id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets the first-bind bit 0x4 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4; item and parent bits drive no view, so nothing
                // is lost.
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
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent) {
        // Parent uses local id 1 and item uses 0, matching the switch in onFieldChange.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) object, fieldId);
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent, int fieldId) {
        // Whole-object changes mark a bit; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item, int fieldId) {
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
        // Snapshot and clear happen under the lock, so bits set later start a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;
        com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x4 is zero, so the pass does
        // nothing. Only the first pass or invalidateAll reattaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    /**
     * sourceId is ignored because there is one callback. A null parent makes the click a no-op,
     * while a null item is passed on as null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent != null
        boolean parentJavaLangObjectNull = false;
        com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
        com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;

        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty bits: 0x1 item, 0x2 parent, 0x4 first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
