/*
 * Observes the CommentVo item as local field 0, and both setItem and a whole-object change on the
 * item set dirty bit 0x1. executeBindings takes and clears the flags under a lock. When bit 0x1 or
 * the full-invalidate bit 0x8 is set, it reads avatar, nickName and content and pushes them to the
 * views. parent and viewmodel are only stored and never schedule a rebind.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

/**
 * Binds a comment as a diary evaluation row: avatar, name and text. star and tvSex are found by id
 * and not bound.
 */
public class CommentItemDiaryBindingImpl extends CommentItemDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 4 and 5 of the bindings array, after slots 0 to 3
        // used by the root and the three bound views.
        sViewsWithIds.put(R.id.star, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommentItemDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, avatar, name and content views, plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentItemDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed item. The casts fix slot 1 as the avatar
        // CircleImageView, 2 as the name TextView, 4 as the RatingBar and 5 as tvSex.
        super(bindingComponent, root, 1
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.talvedor.common.util.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; executeBindings tests it together with the item
                // bit through the mask 0x9.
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
        // Any id other than item, parent or viewmodel leaves the binding untouched and returns
        // false.
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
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
        // Moves the change listener in slot 0 from the previous item to this one, so the new
        // item's changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing parent alone
        // leaves the views unchanged.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // Same as parent: stored only, with no effect on the views.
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
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single field id returns false and does not refresh the row.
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
            // Reading and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.vo.CommentVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        java.lang.String commentBdUtilsGetImgUrlItemAvatar = null;

        // Mask 0x9 is the item bit 0x1 plus the full-invalidate bit 0x8. After only setParent, the
        // flags stay 0 and nothing runs. After setItem they are 0x1, and 0x1 & 0x9 is nonzero.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all three strings stay null, yet getImgUrl is still called with
                // null and the views are still updated.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.content
                    itemContent = item.content;
                }


                // read CommentBdUtils.getImgUrl(item.avatar)
                commentBdUtilsGetImgUrlItemAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, commentBdUtilsGetImgUrlItemAvatar);
            // Content goes to mboundView3, the TextView without an id, and the nickname goes to
            // tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
