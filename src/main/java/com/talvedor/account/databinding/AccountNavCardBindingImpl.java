/*
 * Wires the nine rows of the nav card to click handling and forwards each click to the bound item.
 * The constructor maps ten views (the root plus nine rows), creates one listener per row tagged
 * with a source id from 1 to 9, and requests a first bind. executeBindings attaches the listeners
 * only when the full-invalidation bit 0x2 is set, as it is after invalidateAll. On a click,
 * _internalCallbackOnClick reads mItem at that moment, so setItem changes the target without
 * re-attaching listeners.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountNavCardBindingImpl extends AccountNavCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the ten slots from the layout's own binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public AccountNavCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the ConsecutiveScrollerLayout root, and slots 1 to 9 are the rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountNavCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Rows are passed in the base constructor's parameter order, not slot order: linHzrz is
        // slot 7, linZxjl slot 1 and xydzp slot 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Once the views are held in fields, the tags that identified them for mapBindings are no
        // longer needed, so they are set to null.
        this.linHzrz.setTag(null);
        this.linJftx.setTag(null);
        this.linKf.setTag(null);
        this.linPjjl.setTag(null);
        this.linSet.setTag(null);
        this.linWdsc.setTag(null);
        this.linYqhy.setTag(null);
        this.linZxjl.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xydzp.setTag(null);

        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit rather than OR-ing it in;
                // executeBindings keys listener wiring on this bit.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountNavCardVo Item) {
        // Registers the item in observable slot 0 so its change notifications reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit 0x1. executeBindings ignores this bit because the click
            // target is read from mItem at click time.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding's item property, then requests a rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem; no other slot exists, since the local field
        // count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountNavCardVo Item, int fieldId) {
        // Only a whole-object change marks the item bit; a single-property change returns false
        // and schedules nothing.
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
            // Copies and clears the mask under the lock, so flags set during this pass start a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountNavCardVo item = mItem;
        // Listeners are attached only on a full invalidation: the 0x2 bit from invalidateAll, or
        // the all-ones starting mask. Changing the item sets 0x1 alone and leaves the listeners as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linHzrz.setOnClickListener(mCallback22);
            this.linJftx.setOnClickListener(mCallback19);
            this.linKf.setOnClickListener(mCallback24);
            this.linPjjl.setOnClickListener(mCallback17);
            this.linSet.setOnClickListener(mCallback23);
            this.linWdsc.setOnClickListener(mCallback18);
            this.linYqhy.setOnClickListener(mCallback21);
            this.linZxjl.setOnClickListener(mCallback16);
            this.xydzp.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.AccountNavCardVo item = mItem;



        // mItem is copied to a local once, so the null check and the call in a case see the same
        // reference even if setItem runs meanwhile. Each id maps to one row; for example, id 7 is
        // linHzrz through mCallback22. Every case does the same thing: a null item drops the
        // click, otherwise the item's onItemClick gets the item and the clicked view, which is the
        // only thing that differs between cases.
        switch(sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Id 9 is linKf through mCallback24. An id outside 1 to 9 matches no case, and the
            // click is dropped.
            case 9: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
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
}
