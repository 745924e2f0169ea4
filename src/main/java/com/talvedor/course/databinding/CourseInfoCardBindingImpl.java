/*
 * Fills a course info card's views from a CourseInfoCard item. The header text comes from
 * item.mTitle. The course title, the age text and the appointment text come from the CourseVo held
 * in item.mcourseVo, and two images send their clicks back to the item. Four observer slots watch
 * the item, its title field, its course field and the CourseVo inside it, so a change at any level
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings splits the work under two
 * masks, so a header title change does not recompute the course texts, and the reverse.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_info_card to its views.
 */
public class CourseInfoCardBindingImpl extends CourseInfoCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public CourseInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: the root layout at 0, the images at 1 and 3, and the texts at 2, 4, 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 for the item, 1 for item.mTitle, 2 for item.mcourseVo and 3 for
        // the CourseVo it currently holds.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and sits inside both 0x13 and 0x1d, so the first
                // pass fills every text and sets both listeners.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.course.model.card.CourseInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseInfoCard Item) {
        // Only slot 0 moves here. Slots 1 to 3 are moved in executeBindings, once the new item's
        // fields have been read.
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
                return onChangeItem((com.talvedor.course.model.card.CourseInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMcourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 3 :
                // Slot 3 watches the CourseVo object itself, so a whole-object change on it
                // refreshes the course texts even while mcourseVo still holds the same object.
                return onChangeItemMcourseVoGet((com.talvedor.course.vo.CourseVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseInfoCard Item, int fieldId) {
        // Here and in the three handlers below, only BR._all sets a bit. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMcourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMcourseVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMcourseVoGet(com.talvedor.course.vo.CourseVo ItemMcourseVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock, so bits set by other threads during this
        // pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseInfoCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMcourseVo = null;
        com.talvedor.course.vo.CourseVo itemMcourseVoGet = null;
        java.lang.String itemMcourseVoTitle = null;
        java.lang.String itemMcourseVoUse_age = null;
        java.lang.String itemMcourseVoUseAgeStr = null;
        java.lang.String itemMcourseVoAppointment_num = null;
        java.lang.String itemMcourseVoAppointmentNumStr = null;

        // 0x13 is item, item.mTitle and full refresh. Example: a new title value sets 0x2; 0x2 &
        // 0x13 is 0x2, so the header text is rewritten, while 0x2 & 0x1d is zero, so the course
        // texts are skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                updateRegistration(1, itemMTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                if (itemMTitle != null) {
                    // read itemMTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        // 0x1d is item, item.mcourseVo, the CourseVo and full refresh. Example: setItem gives 0x1,
        // which matches both masks, so every text is recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (item != null) {
                    // read item.mcourseVo
                    itemMcourseVo = item.mcourseVo;
                }
                updateRegistration(2, itemMcourseVo);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                if (itemMcourseVo != null) {
                    // read itemMcourseVo.get()
                    itemMcourseVoGet = itemMcourseVo.get();
                }
                // Follows the chain: if mcourseVo now holds a different CourseVo, slot 3 moves to
                // it. A null at any earlier step registers null and empties the slot.
                updateRegistration(3, itemMcourseVoGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.title
                    itemMcourseVoTitle = itemMcourseVoGet.title;
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.use_age
                    itemMcourseVoUse_age = itemMcourseVoGet.use_age;
                }
        }
        // Java string concatenation turns a null use_age into the text "null" after the fixed
        // prefix. That happens whenever the item, its CourseVo or the field is null.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read ("适用年龄 ") + (itemMcourseVoUse_age)
                itemMcourseVoUseAgeStr = ("适用年龄 ") + (itemMcourseVoUse_age);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.appointment_num
                    itemMcourseVoAppointment_num = itemMcourseVoGet.appointment_num;
                }
        }
        // CourseBdUtils.appointmentNum2 receives null whenever any step of the item-to-CourseVo
        // chain is missing.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read com.talvedor.course.bd.CourseBdUtils.appointmentNum2(itemMcourseVoAppointment_num)
                itemMcourseVoAppointmentNumStr = com.talvedor.course.bd.CourseBdUtils.appointmentNum2(itemMcourseVoAppointment_num);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
        // The course title, age and appointment texts share the 0x1d mask, so they are always
        // rewritten together.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMcourseVoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMcourseVoUseAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMcourseVoAppointmentNumStr);
        }
        // The listeners depend only on the full-refresh bit. Later item changes therefore leave
        // them in place, since they read mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback96);
            this.mboundView3.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseInfoCard item = mItem;
                if ((item) != (null)) {

                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseInfoCard item = mItem;
                if ((item) != (null)) {

                    item.onSearchClick(item, callbackArg_0);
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
        flag 2 (0x4L): item.mcourseVo
        flag 3 (0x8L): itemMcourseVo.get()
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
