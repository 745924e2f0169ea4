/*
 * Binds the merchant store info card layout. The constructor collects its nine views into slots,
 * hands eight of them to the base class as fields and keeps the scroller root, then schedules a
 * first bind. A 64-bit dirty mask, guarded by the instance lock, records what needs rebinding:
 * invalidateAll, onChangeItem and executeBindings write it, and hasPendingBindings reads it.
 * executeBindings here only clears the mask, so no view is written from the item in this class.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountMerchantStoreInfoCardBindingImpl extends AccountMerchantStoreInfoCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the eight ids take slots 1 to 8 and the array size passed below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_header_real, 3);
        sViewsWithIds.put(R.id.ll_dash_level, 4);
        sViewsWithIds.put(R.id.tv_total_comment, 5);
        sViewsWithIds.put(R.id.tv_u_lable, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.shape_text_view, 8);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public AccountMerchantStoreInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views indexed by the slots above, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountMerchantStoreInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single item slot handled in
        // onFieldChange. The views are passed by slot in the base constructor's parameter order;
        // for example, slot 2 (iv_header) is cast to ShapeFrameLayout and goes first.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the mask and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, telling the caller this
        // layout does not declare it.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.merchant.MerchantStoreInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.merchant.MerchantStoreInfoCard Item) {
        // Only stores the reference; it neither sets a dirty bit nor registers the item for change
        // callbacks.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.merchant.MerchantStoreInfoCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.merchant.MerchantStoreInfoCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item bit. A change to any single property
        // returns false and schedules nothing.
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
        synchronized(this) {
            // Clears the mask under the lock, which makes hasPendingBindings false until something
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
