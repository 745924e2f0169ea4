/*
 * Binds one reply row: it keeps eight mapped views and a CommentVo item, and copies the item's
 * nickname, time, content, avatar, like count and like state into those views. Bits in mDirtyFlags
 * record what changed. The setters and onChangeItem set these bits and ask for a rebind.
 * executeBindings later reads and clears them under a lock, and updates only the views whose masks
 * match. setItem observes the item at local slot 0, so the item's property changes come back
 * through onFieldChange. The viewmodel variable is stored but is not read while binding.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.comment.BR;

public class ReplyItemBindingImpl extends ReplyItemBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are reached by
     * id alone.
     */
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
    private final android.widget.TextView mboundView5;

    public ReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 8 bound views in an array indexed by binding tag;
        // the private constructor picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to super is the number of observed fields, which matches the single slot 0
        // that setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used during mapping are cleared on every bound view once the views are stored.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // The root is linked to this binding first; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit; it is part of all four masks in executeBindings
                // (0x1d, 0x15, 0x19, 0x11), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        // Registers a change listener for the new item at slot 0 and replaces the old item's
        // registration; its changes reach onFieldChange as case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new item refreshes all item-based views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // Sets no dirty bit and asks for no rebind, so assigning the viewmodel alone changes no
        // view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        // Returning true asks for a rebind; a field id not listed here returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock the setters use, so a change
            // made while binding leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFavourNum = null;
        java.lang.String itemAvatar = null;
        int itemIsDo = 0;
        boolean itemIsDo1 = false;
        java.lang.String itemNickname = null;
        java.lang.String itemInputtime = null;
        com.talvedor.comment.vo.CommentVo item = mItem;
        int BindingAdaptersimgResourceItemIsDo1MipmapCommentIconDz1ItemIsDo1intMipmapCommentIconDz2 = 0;
        java.lang.String CommentBdUtilsgetStandardDateItemInputtime = null;
        boolean CommentBdUtilsisShowDelItem = false;
        java.lang.String CommentBdUtilsgetImgUrlItemAvatar = null;
        java.lang.String itemContent = null;

        // 0x1d is item|favourNum|isDo|all; if none of these bits is set, nothing is read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a favourNum change sets only 0x4. 0x4 & 0x15 is nonzero, but 0x4 & 0x19 and
            // 0x4 & 0x11 are zero, so only mboundView5 is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }
            }
            // With a null item, itemIsDo stays 0, so the icon falls back to comment_icon_dz1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isDo
                        itemIsDo = item.getIsDo();
                    }

                    // read item.isDo == 1
                    itemIsDo1 = (itemIsDo) == (((int) 1));
                // 0x40 or 0x20 is set in the local copy to record which branch of the icon choice
                // was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemIsDo1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.isDo == 1 ? @mipmap/comment_icon_dz2 : @mipmap/comment_icon_dz1
                    BindingAdaptersimgResourceItemIsDo1MipmapCommentIconDz1ItemIsDo1intMipmapCommentIconDz2 = ((itemIsDo1) ? (com.talvedor.comment.R.mipmap.comment_icon_dz2) : (com.talvedor.comment.R.mipmap.comment_icon_dz1));
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    // A null item leaves all four strings null, but the three CommentBdUtils calls
                    // below still run with null arguments.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                        // read item.content
                        itemContent = item.content;
                    }

                    // read CommentBdUtils.isShowDel(item)
                    CommentBdUtilsisShowDelItem = com.talvedor.comment.utils.CommentBdUtils.isShowDel(item);
                    // read CommentBdUtils.getImgUrl(item.avatar)
                    CommentBdUtilsgetImgUrlItemAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
                    // read CommentBdUtils.getStandardDate(item.inputtime)
                    CommentBdUtilsgetStandardDateItemInputtime = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemInputtime);
            }
        }
        // The like icon changes only on the item, isDo or "everything" bits.
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, BindingAdaptersimgResourceItemIsDo1MipmapCommentIconDz1ItemIsDo1intMipmapCommentIconDz2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivUserIcon, CommentBdUtilsgetImgUrlItemAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, CommentBdUtilsisShowDelItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, CommentBdUtilsgetStandardDateItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The like-count text changes only on the item, favourNum or "everything" bits.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFavourNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
