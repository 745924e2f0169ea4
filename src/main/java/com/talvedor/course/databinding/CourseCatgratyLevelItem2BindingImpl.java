/*
 * Shows a FilterResultItemVo's name in level2TvName, coloured by its check flag. setItem and
 * observed changes on the item only set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears the bits under lock and updates text and colour together. Bit 0x1 marks
 * the item and 0x2 a full refresh, and both pass the single 0x3 test.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

/**
 * Binds item of R.layout.course_catgraty_level_item_2 to its views.
 */
public class CourseCatgratyLevelItem2BindingImpl extends CourseCatgratyLevelItem2Binding {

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

    /**
     * The 2-slot array holds the root LinearLayout at 0 and the TextView at 1.
     */
    public CourseCatgratyLevelItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseCatgratyLevelItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.level2TvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit 0x2, which still passes the 0x3
                // test in executeBindings.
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
        // Only item is accepted; any other id returns false without changing state.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        // The listener moves to the new item before it is stored, so later check changes on it
        // rebind this row.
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        // Only whole-object and check changes mark the item dirty; a change reported for name
        // alone returns false, so new text appears only after a check change, setItem or
        // invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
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
        // Copying and clearing under the lock lets a change during the update set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        java.lang.String itemName = null;
        boolean itemCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item gives null text and check false, so the view shows empty text in
                // design_text_black.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level2TvName, itemName);
            // Example: check true gives design_blue, false gives design_text_black.
            this.level2TvName.setTextColor(itemCheck ? getColorFromResource(this.level2TvName, R.color.design_blue) : getColorFromResource(this.level2TvName, R.color.design_text_black));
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
