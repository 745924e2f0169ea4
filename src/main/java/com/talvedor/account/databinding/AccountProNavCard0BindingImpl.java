/*
 * Binds one navigation entry of the account_pro_nav_card_0 layout: a NavModel item supplies a top
 * icon, a side icon, a label's visibility and a bottom text, and an AccountProNavCardVo parent
 * receives clicks on the root row. Setting either variable or receiving a property change from the
 * item sets bits in mDirtyFlags and requests a rebind; executeBindings then takes and clears the
 * bits and refreshes only views whose mask matches. The parent affects no view and is used only
 * when the root is clicked.
 */
package com.talvedor.account.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountProNavCard0BindingImpl extends AccountProNavCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 item, 0x2 parent, 0x4 topIconsDrwable, 0x8 topIconUrl, 0x10 ltIconDrwable, 0x20
     * ltIconUrl, 0x40 ltText, 0x80 botstr, 0x100 everything; guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountProNavCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, all found through layout tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the item and slot 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("#D81B60");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask of executeBindings, so a full invalidate runs every
                // read and update, including attaching the root click listener.
                mDirtyFlags = 0x100L;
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
        // Accepts only the item and parent variables; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.AccountProNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Slot 0 observes the NavModel so its per-property notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent) {
        // Parent is observed too, but bit 0x2 appears in no mask in executeBindings, so a new
        // parent schedules a pass that updates no view.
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
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.AccountProNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconsDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ltText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.botstr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.AccountProNavCardVo Parent, int fieldId) {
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
        // The flags are copied and cleared under the lock so changes arriving during the pass set
        // new bits for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBotstr = null;
        int itemLtIconDrwable = 0;
        java.lang.String itemLtIconUrl = null;
        boolean itemBotstrNotEmpty = false;
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        java.lang.String itemTopIconUrl = null;
        int itemTopIconsDrwable = 0;
        java.lang.String itemLtText = null;
        boolean itemLtTextNotEmpty = false;

        // 0x1fd is every bit except 0x2, which is why a parent-only change reads nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 covers botstr, the item and a full invalidate; TextUtils.isEmpty treats null
            // and "" alike, so a missing item or blank botstr gives false.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.botstr
                        itemBotstr = item.getBotstr();
                    }


                    // read !TextUtils.isEmpty(item.botstr)
                    itemBotstrNotEmpty = !TextUtils.isEmpty(itemBotstr);
            }
            if ((dirtyFlags & 0x131L) != 0) {

                    // With no item, the drawable id stays 0 and the URL stays null when passed to
                    // loadrvimage.
                    if (item != null) {
                        // read item.ltIconDrwable
                        itemLtIconDrwable = item.getLtIconDrwable();
                        // read item.ltIconUrl
                        itemLtIconUrl = item.getLtIconUrl();
                    }
            }
            // 0x10d covers both top-icon properties, the item and a full invalidate.
            if ((dirtyFlags & 0x10dL) != 0) {

                    if (item != null) {
                        // read item.topIconsDrwable
                        itemTopIconsDrwable = item.getTopIconsDrwable();
                        // read item.topIconUrl
                        itemTopIconUrl = item.getTopIconUrl();
                    }
            }
            // 0x141 covers ltText, the item and a full invalidate; the flag is false for null or
            // empty text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.ltText
                        itemLtText = item.getLtText();
                    }


                    // read !TextUtils.isEmpty(item.ltText)
                    itemLtTextNotEmpty = !TextUtils.isEmpty(itemLtText);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full invalidate; the handler reads mParent and mItem at click
            // time.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            // loadrvimage receives the URL and the drawable id together, so a change to either
            // reloads this view.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemLtIconUrl, itemLtIconDrwable);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Only mboundView3's visibility is driven here, from whether ltText is non-empty.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemLtTextNotEmpty);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Text and visibility of mboundView4 both come from botstr in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBotstr);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemBotstrNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // A missing parent drops the click; the item is passed as is, possibly null, together with
        // the clicked view.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
}
