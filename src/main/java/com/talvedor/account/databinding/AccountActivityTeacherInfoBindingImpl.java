/*
 * Keeps a teacher-profile screen and a TeacherInfoVo in step in both directions. setItem stores
 * the object, sets dirty flag 0x1 and asks for a rebind; executeBindings then copies twelve values
 * out of it into eleven text views and the avatar image. Ten text-change listeners, attached only
 * on a full refresh, copy what the user types straight back into the matching public fields of
 * that same object. The shared mDirtyFlags word, always read and written under synchronized(this),
 * records what is stale: 0x1 for a new or changed item, 0x2 for everything including the
 * listeners.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityTeacherInfoBindingImpl extends AccountActivityTeacherInfoBinding  {

    /**
     * Null because this layout binds no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression, mapped to their slot in the bindings
     * array; slot 0 is the root and slots 1 to 12 go to views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, frame_header lands in slot 13, which the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.frame_header, 13);
        sViewsWithIds.put(R.id.ll_phone, 14);
        sViewsWithIds.put(R.id.ll_sex, 15);
        sViewsWithIds.put(R.id.ll_subjet, 16);
        sViewsWithIds.put(R.id.frame_zyxk, 17);
        sViewsWithIds.put(R.id.frame_ryzs, 18);
        sViewsWithIds.put(R.id.frame_jxhj, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountEdNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in accountEdName and copies the current text into
        // item.fullName, so typed input reaches the object without a separate save step.
        @Override
        public void onChange() {
            // Inverse of item.fullName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            // The null check and the write below both use the local copy of mItem, so a setItem
            // call from another thread cannot swap the object between the check and the write.
            itemJavaLangObjectNull = (item) != (null);
            // With no item bound, the typed text is dropped and the view is left as it is.
            if (itemJavaLangObjectNull) {




                // A plain field write that calls nothing back into this binding, so it sets no
                // dirty flag and starts no rebind that would push the text back into the view.
                item.fullName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the name listener, for accountEdPhone into item.phone.
     */
    private InverseBindingListener accountEdPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdPhone);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edBegoodat text into item.goodness; a null item drops it.
     */
    private InverseBindingListener edBegoodatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.goodness
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBegoodat);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.goodness = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edEducationAge text into item.teachingYears, still as a String, with no parsing of
     * the number.
     */
    private InverseBindingListener edEducationAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.teachingYears
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEducationAge);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.teachingYears = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edEductionGoodat text into item.characteristics.
     */
    private InverseBindingListener edEductionGoodatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.characteristics
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEductionGoodat);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.characteristics = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edEductionHis text into item.experience.
     */
    private InverseBindingListener edEductionHisandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.experience
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEductionHis);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.experience = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edEductionResult text into item.achievements.
     */
    private InverseBindingListener edEductionResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.achievements
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEductionResult);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.achievements = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies edOverSchool text into item.graduateSchool.
     */
    private InverseBindingListener edOverSchoolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.graduateSchool
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOverSchool);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.graduateSchool = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * tvEducation is a TextView, so this fires on any text change, including one made by setText
     * during a later rebind, and writes that text into item.educationName.
     */
    private InverseBindingListener tvEducationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.educationName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEducation);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.educationName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Like the education listener, any text placed in tvSubjet ends up in item.subjectName. tvSex
     * has no listener like this, so the sex label is display only.
     */
    private InverseBindingListener tvSubjetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.subjectName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubjet);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.TeacherInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.subjectName = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array: slot 0 is the root, slots 1 to 12
     * are the views that carry expressions, and slots 13 to 19 come from sViewsWithIds.
     */
    public AccountActivityTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountActivityTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, id 0, which setItem fills with the item.
        // Each array slot is cast to the view type expected at its position in the argument list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.accountEdName.setTag(null);
        this.accountEdPhone.setTag(null);
        this.edBegoodat.setTag(null);
        this.edEducationAge.setTag(null);
        this.edEductionGoodat.setTag(null);
        this.edEductionHis.setTag(null);
        this.edEductionResult.setTag(null);
        this.edOverSchool.setTag(null);
        this.ivHeader.setTag(null);
        // The root NestedScrollView has no public field, so it is kept here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEducation.setTag(null);
        this.tvSex.setTag(null);
        this.tvSubjet.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first pass with flag 0x2, which both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value and any pending
                // 0x1, which is enough because 0x2 alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false. A value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.TeacherInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.TeacherInfoVo Item) {
        // Stops observing the previous item and starts observing the new one under local field 0,
        // which is the id that onFieldChange checks.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setItem made before the first pass does not stop the
            // listeners from being attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the item registered in setItem; no other slot exists.
            case 0 :
                return onChangeItem((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.TeacherInfoVo Item, int fieldId) {
        // Only a whole-object change notice marks the item dirty. A notice for a single property
        // returns false and causes no redraw, because the views are filled from plain field reads,
        // not from individual bindable properties.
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
            // Flags are taken and cleared in one locked step, so a setItem that arrives during
            // this pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemAchievements = null;
        java.lang.String itemExperience = null;
        java.lang.String itemPhone = null;
        com.talvedor.account.vo.TeacherInfoVo item = mItem;
        java.lang.String itemCharacteristics = null;
        java.lang.String itemEducationName = null;
        java.lang.String itemFullName = null;
        java.lang.String itemTeachingYears = null;
        java.lang.String itemSexName = null;
        java.lang.String itemGraduateSchool = null;
        java.lang.String itemGoodness = null;
        java.lang.String itemSubjectName = null;

        // 0x3 covers both item and all. Example: after setItem alone, dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 1, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so each text view is set to null text
                // and the image adapter receives a null avatar.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.achievements
                    itemAchievements = item.achievements;
                    // read item.experience
                    itemExperience = item.experience;
                    // read item.phone
                    itemPhone = item.phone;
                    // read item.characteristics
                    itemCharacteristics = item.characteristics;
                    // read item.educationName
                    itemEducationName = item.educationName;
                    // read item.teachingYears
                    itemTeachingYears = item.teachingYears;
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.getSexName()
                    itemSexName = item.getSexName();
                    // read item.graduateSchool
                    itemGraduateSchool = item.graduateSchool;
                    // read item.goodness
                    itemGoodness = item.goodness;
                    // read item.subjectName
                    itemSubjectName = item.subjectName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass these texts are set before the listeners below are attached, so
            // this initial fill reaches no listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBegoodat, itemGoodness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEducationAge, itemTeachingYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionGoodat, itemCharacteristics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionHis, itemExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionResult, itemAchievements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOverSchool, itemGraduateSchool);
            // The avatar goes through the project's own image adapter instead of a text setter.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, itemEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemSexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjet, itemSubjectName);
        }
        // Listeners are attached only on a full refresh. Example: after setItem alone, 0x1 & 0x2 =
        // 0, so the existing watchers stay in place and are not added again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEdNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEdPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBegoodat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBegoodatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEducationAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEducationAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionGoodat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionGoodatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionHis, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionHisandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionResult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionResultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOverSchool, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOverSchoolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEducation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEducationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubjet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjetandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): all
    flag mapping end*/
}
