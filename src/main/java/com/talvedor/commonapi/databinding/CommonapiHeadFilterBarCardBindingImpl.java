/*
 * Binds a header bar to a HeadFilterBarCard. The title text follows the card's observable mTitle,
 * and three views send taps to the card's back, filter and search handlers. setItem and change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads the title, and attaches listeners only on the
 * full-invalidate bit. Each OnClickListener carries a source id from 1 to 3 that
 * _internalCallbackOnClick switches on.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Back, filter (title and arrow) and search; each tap goes to the card.
 */
public class CommonapiHeadFilterBarCardBindingImpl extends CommonapiHeadFilterBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_arrow is looked up by id, into slot 5. The other slots of the six-slot array
        // come from the views' binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiHeadFilterBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are the tagged views and 5 is iv_arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadFilterBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the card and 1 for its mTitle field.
        // bindings[5] and bindings[3] become the base class's arrow image and tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit, so the first pass also attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. The title is still re-read because
                // executeBindings tests 0x7 for it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setItem or a field change means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard Item) {
        // Moves slot 0's listener from the old card to the new one before storing it, so later
        // changes on the previous card no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the card and 1 for its
        // title. Returning true marks the binding for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard Item, int fieldId) {
        // Only a BR._all change on the card counts. Changes reported for a single property of the
        // card are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // ObservableField reports each set() as a BR._all change, so every new title value lands
        // here.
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
            // The flags are read and zeroed inside the lock. A change arriving during the rest of
            // this method therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;

        // 0x7 covers item, title and full invalidate. Example: a set() on mTitle leaves 0x2, and
        // 0x2 & 0x7 = 2, so the title is read again and tvTitle updated.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Re-registering slot 1 on every pass follows whatever mTitle object the current
                // card holds. If the card or its mTitle is null, the slot is cleared and tvTitle
                // gets null text.
                updateRegistration(1, itemMTitle);

                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMTitleGet);
        }
        // The listeners never change, so they are attached only on the full-invalidate pass, not
        // on item or title changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is copied to a local before the null check, so the card that is checked is the one
        // called even if setItem runs in between. A tap with no card does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onbackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Of the three handlers, only the filter handler receives the card and the
                    // tapped view, here the container bound in slot 2.
                    item.onfilterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
