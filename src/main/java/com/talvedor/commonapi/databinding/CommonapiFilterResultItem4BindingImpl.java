/*
 * Binds one filter result row: the root LinearLayout gets a background color and a click listener,
 * a child View is shown or hidden, and a TextView shows the item name. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits under the object lock and touches only the views whose bits are set. A click
 * on the row hands the current item, which may be null, and the clicked view to the parent card;
 * with no parent set, the click does nothing.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterResultItem4BindingImpl extends CommonapiFilterResultItem4Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public CommonapiFilterResultItem4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array by index: 0 the root row, 1
        // the view that is shown or hidden, 2 the name text. The private constructor reads them
        // back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the parent, matching the ids passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags only serve to locate views during mapping and are cleared afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings runs every branch, including attaching the
        // click listener, which only that flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view-update mask (0xd, 0x9, 0x8) contains 0x8, so
                // dropping other pending bits loses no update.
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
        // An unknown id returns false without touching state. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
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
        // Moves change observation to the new item, so later notifications from it arrive in
        // onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent) {
        // Parent changes set flag 0x2, but no view update depends on it; the parent is read only
        // when a click happens.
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
        // Taking and clearing the flags together under the lock means changes that arrive while
        // views are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        int itemCheckColor = 0;
        java.lang.String itemName = null;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;

        // 0xd covers item, item.check or full invalidation. Example: check turns true, flag 0x4 is
        // set, this block reads itemCheck as true and picks design_trans. A null item leaves
        // itemCheck false and picks design_bg.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemCheck ? @color/design_trans : @color/design_bg
                itemCheckColor = ((itemCheck) ? (getColorFromResource(mboundView0, R.color.design_trans)) : (getColorFromResource(mboundView0, R.color.design_bg)));
        }
        // 0x9 covers only item or full invalidation, so a check change alone (0x4) skips
        // re-reading the name.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemCheckColor));
            // The same itemCheck value drives both the background color and whether mboundView1 is
            // shown.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemCheck);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // The item is passed even when null; only a missing parent stops the call.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onCheckItemTabClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.check
        flag 3 (0x8L): null
        flag 4 (0x10L): itemCheck ? @color/design_trans : @color/design_bg
        flag 5 (0x20L): itemCheck ? @color/design_trans : @color/design_bg
    flag mapping end*/
}
