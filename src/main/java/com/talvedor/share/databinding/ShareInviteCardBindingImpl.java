/*
 * Attaches click listeners to four rows and sends every tap to the item's OnItemClickListener
 * along with the tapped view, so the receiver tells the rows apart by view. No view content
 * depends on the item. In mDirtyFlags, bit 0x1 marks an item change and bit 0x2 a full
 * invalidation, and executeBindings acts only on 0x2. Because each click reads mItem when it
 * fires, replacing the item takes effect on the next tap without re-setting listeners.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteCardBindingImpl extends ShareInviteCardBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * message_card has an id but no binding expression, so it is found by id and stored at index 5
     * of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_card, 5);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Callback ids: mCallback5 is 1 (llInviteImg), mCallback6 is 2 (llInviteLink), mCallback7 is 3
     * (llInviteScan) and mCallback8 is 4 (llGl).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    private long mDirtyFlags = -1L;

    public ShareInviteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 come from tagged views and index 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareInviteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the item. The array indices map 4 to llGl, 1 to
        // llInviteImg, 2 to llInviteLink, 3 to llInviteScan and 5 to messageCard.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Only views located by binding tag have their tag cleared; messageCard was found by id
        // and keeps its tag.
        this.llGl.setTag(null);
        this.llInviteImg.setTag(null);
        this.llInviteLink.setTag(null);
        this.llInviteScan.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback7 = new com.talvedor.share.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.talvedor.share.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.share.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, and executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.share.model.card.InviteCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.InviteCardVo Item) {
        // Slot 0 now observes the new item, and its BR._all notifications reach onChangeItem.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.share.model.card.InviteCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteCardVo Item, int fieldId) {
        // A whole-object change sets 0x1 and requests a rebind, but that rebind updates no views
        // since only 0x2 is acted on.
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
            // Bits are read and cleared together under the lock, so a concurrent change is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.InviteCardVo item = mItem;

        // Runs on the first bind after construction and after any invalidateAll. A setItem alone
        // (0x1) skips it because 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llGl.setOnClickListener(mCallback8);
            this.llInviteImg.setOnClickListener(mCallback5);
            this.llInviteLink.setOnClickListener(mCallback6);
            this.llInviteScan.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All four cases share one path. The source id only decides which listener was tapped, and
        // the view passed on identifies the row.
        switch(sourceId) {
            case 1: {
                com.talvedor.share.model.card.InviteCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read com.talvedor.common.model.OnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if ((itemOnItemClickListener) != (null)) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                com.talvedor.share.model.card.InviteCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read com.talvedor.common.model.OnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if ((itemOnItemClickListener) != (null)) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                com.talvedor.share.model.card.InviteCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read com.talvedor.common.model.OnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if ((itemOnItemClickListener) != (null)) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                com.talvedor.share.model.card.InviteCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // read com.talvedor.common.model.OnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if ((itemOnItemClickListener) != (null)) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
