/*
 * Concrete binding that loads an AppClassModel2's icon into an ImageView and writes its className
 * into a TextView. Taps on the root LinearLayout go to the parent card's onItemClick, together
 * with the item and the tapped view. Variable setters and BR._all events set bits in mDirtyFlags
 * and request a rebind. executeBindings swaps those bits out under the lock and refreshes the icon
 * and the text together. Only whole-object events are observed on item, so an in-place change to
 * its fields shows nothing until setItem runs or BR._all is sent.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Icon and name of one entry in a row; a tap goes to the parent card.
 */
public class CommonapiAppclassCard2BindingImpl extends CommonapiAppclassCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiAppclassCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiAppclassCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, 0 for item and 1 for parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can read it back.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, because the first pass attaches it under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time listener flag. Because 0x4 is inside the 0x5 mask, the icon
                // and text also refresh on that pass.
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
        // An unknown id leaves variableSet false, and no field changes.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item) {
        // Slot 0 now watches this item; only BR._all events from it lead to a rebind.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // Setting parent alone sets 0x2, which is outside both the 0x5 and 0x4 masks. The
            // resulting pass changes no view, and taps pick up the new parent through mParent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    /**
     * Returning true lets the base class schedule a rebind for the flag just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item, int fieldId) {
        // Property-specific events are ignored, so only BR._all from the item marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Copied to locals once, so the icon and the text come from the same item in this pass.
        com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
        com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;
        java.lang.String itemIcon = null;
        // When item is null, icon and className stay null and the drawable id stays 0, and these
        // defaults still go to the adapters below.
        int itemTopIconsDrwable = 0;
        java.lang.String itemClassName = null;

        // 0x5 is 0x4 | 0x1, covering the first pass or a new or fully changed item. For example,
        // setItem gives 0x1, and 0x1 & 0x5 is 0x1, so the icon and text are read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.icon;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.topIconsDrwable;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.className
                    itemClassName = item.className;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both icon values go in one call, so the adapter always receives them as a pair from
            // the same item.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemIcon, itemTopIconsDrwable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
        }
        // The listener is set on the whole row, not on the image or the text, and only on a pass
        // that carries 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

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
                com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
                // parent
                com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                // parent is checked but item is not, so a tap while item is null still reaches
                // onItemClick with null.
                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {

                    // callbackArg_0 is the view that was tapped, the root LinearLayout this
                    // listener is set on.
                    parent.onItemClick(parent, item, callbackArg_0);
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
