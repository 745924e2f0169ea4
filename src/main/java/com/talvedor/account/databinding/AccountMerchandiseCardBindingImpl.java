/*
 * Concrete binding for the merchandise card that wires three text views to click handlers calling
 * onFishThis, addGood and goodManage on the current item. Pending work lives in mDirtyFlags,
 * guarded by synchronized(this): bit 0x1 marks a new or changed item and bit 0x2 marks the
 * listener setup. setItem and item change notices set bits and request a rebind. executeBindings
 * then takes and clears the bits, setting listeners only when 0x2 is set. Handlers read mItem at
 * click time, so they act on whatever item is set without a rebind.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_merchandise_card to its views.
 */
public class AccountMerchandiseCardBindingImpl extends AccountMerchandiseCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include table and no extra id map for this
     * layout.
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
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public AccountMerchandiseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views, indices 0 to 3, into the array that the private
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountMerchandiseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the item, is ever registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // Sets the listener bit and schedules the first executeBindings, so clicks work even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced and only 0x2
                // remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and other ids return false. A value of the wrong type under
        // BR.item fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.merchant.MerchandiseHeaderCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.merchant.MerchandiseHeaderCard Item) {
        // Registers observer slot 0 on the new item, so its later change notices arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // executeBindings here reads only bit 0x2, so this bit just keeps hasPendingBindings
            // true until the next rebind clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.merchant.MerchandiseHeaderCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.merchant.MerchandiseHeaderCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true. A change to
        // a single property returns false and triggers nothing.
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
            // Reading and zeroing under the lock means bits set by a concurrent setItem land in
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.merchant.MerchandiseHeaderCard item = mItem;

        // Example: after construction the flags are 0x2, so listeners attach once. A later setItem
        // leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback210);
            this.mboundView2.setOnClickListener(mCallback211);
            this.mboundView3.setOnClickListener(mCallback212);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is mboundView1, case 2 is mboundView2 and case 3 is mboundView3, matching the ids
        // given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.merchant.MerchandiseHeaderCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // A click while no item is set does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onFishThis();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.merchant.MerchandiseHeaderCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.addGood();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.merchant.MerchandiseHeaderCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.goodManage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
