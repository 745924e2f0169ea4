/*
 * Binds a ChildVo to a list-row layout. It shows the child's full name and birthday, picks one of
 * two icons by whether sex equals 1, and sends row clicks to the item's onItemClick and button
 * clicks to onAddGuardianClick along with the view model. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then updates only
 * the views whose mask matches. The item is observed in slot 0; the view model is stored without
 * observation.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountChildItem0BindingImpl extends AccountChildItem0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Source id 1, attached to the row root mboundView0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 2, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public AccountChildItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 7 tagged views; index 1 becomes tvSave in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountChildItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback43 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        this.mCallback44 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0x9 and 0x8, so the next pass rebinds the texts, the
                // icons and both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each of the three known ids goes to its setter; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ChildVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        // Moves slot 0 to the new item, so its change notices mark bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so this pass rewrites no view.
            // Clicks read mViewmodel when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 the parent; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ChildVo item = mItem;
        int itemSex = 0;
        java.lang.String itemBirthday = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemFullName = null;
        boolean itemSex1 = false;
        boolean itemSex1InverseAdapterVisibleGoneShowHide2 = false;

        // 0x9 is the item bit or the invalidate bit. For example, viewmodel-only dirt 0x4 & 0x9 =
        // 0 skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, name and birthday stay null and sex stays 0, so only the
                // second icon's condition is true.
                if (item != null) {
                    // read item.sex
                    itemSex = item.sex;
                    // read item.birthday
                    itemBirthday = item.birthday;
                    // read item.fullName
                    itemFullName = item.fullName;
                }


                // read (item.sex) == (1)
                itemSex1 = (itemSex) == (1);
                // read !((item.sex) == (1))
                itemSex1InverseAdapterVisibleGoneShowHide2 = !(itemSex1);
        }
        // Listeners are attached only after invalidateAll, because they read the fields at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            // For example, sex 1 makes this true and mboundView4's condition false; sex 0 or 2
            // gives the reverse.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemSex1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemSex1InverseAdapterVisibleGoneShowHide2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemFullName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemJavaLangObjectNull = false;
        // Both values are read once per click from the current fields.
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // item != null
        com.talvedor.account.vo.ChildVo item = mItem;


        // sourceId 1 is the row and 2 is the button; any other id does nothing, as does a click
        // while no item is set.
        switch(sourceId) {
            case 1: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The item is passed to its own handler.
                    item.onItemClick(item);
                }
                break;
            }
            case 2: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Also passes the current view model, which may be null, and the clicked view.
                    item.onAddGuardianClick(item, viewmodel, callbackArg_0);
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
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
