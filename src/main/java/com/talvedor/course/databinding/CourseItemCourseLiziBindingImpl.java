/*
 * Binds a CourseVo item onto a nine-view course card, using the same dirty-bit scheme as the live
 * row: 0x1 for the item, 0x2 for the parent and 0x4 for a full refresh. executeBindings redraws
 * the title, thumbnail, status label and four text lines whenever the item or a full refresh is
 * pending. It attaches the single click listener only on a full refresh. The parent drives no view
 * here; it is read only when the card is clicked and passed on to the item's onEnterDetail.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public  class CourseItemCourseLiziBindingImpl extends CourseItemCourseLiziBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // course_iv_header is found by id at index 8 and passed to the superclass as the header
        // FrameLayout.
        sViewsWithIds.put(R.id.course_iv_header, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CourseItemCourseLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 views are looked up, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x5 checks in executeBindings, so every view is
                // redrawn and the listener is attached.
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
        // Returns false for any id other than item and parent; a value of the wrong type for a
        // known id fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
        // Slot 0 and bit 0x1; the rebind request then runs the 0x5 block.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // No block in executeBindings tests bit 0x2 on its own, so a parent change alone redraws
        // nothing; the next click still picks up the new value.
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
                return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; any other field id returns false.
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
        synchronized(this) {
            // The snapshot and the reset share one lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVerifiedName = null;
        java.lang.String itemCaseNumStr = null;
        java.lang.String itemAppointmentNum = null;
        com.talvedor.course.vo.CourseVo item = mItem;
        java.lang.String itemDistanceStr = null;
        boolean itemOpenClassStatusEmpty = false;
        java.lang.String itemAppointmentNumStr = null;
        java.lang.String itemCaseNum = null;
        java.lang.String itemCourseName = null;
        java.lang.String itemThumb = null;
        java.lang.String itemThumbStr = null;
        java.lang.String itemDistance = null;
        java.lang.String itemOpenClassStatus = null;

        // Runs for bit 0x1 or 0x4 (mask 0x5); a snapshot of 0x2 alone skips it. The appointment
        // label is a fixed prefix plus appointment_num by plain concatenation, so a null count
        // appears as the word null. case_num is read through its getter, while the other fields
        // are read directly.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals stay null, and those nulls still pass through the
                // CourseBdUtils and CommonBdUtils calls below.
                if (item != null) {
                    // read item.appointment_num
                    itemAppointmentNum = item.appointment_num;
                    // read item.verifiedName
                    itemVerifiedName = item.verifiedName;
                    // read item.courseName
                    itemCourseName = item.courseName;
                    // read item.distance
                    itemDistance = item.distance;
                    // read item.openClassStatus
                    itemOpenClassStatus = item.openClassStatus;
                    // read item.case_num
                    itemCaseNum = item.getCase_num();
                    // read item.thumb
                    itemThumb = item.thumb;
                }
                // read ("已预约")+(item.appointment_num)
                itemAppointmentNumStr = ("已预约")+(itemAppointmentNum);
                // read CourseBdUtils.caseNum(item.case_num)
                itemCaseNumStr = com.talvedor.course.bd.CourseBdUtils.caseNum(itemCaseNum);
                // read CommonBdUtils.isEmptyStrOrZero(item.openClassStatus)
                itemOpenClassStatusEmpty = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemOpenClassStatus);
                // read CourseBdUtils.distance(item.distance)
                itemDistanceStr = com.talvedor.course.bd.CourseBdUtils.distance(itemDistance);
                // read CourseBdUtils.getThumb(item.thumb)
                itemThumbStr = com.talvedor.course.bd.CourseBdUtils.getThumb(itemThumb);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener never changes.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemCourseName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvopenimage(this.mboundView1, itemThumbStr);
            // Visibility follows isEmptyStrOrZero without negation, so this label shows in the
            // case where that helper returns true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2,itemOpenClassStatusEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAppointmentNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCaseNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDistanceStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.course.vo.CourseVo item = mItem;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;



        // Item and parent are read at click time; with no item bound, the click does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onEnterDetail(parent,item);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
