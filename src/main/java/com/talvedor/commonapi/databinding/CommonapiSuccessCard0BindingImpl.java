/*
 * Binds a success card, made of a title, a content text and two shaped buttons, to the item's
 * observable successVo. setItem and the two observer callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the bits, reads item.successVo.get() and writes
 * all four texts and both button flags together. A click on either button goes through
 * _internalCallbackOnClick to toFirst or toSecond on the current item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Implementing the Listener lets both button callbacks report their clicks here with source ids 1
 * and 2.
 */
public class CommonapiSuccessCard0BindingImpl extends CommonapiSuccessCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * First button, labelled firstTxt; its click goes out as id 1 and calls toFirst.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    /**
     * Second button, labelled secondTxt; its click goes out as id 2 and calls toSecond.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Id 2, for mboundView4; mCallback47 above carries id 1, for mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // runtime
    private long mDirtyFlags = -1L;

    public CommonapiSuccessCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, indices 0 to 4, and the private constructor
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiSuccessCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for its successVo field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Triggers the first full bind, which replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item, 0x2 successVo field, 0x4 full rebind. Only 0x4 attaches the
                // click listeners.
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
        // Returns false for an id other than item, so the caller knows the value was not applied.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0 Item) {
        // Moves the slot 0 observer to the new item, or drops it when the item is null.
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
        // Slot n maps to bit 1 << n. A true result asks for a rebind, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0) object, fieldId);
            case 1 :
                return onChangeItemSuccessVo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommonapiSuccessVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSuccessVo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommonapiSuccessVo> ItemSuccessVo, int fieldId) {
        // Example: a whole-object notice from successVo sets 0x2. Because 0x2 & 0x7 is nonzero,
        // all four texts are rewritten, and because 0x2 & 0x4 is zero, the listeners are left as
        // they are.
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
        // Takes and clears the bits under the lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0 item = mItem;
        java.lang.String itemSuccessVoTitleTxt = null;
        com.talvedor.commonapi.vo.CommonapiSuccessVo itemSuccessVoGet = null;
        boolean itemSuccessVoFirstTxtNotEmpty = false;
        java.lang.String itemSuccessVoContentTxt = null;
        boolean itemSuccessVoSecondTxtNotEmpty = false;
        java.lang.String itemSuccessVoSecondTxt = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommonapiSuccessVo> itemSuccessVo = null;
        java.lang.String itemSuccessVoFirstTxt = null;

        // 0x7 covers every bit, so any change rereads the whole chain; no finer split exists here.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.successVo
                    itemSuccessVo = item.successVo;
                }
                // Moves the slot 1 observer to the current successVo field, so a new field object
                // is only picked up through an item change.
                updateRegistration(1, itemSuccessVo);


                // A null item, a null field or a null value leaves all four texts null.
                if (itemSuccessVo != null) {
                    // read item.successVo.get()
                    itemSuccessVoGet = itemSuccessVo.get();
                }


                // Both button flags are the negation of BdUtils.isEmpty applied to the raw text.
                if (itemSuccessVoGet != null) {
                    // read item.successVo.get().titleTxt
                    itemSuccessVoTitleTxt = itemSuccessVoGet.titleTxt;
                    // read item.successVo.get().contentTxt
                    itemSuccessVoContentTxt = itemSuccessVoGet.contentTxt;
                    // read item.successVo.get().firstTxt
                    itemSuccessVoFirstTxt = itemSuccessVoGet.firstTxt;
                    // read item.successVo.get().secondTxt
                    itemSuccessVoSecondTxt = itemSuccessVoGet.secondTxt;
                }


                // read !BdUtils.isEmpty(item.successVo.get().firstTxt)
                itemSuccessVoFirstTxtNotEmpty = !com.talvedor.commonapi.utils.BdUtils.isEmpty(itemSuccessVoFirstTxt);


                // read !BdUtils.isEmpty(item.successVo.get().secondTxt)
                itemSuccessVoSecondTxtNotEmpty = !com.talvedor.commonapi.utils.BdUtils.isEmpty(itemSuccessVoSecondTxt);
        }

        // Uses the same mask as the read above, so the texts and both button visibilities always
        // change together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSuccessVoTitleTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSuccessVoContentTxt);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemSuccessVoFirstTxtNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSuccessVoFirstTxt);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemSuccessVoSecondTxtNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSuccessVoSecondTxt);
        }
        // Listeners are attached only on a full rebind; they read mItem at click time, so a new
        // item does not need them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the second button and calls toSecond, while id 1 is the first button and calls
        // toFirst; neither call gets the clicked view.
        switch(sourceId) {
            case 2: {
                // mItem
                com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0 mItem = this.mItem;
                // mItem != null
                boolean mItemJavaLangObjectNull = false;



                // Read at click time, so a click with no item set does nothing.
                mItemJavaLangObjectNull = (mItem) != (null);
                if (mItemJavaLangObjectNull) {



                    // mItem.toSecond()
                    mItem.toSecond();
                }
                break;
            }
            case 1: {
                // mItem
                com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0 mItem1 = mItem;
                // mItem != null
                boolean mItem1JavaLangObjectNull = false;



                mItem1JavaLangObjectNull = (mItem1) != (null);
                if (mItem1JavaLangObjectNull) {



                    // mItem.toFirst()
                    mItem1.toFirst();
                }
                break;
            }
        }
    }
}
