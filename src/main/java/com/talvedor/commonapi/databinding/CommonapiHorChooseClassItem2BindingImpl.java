/*
 * Binds one ShapeTextView to a FilterVo and a FilterHorChooseClassCard2. The text shows the item's
 * name, setAdapterOvl styles the view from the item's check flag and four colour resource ids, and
 * a tap hands the item to the card's toChoose. Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits before reading
 * name and check. A parent change alone updates no view, because 0x2 lies outside every mask in
 * executeBindings; the parent is read only when a tap arrives.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Label coloured by its check; a tap chooses it through the parent card.
 */
public class CommonapiHorChooseClassItem2BindingImpl extends CommonapiHorChooseClassItem2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The one slot, 0, is the root ShapeTextView, found by its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiHorChooseClassItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonapiHorChooseClassItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.shape.ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside mask 0x1d, so the first pass sets the text and style and also
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // item and parent are the two ids accepted. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves slot 0's listener onto the new item before storing it, so name and check changes
        // on the old item stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2 Parent) {
        // Setting only bit 0x2 triggers a pass that changes no view. The new parent is still used,
        // because the click reads mParent at tap time.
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // A BR._all change sets 0x1, and name and check get their own bits 0x4 and 0x8. All three
        // bits lie in 0x1d, so each leads to the same full text-and-style update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2 Parent, int fieldId) {
        // Only a whole-object change on the parent is recorded. Its bit 0x2 is never tested in
        // executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets a change that arrives during binding
            // start a fresh pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2 parent = mParent;
        java.lang.String itemName = null;
        boolean itemCheck = false;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10 (item, name, check, full invalidate), with parent's 0x2
        // left out. Example: toggling check leaves 0x8, and 0x8 & 0x1d = 8, so both name and check
        // are read and applied.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // With a null item, itemCheck stays false and itemName stays null, and those
                // defaults are what the view receives.
                if (item != null) {
                    // read item.getCheck()
                    itemCheck = item.getCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The colours go in as resource ids, not resolved colour values, together with the
            // current check flag.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.mboundView0, itemCheck, com.talvedor.commonapi.R.color.design_text_gray, com.talvedor.commonapi.R.color.design_color_primary_lizi, com.talvedor.commonapi.R.color.design_gray_trans, com.talvedor.commonapi.R.color.design_blue_trans);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on the full-invalidate pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.vo.FilterVo item = mItem;
                // parent
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2 parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {

                    // Only the parent is null-checked. toChoose can receive a null item if none is
                    // set, and a tap with no parent does nothing.
                    parent.toChoose(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.check
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
