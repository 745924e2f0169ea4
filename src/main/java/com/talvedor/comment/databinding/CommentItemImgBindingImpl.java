/*
 * Observes the DynamicResource as local field 0, and both setItem and a whole-object change set
 * bit 0x1. executeBindings clears the flags under a lock and reads the item's img. It converts img
 * through CommentBdUtils.getImgUrl and loads the result into the ImageView with
 * ImgBindingAdapter.loadrvimage. The constructor's invalidateAll makes sure one pass runs even
 * before any item is set.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;

/**
 * Binds one DynamicResource to the picture of R.layout.comment_item_img.
 */
public class CommentItemImgBindingImpl extends CommentItemImgBinding {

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
    private final android.widget.ImageView mboundView1;

    public CommentItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the ImageView at 1, with no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommentItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, reserved for the observed item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else {
            // Ids other than item are not handled and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Moves the change listener in slot 0 from the previous resource to this one, so its later
        // whole-object changes trigger onChangeItem.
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
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only BR._all marks the item dirty; a notification for a single field returns false and
        // leaves the image as it is.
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
            // Taking and clearing the flags together lets a change during the pass schedule a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemImg = null;
        java.lang.String commentBdUtilsGetImgUrlItemImg = null;

        // Mask 0x3 is the item bit 0x1 plus the invalidate bit 0x2. The first pass after
        // construction has flags 0x2 and runs; a later setItem gives 0x1 and runs again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemImg null, but getImgUrl and loadrvimage are still called,
                // with whatever getImgUrl returns for null.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }


                // read CommentBdUtils.getImgUrl(item.img)
                commentBdUtilsGetImgUrlItemImg = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemImg);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, commentBdUtilsGetImgUrlItemImg);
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
