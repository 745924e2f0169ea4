/*
 * Loads the thumbnail of item into the cell's id-less ImageView. setItem stores the NetImgVo,
 * raises flag 0x1 and requests a rebind; executeBindings then reads getThumbURL and passes it to
 * ImgBindingAdapter.loadrvimage. mapBindings fills three slots: the root FrameLayout at 0, the
 * tagged image at 1 and iv_check at 2. Only slot 2 is exposed, as ivCheck.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.BR;
import com.talvedor.picture.R;

/**
 * One image of the cover picker: shows item.getThumbURL(); ivCheck is set by the adapter.
 */
public class PictureItemImgBindingImpl extends PictureItemImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match bindings[2], which is cast to ImageView for ivCheck; slot 1 has no id
        // entry and is found by its binding tag.
        sViewsWithIds.put(R.id.iv_check, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PictureItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PictureItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a refresh: it passes the 0x3 test, so the thumbnail is reloaded
                // from the current item.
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
        // Only BR.item is accepted; any other id returns false, and a value that is not a NetImgVo
        // makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.NetImgVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.NetImgVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is raised under the same lock executeBindings clears it with, so a change
            // made during a pass is kept for the next pass.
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
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.NetImgVo item = mItem;
        // Stays null when item is null, so loadrvimage then receives null rather than a URL.
        java.lang.String itemGetThumbURL = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For example, invalidateAll with no item leaves flags 0x2; 0x2 & 0x3 is nonzero
                // and item is null, so loadrvimage gets null.
                if (item != null) {
                    // read item.getThumbURL()
                    itemGetThumbURL = item.getThumbURL();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemGetThumbURL);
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
