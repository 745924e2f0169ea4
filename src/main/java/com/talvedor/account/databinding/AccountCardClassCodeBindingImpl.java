/*
 * Binds a class-code card. One CalssCodeCard item drives an image of its code, a text that shows
 * the "barcode" entry of its API options' submit parameters, and two click targets. Setting the
 * item, or a change in any observed part of it, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask they hit. Clicks pass through two OnClickListener wrappers that call
 * _internalCallbackOnClick with a source id, and that method forwards to the current item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.teacher.CalssCodeCard;

public class AccountCardClassCodeBindingImpl extends AccountCardClassCodeBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The container has an id but no binding expression, so it is only found by id and passed
        // to the superclass from slot 5.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;

    public AccountCardClassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 4 are the tagged bound views and slot 5 is
        // the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountCardClassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 is item.mCode, 1 is item and 2 is
        // item.mDefcardApiOptions, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to mCallback26 (close, on mboundView1) and id 2 to mCallback27
        // (copy, on mboundView4).
        mCallback26 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x8. 0x8 is in both the 0xb and 0xe masks,
        // so the first pass sets the listeners and also binds whatever item is set by then, or
        // nulls if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) has no data source; it stands for a full refresh because every mask
                // checked in executeBindings contains it.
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
        // Only BR.item is handled; any other id returns false so the caller can tell the variable
        // is unknown.
        if (BR.item == variableId) {
            setItem((CalssCodeCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CalssCodeCard Item) {
        // The new item is registered as observed field 1 before it is stored, so its whole-object
        // notifications reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xe, so a new item refreshes both the code image and the
            // barcode text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.teacher.CalssCodeCard) object, fieldId);
            case 2 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCode(androidx.databinding.ObservableField<java.lang.String> ItemMCode, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A single-property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.CalssCodeCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits in one lock means a change arriving during this pass
            // sets a fresh bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemMCodeGet = null;
        java.lang.String itemMDefcardApiOptionsSubmitParamGetBarcode = null;
        com.talvedor.account.model.card.teacher.CalssCodeCard Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMCode = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        java.util.HashMap<java.lang.String, java.lang.String> itemMDefcardApiOptionsSubmitParam = null;

        if ((dirtyFlags & 0xfL) != 0) {




                // 0xb is 0x8 | 0x2 | 0x1. Example: only mCode notifies, so the flags are 0x1.
                // Since 0x1 & 0xb is 1, the image is rebound. Since 0x1 & 0xe is 0, the text is
                // left alone.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (Item != null) {
                            // read item.mCode
                            itemMCode = Item.mCode;
                        }
                        // Moves the field-0 observer onto the mCode of the current item, or drops
                        // it when that value is null.
                        updateRegistration(0, itemMCode);


                        if (itemMCode != null) {
                            // read item.mCode.get()
                            itemMCodeGet = itemMCode.get();
                        }
                }
                // 0xe is 0x8 | 0x4 | 0x2, meaning a full refresh, a new item or a change to
                // item.mDefcardApiOptions.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Item != null) {
                            // read item.mDefcardApiOptions
                            itemMDefcardApiOptions = Item.mDefcardApiOptions;
                        }
                        updateRegistration(2, itemMDefcardApiOptions);


                        // The submit-parameter HashMap is not observed itself, so its "barcode"
                        // entry is re-read only when 0x2, 0x4 or 0x8 is set. A null options object
                        // or map leaves the text null.
                        if (itemMDefcardApiOptions != null) {
                            // read item.mDefcardApiOptions.mSubmitParam
                            itemMDefcardApiOptionsSubmitParam = itemMDefcardApiOptions.mSubmitParam;
                        }


                        if (itemMDefcardApiOptionsSubmitParam != null) {
                            // read item.mDefcardApiOptions.mSubmitParam.get("barcode")
                            itemMDefcardApiOptionsSubmitParamGetBarcode = itemMDefcardApiOptionsSubmitParam.get("barcode");
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh because they read mItem at click time.
            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter receives the ObservableField itself, which is null when there is no item
            // or no mCode.
            com.talvedor.share.bd.ImageCodeBindAdapter.loadimgcode(this.mboundView2, itemMCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMDefcardApiOptionsSubmitParamGetBarcode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.teacher.CalssCodeCard Item = mItem;



                // A click with no item set is dropped. Otherwise the item is passed to its own
                // handler.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onCopyClick(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.CalssCodeCard Item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source id 1 is the close target, mboundView1.
                    Item.onCloseClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mCode
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mDefcardApiOptions
        flag 3 (0x8L): null
    flag mapping end*/
}
