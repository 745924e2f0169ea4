/*
 * Fills five TextViews with fields of the teacher record kept in the card's mTeacherInfoVo
 * ObservableField: full name, subject, teaching years, education and graduate school, in view
 * order 1 to 5. Observer slot 0 watches the card (bit 0x1), slot 1 watches the field (bit 0x2),
 * and invalidateAll sets 0x4. Any of those bits makes executeBindings read the chain again,
 * register slot 1 on the current field, and write all five texts together. The record's own fields
 * are read directly and are not observed, so only putting a new record into the field, or a
 * whole-object notice from the card, brings new text.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_card_teacher_basic_info to its views.
 */
public class AccountCardTeacherBasicInfoBindingImpl extends AccountCardTeacherBasicInfoBinding {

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
     * Views 1 to 5 receive, in order, fullName, subjectName, teachingYears, education and
     * graduateSchool.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AccountCardTeacherBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped by tag: index 0 is the root layout and 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for the card and 1 for its mTeacherInfoVo field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the first pass writes all five texts even with
                // no card set.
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
        // Only BR.item is recognised; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherBasicInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherBasicInfoCard Item) {
        // Moves slot 0 to the new card; a null card leaves it empty.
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
        // Ids match the slots given to updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherBasicInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherBasicInfoCard Item, int fieldId) {
        // A notice for one named property of the card returns false and is not acted on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemMTeacherInfoVo, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting a new record sets 0x2. Editing a
        // field of the same record sends no notice.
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
        // Taking and clearing the mask under the lock keeps later changes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherBasicInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> itemMTeacherInfoVo = null;
        com.talvedor.account.vo.TeacherInfoVo itemMTeacherInfoVoGet = null;
        java.lang.String itemMTeacherInfoVoGetFullName = null;
        java.lang.String itemMTeacherInfoVoGetSubjectName = null;
        java.lang.String itemMTeacherInfoVoGetTeachingYears = null;
        java.lang.String itemMTeacherInfoVoGetEducation = null;
        java.lang.String itemMTeacherInfoVoGetGraduateSchool = null;

        // Any of the three bits re-reads everything. For example, setting a new record gives 0x2,
        // and 0x2 & 0x7 = 2 rewrites all five views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = item.mTeacherInfoVo;
                }
                // Registered on every pass so slot 1 follows the field of the current card; it is
                // cleared when the card is null.
                updateRegistration(1, itemMTeacherInfoVo);
                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    itemMTeacherInfoVoGet = itemMTeacherInfoVo.get();
                }
                // Each of the five reads is guarded on the record, so a missing card, field or
                // record leaves all five strings null.
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().fullName
                    itemMTeacherInfoVoGetFullName = itemMTeacherInfoVoGet.fullName;
                }
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().subjectName
                    itemMTeacherInfoVoGetSubjectName = itemMTeacherInfoVoGet.subjectName;
                }
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().teachingYears
                    itemMTeacherInfoVoGetTeachingYears = itemMTeacherInfoVoGet.teachingYears;
                }
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().education
                    itemMTeacherInfoVoGetEducation = itemMTeacherInfoVoGet.education;
                }
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().graduateSchool
                    itemMTeacherInfoVoGetGraduateSchool = itemMTeacherInfoVoGet.graduateSchool;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The five views are written together with the strings read above, nulls included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMTeacherInfoVoGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTeacherInfoVoGetSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTeacherInfoVoGetTeachingYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMTeacherInfoVoGetEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMTeacherInfoVoGetGraduateSchool);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTeacherInfoVo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
