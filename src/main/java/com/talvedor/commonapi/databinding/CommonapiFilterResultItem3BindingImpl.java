/*
 * Shows one FilterResultItemVo as a row: its name, a text colour and a mark that both follow
 * getCheck(), and a root click that is forwarded to the parent card. The item is observed field 0
 * and the parent field 1. A BR.check notification from the item sets its own bit 0x4. Together
 * with the item bit and the initial bit it forms the 0xd mask that guards every text and colour
 * step. The parent bit 0x2 is in no mask, because the click handler reads mParent when the tap
 * happens. Setting a new parent therefore queues a pass that changes no view.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Name in the primary colour with a mark while checked; a tap checks the option through the parent.
 */
public class CommonapiFilterResultItem3BindingImpl extends CommonapiFilterResultItem3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiFilterResultItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root, the name TextView and the mark ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the item and slot 1 the parent card.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set. 0x8 & 0xd is non-zero, so the first pass sets name
                // and colour, and 0x8 alone gates attaching mCallback1 to the root.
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
        // Each BR id goes to its setter so that observation and dirty bits stay in step; any other
        // id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        // Moves the observer to the new item, so its check changes reach this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent) {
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        // A whole-item change marks 0x1 and a BR.check change marks 0x4. Both fall inside 0xd, so
        // name, colour and mark are all redone; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent, int fieldId) {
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
        // The flags are read and cleared under one lock, so a check change during the pass
        // triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
        java.lang.String itemName = null;
        boolean itemCheck = false;

        // With no item, itemName stays null and itemCheck false, so the row shows the unchecked
        // look.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.getCheck()
                    itemCheck = item.getCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: getCheck() true gives common_primary_color, and false gives
            // design_text_black; showHide gets the same flag for the mark.
            this.mboundView1.setTextColor(itemCheck ? getColorFromResource(mboundView1, R.color.common_primary_color) : getColorFromResource(mboundView1, R.color.design_text_black));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemCheck);
        }
        // Only the initial bit gates this, so the listener is attached on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and parent are read into locals when the tap happens, so the click uses the values
        // current then.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
                // parent
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                // A tap before setParent, or after it was set to null, does nothing.
                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {

                    // Passes the item and the clicked view; the item is null if setItem was never
                    // called.
                    parent.onCheckItemClick(item, callbackArg_0);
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
        flag 2 (0x4L): item.check
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
