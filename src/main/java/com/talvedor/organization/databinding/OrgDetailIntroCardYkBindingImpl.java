/*
 * Binds an introduction card. An OrgDetailIntroCardVo supplies card options, whose style decides
 * the boolean passed to showHide for a container, and an observable OrgDetailVo, whose
 * introduction is loaded into a WebView. A click on ivArrow calls the item's toAllSpa. Changes
 * mark bits in mDirtyFlags: 0x1 item, 0x2 options, 0x4 ObservableField, 0x8 OrgDetailVo and 0x10
 * full invalidation. executeBindings applies each view update only when a bit it depends on is
 * set.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.BR;
import com.talvedor.organization.R;
import com.talvedor.organization.generated.callback.OnClickListener;

public class OrgDetailIntroCardYkBindingImpl extends OrgDetailIntroCardYkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Refreshed only under mask 0x1d, so a change to the options alone does not reload the page
     * content.
     */
    @NonNull
    private final android.webkit.WebView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head is mapped here by id, to slot 4 of the five-slot array built below. The other slots
        // come from layout tags.
        sViewsWithIds.put(R.id.head, 4);
    }

    public OrgDetailIntroCardYkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OrgDetailIntroCardYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable ids: item 0, options 1, field 2, value 3.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                );
        this.ivArrow.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone selects every block in executeBindings, because each mask there includes
            // it.
            mDirtyFlags = 16L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.organization.model.card.OrgDetailIntroCardVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.organization.model.card.OrgDetailIntroCardVo Item) {
        // Moves the id 0 observer to the new item, so BR._all changes on it reach onChangeItem.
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
        // Ids 0 to 3 match the updateRegistration calls. Any other id returns false, and no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.organization.model.card.OrgDetailIntroCardVo) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemOrgDetailVoOb((androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo>) object, fieldId);
            case 3 :
                return onChangeItemOrgDetailVoObGet((com.talvedor.organization.vo.OrgDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.organization.model.card.OrgDetailIntroCardVo Item, int fieldId) {
        // A change reported for a single named property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoOb(androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo> ItemOrgDetailVoOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoObGet(com.talvedor.organization.vo.OrgDetailVo ItemOrgDetailVoObGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clear under the lock, so changes made during the pass set fresh bits and trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.organization.model.card.OrgDetailIntroCardVo item = mItem;
        boolean itemMDefcardApiOptionsStyleInt0 = false;
        java.lang.String itemOrgDetailVoObGetIntroduction = null;
        androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo> itemOrgDetailVoOb = null;
        int itemMDefcardApiOptionsStyle = 0;
        com.talvedor.organization.vo.OrgDetailVo itemOrgDetailVoObGet = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;

        // Mask 0x1f: any dirty bit re-reads the whole chain, even though each view update below
        // checks its own narrower mask.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                    // read item.orgDetailVoOb
                    itemOrgDetailVoOb = item.orgDetailVoOb;
                }
                // Re-registering follows the current options and field, and drops the observer
                // when either one is null.
                updateRegistration(1, itemMDefcardApiOptions);
                updateRegistration(2, itemOrgDetailVoOb);


                // A null item or null options leave style at 0. Example: style 0 gives true, style
                // 2 gives false, and with no options at all the result is true.
                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.style
                    itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                }


                if (itemOrgDetailVoOb != null) {
                    // read item.orgDetailVoOb.get()
                    itemOrgDetailVoObGet = itemOrgDetailVoOb.get();
                }
                // Follows whichever OrgDetailVo the field holds now, or drops the id 3 observer
                // when it is null.
                updateRegistration(3, itemOrgDetailVoObGet);


                if (itemOrgDetailVoObGet != null) {
                    // read item.orgDetailVoOb.get().introduction
                    itemOrgDetailVoObGetIntroduction = itemOrgDetailVoObGet.introduction;
                }


                // read (item.mDefcardApiOptions.style) == (0)
                itemMDefcardApiOptionsStyleInt0 = (itemMDefcardApiOptionsStyle) == (0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivArrow.setOnClickListener(this.mCallback7);
        }
        // 0x13 covers the item, the options or a full invalidation. A change only inside the
        // OrgDetailVo leaves this call alone.
        if ((dirtyFlags & 0x13L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMDefcardApiOptionsStyleInt0);
        }
        // 0x1d covers the item, the field, its value or a full invalidation. A null anywhere in
        // the chain passes a null introduction.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.talvedor.common.bd.WebViewBindAdapterV2.webViewData(this.mboundView3, itemOrgDetailVoObGetIntroduction);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.organization.model.card.OrgDetailIntroCardVo item = mItem;



        // sourceId is not checked, since this binding has only the one listener. With no item set,
        // the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toAllSpa();
        }
    }
}
