/*
 * Binds one NavModel to a row with an icon above a label, and sends taps on the row to a
 * CommonGridNavCard. setItem and setParent store their values, set dirty bits and move the
 * observer for their slot. onFieldChange sets finer bits when the item reports a change.
 * executeBindings later reads the bits under the lock, clears them and pushes the icon URL,
 * drawable and label to the views. The click listener is attached only when bit 0x20 is set, which
 * invalidateAll sets; it reads mItem and mParent at tap time, so later setter calls change what a
 * tap reports without attaching it again.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

/**
 * Icon over label of one NavModel; a tap goes to the parent card.
 */
public class CommonapiProNavCard0BindingImpl extends CommonapiProNavCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so views are found only through their binding tags and not by id.
     */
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

    public CommonapiProNavCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots, one per tagged view, indexed 0 to
        // 2 as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiProNavCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for item and slot 1 for parent, matching the
        // updateRegistration ids and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x20 and schedules the first pass. Because 0x20
        // is inside mask 0x3d, that pass also fills icon and label, from the defaults null and 0
        // if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped. 0x20 passes both
                // tests in executeBindings (0x3d and 0x20), so every view is rebound anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false, so a caller can tell the
        // variable is not in this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Moves the observer in slot 0 to the new model, so field changes on the previous NavModel
        // no longer set bits here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside 0x3d, so a new item rebinds icon and label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it. Bits from several setter calls made
        // before it runs add up, and that one pass handles them all.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 lies outside both masks, 0x3d and 0x20. A new parent therefore schedules a pass
            // that touches no view; the click handler reads it at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        // BR._all means the whole object changed, so the item is marked as new.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.topIconsDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.botstr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other NavModel properties are not shown in this layout and cause no rebind.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard Parent, int fieldId) {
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
        // Bits are taken and cleared under the same lock the setters use. A setter that runs
        // during binding adds its bit to the fresh word and causes another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard parent = mParent;
        java.lang.String itemTopIconUrl = null;
        int itemTopIconsDrwable = 0;
        java.lang.String itemBotstr = null;

        // 0x3d covers item, topIconUrl, topIconsDrwable, botstr and the full-invalidate bit. For
        // example, dirtyFlags 0x2 (parent only) fails this test and the views keep their values.
        if ((dirtyFlags & 0x3dL) != 0) {

                // With a null item the locals stay null, 0 and null, and the adapters receive
                // those defaults.
                if (item != null) {
                    // read item.topIconUrl
                    itemTopIconUrl = item.topIconUrl;
                }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                if (item != null) {
                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.topIconsDrwable;
                }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                if (item != null) {
                    // read item.botstr
                    itemBotstr = item.botstr;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3dL) != 0) {

            // loadrvimage receives both the URL and the drawable id; how it chooses between them
            // is up to that adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBotstr);
        }
        // Only the full-invalidate bit attaches the listener. The same listener serves every later
        // item because it reads the fields on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1; other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
                // parent
                com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                parentJavaLangObjectNull = (parent) != (null);
                // A tap before setParent does nothing. A null item is passed on as it is.
                if (parentJavaLangObjectNull) {

                    // parent is both the receiver and the first argument, and the tapped view
                    // comes last.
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
        flag 2 (0x4L): item.topIconUrl
        flag 3 (0x8L): item.topIconsDrwable
        flag 4 (0x10L): item.botstr
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
