/*
 * Binds one CatgreatyChildVo: a clickable LinearLayout root, an icon image and a className
 * TextView. setItem stores the item, sets bit 0x1 and requests a rebind. executeBindings then
 * loads the icon and text, and attaches the click listener only on a full pass. A tap goes through
 * a callback object back into _internalCallbackOnClick, which reads the current item and calls its
 * orgList. Nothing is observed, so only setItem or invalidateAll triggers a rebind.
 */
package com.zalbero.tjxq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemCatgreatyInnerBindingImpl extends AppItemCatgreatyInnerBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public AppItemCatgreatyInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemCatgreatyInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots, and setItem calls no updateRegistration, so property changes
        // inside the item do not rebind the views.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the one-time work, which is the click listener; through the
                // 0x3 mask it also rebinds icon and name.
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
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.vo.CatgreatyChildVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.dynamic.vo.CatgreatyChildVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inlined variables
        final com.talvedor.dynamic.vo.CatgreatyChildVo item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemClassName = null;

        // 0x3 covers the item flag and the full-pass flag. For example, setItem alone gives 0x1,
        // which rebinds icon and name but skips the 0x2 listener step.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.className
                    itemClassName = item.getClassName();
                }
        }
        // The listener reads mItem at click time, so attaching it once is enough even when the
        // item changes later.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the image helper and setText both receive null values.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemIcon, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.dynamic.vo.CatgreatyChildVo item = mItem;

        // A click before any item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed to its own orgList; sourceId is not checked because this binding
            // has only one callback.
            item.orgList(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
