/*
 * Concrete binding for the cooperation footer card that turns taps on two views into calls on the
 * bound item. The constructor maps the three layout views, builds two click callbacks tagged with
 * source ids 1 and 2, and calls invalidateAll so that the first executeBindings pass attaches
 * them. Clicks come back through _internalCallbackOnClick, which reads the current mItem at tap
 * time, so setItem only flags the item and schedules a rebind and the listeners are never
 * reattached. Dirty bits in mDirtyFlags, guarded by the instance lock, decide what the next pass
 * redoes.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardFooterCooperationBindingImpl extends AccountCardFooterCooperationBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: there are no included layouts and no views with ids, so mapBindings
     * finds all three views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0x1: item changed, bit 0x2: full rebind (listeners)
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings fills an array of 3 views, slots 0 to 2, which the private constructor then
     * reads.
     */
    public AccountCardFooterCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCardFooterCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, registered as observable slot 0 by setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each tag is cleared once its view is captured, since the binding now holds the view
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which drops a pending 0x1; nothing is
                // lost, since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item so the caller can tell this layout has no
        // such variable; a value of another type for BR.item fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.CooperationFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.CooperationFooterCard Item) {
        // The item is registered as observable slot 0 before it is stored, so its later change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that item changed, then executeBindings is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.CooperationFooterCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.CooperationFooterCard Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a single-property notification returns
        // false because no expression reads any property of the card.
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
            // Flags are read and cleared under the lock in one step, so a setItem during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.CooperationFooterCard item = mItem;
        // Only a full rebind attaches listeners; an item-only change (0x1) leaves them in place,
        // because they look up mItem when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the LinearLayout fires mCallback6 with source id 1, so with a card
        // bound item.onPhoneClick(item) runs, and with no card bound the tap does nothing; any
        // other source id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.account.model.card.CooperationFooterCard item = mItem;
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // The card receives itself as the argument.
                    item.onPhoneClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.account.model.card.CooperationFooterCard item = mItem;
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Reached from taps on the TextView through mCallback7.
                    item.onCooperationClick(item);
                }
                break;
            }
        }
    }
}
