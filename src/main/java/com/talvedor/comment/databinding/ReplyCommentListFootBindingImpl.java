/*
 * Binds the reply list footer so that a tap on its send label calls replayClick on the current
 * item with the current view model. The constructor maps three views, creates one click listener
 * and marks the binding fully dirty. executeBindings attaches that listener only on the
 * full-refresh bit 0x4, because no view here displays item or view-model data. The click handler
 * reads both fields at tap time, so it always uses the latest values without a rebind.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class ReplyCommentListFootBindingImpl extends ReplyCommentListFootBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_commit has an id but no binding expression, so it is listed with index 2 for
        // mapBindings to find by id. tv_send at index 1 and the root at index 0 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ReplyCommentListFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReplyCommentListFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setItem uses for the item; the view model is stored without
        // being registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first pass attaches the send listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.mode.card.ReplyDetailFootCardVo) variable);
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
    public void setItem(@Nullable com.talvedor.comment.mode.card.ReplyDetailFootCardVo Item) {
        // Registering the item in slot 0 lets its BR._all notices set bit 0x1 through
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // Sets bit 0x2 and requests a rebind even though executeBindings has no work tied to that
        // bit.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.mode.card.ReplyDetailFootCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.mode.card.ReplyDetailFootCardVo Item, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.mode.card.ReplyDetailFootCardVo item = mItem;
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        // Only the full-refresh bit leads to work. Bits 0x1 and 0x2 are cleared here without
        // touching a view, because the send listener reads the item and view model when the tap
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSend.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.comment.mode.card.ReplyDetailFootCardVo item = mItem;
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A tap while no item is set does nothing; a null view model is passed on to replayClick
        // unchanged.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item passes itself, together with the view model, to its own handler.
            item.replayClick(item, viewmodel);
        }
    }
}
