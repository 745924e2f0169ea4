/*
 * Drives the org_list_head_bar_card views from an OrgListHeadBarCard. The TextView shows
 * item.mTitle, and taps on mboundView1 and ivLast go to the item's onBackPress and toSearch. Three
 * dirty bits are used: 0x1 for a new item, 0x2 for a change in mTitle and 0x4 for a full refresh.
 * setItem and onFieldChange only set these bits, and executeBindings applies them later. Listeners
 * are attached only on a full refresh, while the title is re-read whenever any bit is set.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.BR;
import com.talvedor.organization.model.card.OrgListHeadBarCard;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class OrgListHeadBarCardBindingImpl extends OrgListHeadBarCardBinding implements com.talvedor.organization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set and is narrowed to 0x4 by invalidateAll in the constructor; it is
     * read and written only under synchronized (this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrgListHeadBarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OrgListHeadBarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for the item and 1 for its mTitle field. ivLast is view
        // index 3 of the 4 mapped views and is handed to the base class.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
        );
        this.ivLast.setTag(null);
        mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.organization.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.item == variableId) {
            setItem((OrgListHeadBarCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrgListHeadBarCard Item) {
        // Moves the slot-0 listener to the new item before storing it. Clicks use the new item at
        // once because the callback reads mItem when tapped, while the title waits for the rebind.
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
                return onChangeItem((OrgListHeadBarCard) object, fieldId);
            case 1:
                // Slot 1 is mTitle; only BR._all notifications from it set bit 0x2, any other
                // field id returns false.
                return onChangeItemMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrgListHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMTitle(ObservableField<String> ItemMTitle, int fieldId) {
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
        java.lang.String ItemMTitleGet = null;
        ObservableField<java.lang.String> ItemMTitle = null;
        OrgListHeadBarCard Item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {

            if (Item != null) {
                // read item.mTitle
                ItemMTitle = Item.mTitle;
            }
            // Re-registers slot 1 on the current mTitle. A null item leaves it null, which
            // unregisters the old field and sets the text from null.
            updateRegistration(1, ItemMTitle);


            if (ItemMTitle != null) {
                // read item.mTitle.get()
                ItemMTitleGet = ItemMTitle.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLast.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The item is read at tap time, so a tap before setItem or after setItem(null) does
        // nothing.
        OrgListHeadBarCard item = mItem;

        switch (sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Passes both the item itself and the tapped view to onBackPress.
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toSearch();
                }
                break;
            }
        }
    }
}
