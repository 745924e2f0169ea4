/*
 * Shows one child row: the age text with a fixed suffix, and one of two images chosen by sex.
 * setItem registers the ChildVo, sets the item bit and requests a rebind. executeBindings then
 * reads age and sex once, derives the text and two opposite booleans, and pushes them to the
 * views. The bit mask mDirtyFlags, guarded by the instance lock, links the setter, the change
 * callback and invalidateAll to that single bind pass.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountParentChildsItemBindingImpl extends AccountParentChildsItemBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AccountParentChildsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, two ImageViews and the TextView, all found without an
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountParentChildsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Forces a first bind, so the views show the empty-item state even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.account.vo.ChildVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        // Observes the item in slot 0, so a whole-object change notification marks it dirty
        // through onChangeItem.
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
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        // Only BR._all triggers a rebind; a change to a single property returns false.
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
            // Reads and clears the mask under the lock, so a flag set during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAgeJavaLangObjectNullItemAge = null;
        boolean itemSexItem1 = false;
        boolean itemSex2 = false;
        int itemSex = 0;
        com.talvedor.account.vo.ChildVo item = mItem;

        // Either bit (item 0x1 or full 0x2) recomputes all values. With a null item, age stays
        // null and sex stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.age
                    itemAgeJavaLangObjectNullItemAge = item.age;
                    // read item.sex
                    itemSex = item.sex;
                }


                // read (item.age) + ('岁')
                itemAgeJavaLangObjectNullItemAge = (itemAgeJavaLangObjectNullItemAge) + ("岁");


                // read item.sex == 1
                itemSexItem1 = (itemSex) == (1);
                // read !(item.sex == 1)
                itemSex2 = !(itemSexItem1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showHide receives each image's flag and setText gets the derived age string. All
            // three views are updated in the same pass, so their values never come from different
            // items.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemSexItem1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemSex2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAgeJavaLangObjectNullItemAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
