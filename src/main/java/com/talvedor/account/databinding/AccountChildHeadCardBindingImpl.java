/*
 * Binds a ChildHeadCard to the head-card layout. It shows the child's name, age, school, diary
 * count and diary date, picks one of two icons by sex, and sends clicks on one button to the
 * card's makeDray. Shared state is the bit set mDirtyFlags. setItem and the change callbacks set
 * bits and request a rebind. executeBindings then takes and clears those bits under the lock and
 * rewrites the views. The item, its mChildVo field and the ChildVo that field holds are watched in
 * slots 0, 1 and 2, so a reported change at any level marks the views dirty again.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountChildHeadCardBindingImpl extends AccountChildHeadCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Receives the child's full name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility condition is sex == 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its visibility condition is the negation of mboundView3's condition.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    /**
     * Only click listener, with source id 1. It is attached to mboundView9, and its clicks return
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public AccountChildHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views into an array; index 1 becomes tvSave in the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountChildHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: the item, item.mChildVo, and the ChildVo that field holds.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback85 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass writes every view and attaches mCallback85.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because the view update and the
                // listener checks both use masks that include it (0xf and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work pending, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id leaves everything unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.ChildHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.ChildHeadCard Item) {
        // Moves slot 0 to the new item, so change notices from that item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the item change, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 in setItem, 1 and 2 in
        // executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.ChildHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMChildVo((androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo>) object, fieldId);
            case 2 :
                return onChangeItemMChildVoGet((com.talvedor.account.vo.ChildVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.ChildHeadCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMChildVo(androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo> ItemMChildVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMChildVoGet(com.talvedor.account.vo.ChildVo ItemMChildVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during binding sets
        // new bits and causes another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMChildVoSchoolName = null;
        com.talvedor.account.vo.ChildVo itemMChildVoGet = null;
        com.talvedor.account.model.card.ChildHeadCard item = mItem;
        java.lang.String itemMChildVoDiaryDate = null;
        java.lang.String itemMChildVoAge = null;
        java.lang.String itemMChildVoFullName = null;
        java.lang.String itemMChildVoDiaryNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo> itemMChildVo = null;
        int itemMChildVoSex = 0;
        boolean itemMChildVoSexEquals1 = false;
        boolean itemMChildVoSexNotEquals1 = false;
        java.lang.String itemMChildVoDiaryNumText = null;

        // 0xf covers all four bits, so any dirty state recomputes every value. For example, 0x8
        // from invalidateAll gives 0x8 & 0xf = 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.mChildVo
                    itemMChildVo = item.mChildVo;
                }
                // Re-registered on every pass, so slot 1 follows whichever ObservableField the
                // item holds now. It is null when the item is null.
                updateRegistration(1, itemMChildVo);


                if (itemMChildVo != null) {
                    // read item.mChildVo.get()
                    itemMChildVoGet = itemMChildVo.get();
                }
                // Slot 1 reports a new value set into the field, and slot 2 reports changes that
                // the ChildVo itself announces.
                updateRegistration(2, itemMChildVoGet);


                // With no ChildVo, the strings stay null and sex stays 0. The count text then
                // becomes "null" plus the fixed suffix, and only the second icon's condition is
                // true.
                if (itemMChildVoGet != null) {
                    // read item.mChildVo.get().age
                    itemMChildVoAge = itemMChildVoGet.age;
                    // read item.mChildVo.get().diaryDate
                    itemMChildVoDiaryDate = itemMChildVoGet.diaryDate;
                    // read item.mChildVo.get().diaryNum
                    itemMChildVoDiaryNum = itemMChildVoGet.diaryNum;
                    // read item.mChildVo.get().schoolName
                    itemMChildVoSchoolName = itemMChildVoGet.schoolName;
                    // read item.mChildVo.get().fullName
                    itemMChildVoFullName = itemMChildVoGet.fullName;
                    // read item.mChildVo.get().sex
                    itemMChildVoSex = itemMChildVoGet.sex;
                }


                // read (item.mChildVo.get().diaryNum) + ("篇")
                itemMChildVoDiaryNumText = (itemMChildVoDiaryNum) + ("篇");
                // read (item.mChildVo.get().sex) == (1)
                itemMChildVoSexEquals1 = (itemMChildVoSex) == (1);
                // read !((item.mChildVo.get().sex) == (1))
                itemMChildVoSexNotEquals1 = !(itemMChildVoSexEquals1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMChildVoFullName);
            // For example, sex 1 gives true here and false for mboundView4; sex 2 gives the
            // reverse.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMChildVoSexEquals1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemMChildVoSexNotEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMChildVoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMChildVoSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMChildVoDiaryNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMChildVoDiaryDate);
            // tvSave shows the same full name as mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemMChildVoFullName);
        }
        // The listener is attached only on passes after invalidateAll. It reads mItem at click
        // time, so a new item needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView9.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.model.card.ChildHeadCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // sourceId is not checked because only one listener exists. A click while no item is set
        // does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The card is passed to its own makeDray.
            item.makeDray(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mChildVo
        flag 2 (0x4L): item.mChildVo.get()
        flag 3 (0x8L): null
    flag mapping end*/
}
