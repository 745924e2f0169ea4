/*
 * Binds the card3 header bar: a TextView shows the title read from the item's observable mTitle
 * field, and two image views forward clicks to the item. Two objects are observed at once, the
 * item itself and its current title field, and each change sets a bit in mDirtyFlags that
 * executeBindings consumes under the object lock. The title field is re-registered on every title
 * update, so replacing the item moves the observer to the new item's title. Clicks do nothing
 * while no item is set.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CommonapiHeadActionBarCard3BindingImpl extends CommonapiHeadActionBarCard3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public CommonapiHeadActionBarCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: 0 the root scroller layout, 1 the image whose click calls
        // onBackPress, 2 the title text, 3 the search image passed up as ivSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonapiHeadActionBarCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item, 1 for the item's title field.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
        );
        this.ivSearch.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4. Each update mask (0x7, 0x4) contains it, so every
            // view is refreshed and the listeners attached.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only item is recognized; any other id returns false.
        if (BR.item == variableId) {
            setItem((CommonHeadBarCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CommonHeadBarCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((CommonHeadBarCard) object, fieldId);
            case 1:
                // An ObservableField reports its own set() as BR._all, which lands here and marks
                // flag 0x2.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all marks the item dirty; notifications for any single property return false.
     */
    private boolean onChangeItem(CommonHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMTitleGet = null;
        CommonHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;

        // Any of item, title or full invalidation re-reads the title. Example: the title field is
        // set to a new string, flag 0x2 is set, this block re-reads item.mTitle and its value, and
        // the text view is updated. A null item or null field leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.mTitle
                itemMTitle = item.mTitle;
            }
            // Runs on each pass, even with null, so slot 1 follows the current item's field and
            // the previous field is no longer observed.
            updateRegistration(1, itemMTitle);


            if (itemMTitle != null) {
                // read item.mTitle.get()
                itemMTitleGet = itemMTitle.get();
            }
        }
        // Listeners are attached only on full invalidation, since the same listener objects are
        // kept for the binding's life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivSearch.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Each branch copies mItem to a local first, so a concurrent setItem cannot turn it
            // null between the check and the call.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                CommonHeadBarCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onSearch(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                CommonHeadBarCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The item passes itself as the first argument, along with the clicked view.
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
