/*
 * The constructor maps three views and invalidates everything, so the first pass runs with empty
 * text. setItem stores the reply, sets bit 0x1 and requests a rebind. executeBindings clears the
 * flags under a lock and reads the nickname, reply nickname and content. It builds the header with
 * CommentBdUtils.replyNickName for mboundView1 and writes the content to mboundView2.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;

/**
 * Binds one reply: "who 回复 whom : " and the reply text. A Reply is not observable, so only
 * setting the item rebinds.
 */
public class CommentItemReplayBindingImpl extends CommentItemReplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommentItemReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the header TextView at 1 and the content TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentItemReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching setItem, which registers no listener, so onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings tests it with the item bit
                // through the mask 0x3.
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
            setItem((com.talvedor.comment.vo.CommentVo.Reply) variable);
        }
        else {
            // Ids other than item are not handled and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo.Reply Item) {
        // No updateRegistration call here, so later changes inside the same Reply object are not
        // picked up until setItem is called again.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together, so a setItem during the pass sets fresh bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.comment.vo.CommentVo.Reply item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemReplyNickname = null;
        java.lang.String itemContent = null;
        java.lang.String commentBdUtilsReplyNickNameItemNicknameItemReplyNickname = null;

        // Mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2. For example, flags 0x1
        // after setItem give 0x1 & 0x3 = 1, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both names and the content stay null, yet replyNickName is
                // still called with two nulls and both views are set.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.reply_nickname
                    itemReplyNickname = item.getReply_nickname();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read CommentBdUtils.replyNickName(item.nickname, item.reply_nickname)
                commentBdUtilsReplyNickNameItemNicknameItemReplyNickname = com.talvedor.comment.utils.CommentBdUtils.replyNickName(itemNickname, itemReplyNickname);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentBdUtilsReplyNickNameItemNicknameItemReplyNickname);
            // The reply text goes unchanged into the second TextView; only the header is
            // formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
