/*
 * Binds a TeacherDetailInfoCard to a scrolling layout with three text views, which show the
 * characteristics, experience and achievements strings of the card's teacher info. setItem or a
 * change notification sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, walks from the item to its ObservableField and then to the TeacherInfoVo
 * inside it, re-registers a listener on each step and writes the three strings. A null at any step
 * leaves the remaining strings null, so the views are given null text.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountCardTeacherDetailInfoBindingImpl extends AccountCardTeacherDetailInfoBinding  {


    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-mapped views, only
     * the tagged views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the item, 0x2 the TeacherInfoVo value, 0x4 the ObservableField holding it and 0x8
     * a full invalidation. The field starts as all ones until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    private final android.widget.TextView experienceView;
    private final android.widget.TextView achievementsView;


    public AccountCardTeacherDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are collected: index 0 is the scroller root, 1 experience, 2 achievements and
        // 3 the text view handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountCardTeacherDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match registration slots 0 to 2, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[3]
        );
        this.edChildNick.setTag(null);
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.experienceView = (android.widget.TextView) bindings[1];
        this.experienceView.setTag(null);
        this.achievementsView = (android.widget.TextView) bindings[2];
        this.achievementsView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before setItem
        // is called; with no item they all get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The flags are assigned rather than ORed. 0x8 lies inside the 0xf mask in
                // executeBindings, so every read and every setText runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item) {
        // Slot 0 follows the card itself, so its BR._all notifications come back through
        // onFieldChange case 0.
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
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
            case 2 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVoGet(com.talvedor.account.vo.TeacherInfoVo ItemMTeacherInfoVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemMTeacherInfoVo, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemMTeacherInfoVo = null;
        java.lang.String itemMTeacherInfoVoExperience = null;
        java.lang.String itemMTeacherInfoVoCharacteristics = null;
        java.lang.String itemMTeacherInfoVoAchievements = null;
        com.talvedor.account.vo.TeacherInfoVo ItemMTeacherInfoVoGet = null;

        // Example: setItem sets 0x1, and 0x1 & 0xf is nonzero, so the whole chain is re-read even
        // when only the card reference changed.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read item.mTeacherInfoVo
                    ItemMTeacherInfoVo = Item.mTeacherInfoVo;
                }
                // Registering after each read keeps slot 2 on whatever field the item currently
                // holds, including null when there is no item.
                updateRegistration(2, ItemMTeacherInfoVo);


                if (ItemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    ItemMTeacherInfoVoGet = ItemMTeacherInfoVo.get();
                }
                // Slot 1 tracks the value inside the field, so a newly stored TeacherInfoVo is
                // followed from the next pass on.
                updateRegistration(1, ItemMTeacherInfoVoGet);


                if (ItemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().experience
                    itemMTeacherInfoVoExperience = ItemMTeacherInfoVoGet.experience;
                    // read item.mTeacherInfoVo.get().characteristics
                    itemMTeacherInfoVoCharacteristics = ItemMTeacherInfoVoGet.characteristics;
                    // read item.mTeacherInfoVo.get().achievements
                    itemMTeacherInfoVoAchievements = ItemMTeacherInfoVoGet.achievements;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The inherited edChildNick view receives the characteristics string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edChildNick, itemMTeacherInfoVoCharacteristics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceView, itemMTeacherInfoVoExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementsView, itemMTeacherInfoVoAchievements);
        }
    }
}
