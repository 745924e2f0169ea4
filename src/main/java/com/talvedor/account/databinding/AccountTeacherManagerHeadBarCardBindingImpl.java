/*
 * Binds a head-bar card to a title text view and three image views that act as buttons. setItem
 * watches the card in observable slot 0, sets bit 0x1 and requests a rebind. Each pass of
 * executeBindings watches the card's mTitle ObservableField in slot 1 and writes its current
 * string into the text view. So mTitle.set(...) later refreshes the title without another setItem
 * call. The three click listeners, attached only on a full refresh, report ids 1 to 3 to
 * _internalCallbackOnClick, which calls onBackPress, onSearchClick or onAddClick on the current
 * card with the clicked view.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_teacher_manager_head_bar_card to its views.
 */
public class AccountTeacherManagerHeadBarCardBindingImpl extends AccountTeacherManagerHeadBarCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id lookups: mapBindings finds all five bound views by their
     * binding tags.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public AccountTeacherManagerHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountTeacherManagerHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the card, 1 for its mTitle field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. On the first pass 0x4 & 0x7 = 0x4, so the title
                // binds, and 0x4 & 0x4 attaches the three listeners.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard Item) {
        // Moves slot-0 watching from the old card to the new one. The old card's mTitle stays
        // watched in slot 1 until the next executeBindings re-registers that slot.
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
        // Slot 0 holds the card and slot 1 its mTitle field. The cast in case 1 relies on slot 1
        // only ever being registered with item.mTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the card dirty; a notification for a single property of the card is
     * ignored.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so a new title value sets bit 0x2 and leads to a
     * rebind.
     */
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;

        // 0x7 covers card, title and full refresh. After mTitle.set only 0x2 is set: 0x2 & 0x7 is
        // nonzero, so the text updates, while 0x2 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Runs on every pass, so slot 1 follows whichever mTitle the current card holds.
                // With a null card it stops watching the old field.
                updateRegistration(1, itemMTitle);
                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null card or a null title value binds null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback216);
            this.mboundView3.setOnClickListener(mCallback217);
            this.mboundView4.setOnClickListener(mCallback218);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem when the click happens and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onAddClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
