/*
 * Shows a course's title and a section summary taken from a CourseCacheInfoCard, reached through
 * the chain item.mcourseVo (an ObservableField) and then its CourseVo. Each link of the chain has
 * its own observation slot and dirty bit. Replacing the card, setting a new CourseVo into the
 * field, or a whole-object change on the CourseVo each lead to a rebind. executeBindings walks the
 * chain from the top on every pass, re-registers slots 1 and 2 to what it finds, and then writes
 * both TextViews.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_cache_info_card to its views.
 */
public class CourseCacheInfoCardBindingImpl extends CourseCacheInfoCardBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CourseCacheInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseCacheInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is the card, 1 is its mcourseVo field, and 2 is the CourseVo
        // currently held in that field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside the 0xf mask, so the first pass fills
                // both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseCacheInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseCacheInfoCard Item) {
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
                return onChangeItem((com.talvedor.course.model.card.CourseCacheInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMcourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 2 :
                // Slot 2 reacts to the CourseVo's own whole-object notifications, so its fields
                // are re-read even while the field keeps the same object.
                return onChangeItemMcourseVoGet((com.talvedor.course.vo.CourseVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseCacheInfoCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMcourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMcourseVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMcourseVoGet(com.talvedor.course.vo.CourseVo ItemMcourseVoGet, int fieldId) {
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
            // Reads and clears the flags under the lock, so changes that arrive during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseCacheInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMcourseVo = null;
        com.talvedor.course.vo.CourseVo itemMcourseVoGet = null;
        java.lang.String itemMcourseVoTitle = null;
        java.lang.String itemMcourseVoResource_type_str = null;
        java.lang.String itemMcourseVoSectionNum = null;
        java.lang.String itemMcourseVoSectionStr = null;

        // Any of the four bits makes the whole chain be re-read; no bit leads to a partial update.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mcourseVo
                    itemMcourseVo = item.mcourseVo;
                }
                // Slot 1 now follows this card's field. A null card passes null and only drops the
                // old registration.
                updateRegistration(1, itemMcourseVo);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMcourseVo != null) {
                    // read itemMcourseVo.get()
                    itemMcourseVoGet = itemMcourseVo.get();
                }
                // Slot 2 follows the CourseVo the field holds now, so a CourseVo that has been
                // swapped out of the field no longer triggers rebinds.
                updateRegistration(2, itemMcourseVoGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.title
                    itemMcourseVoTitle = itemMcourseVoGet.title;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.resource_type_str
                    itemMcourseVoResource_type_str = itemMcourseVoGet.resource_type_str;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMcourseVoGet != null) {
                    // read itemMcourseVoGet.sectionNum
                    itemMcourseVoSectionNum = itemMcourseVoGet.sectionNum;
                }
        }
        // Builds the summary from the resource type and the section count. For example,
        // resource_type_str "Video" and sectionNum "12" give "Video 共12节". A null CourseVo, or
        // null parts, are concatenated as the text "null".
        if ((dirtyFlags & 0xfL) != 0) {

                // read (itemMcourseVoResource_type_str) + (" 共") + (itemMcourseVoSectionNum) + ("节")
                itemMcourseVoSectionStr = (itemMcourseVoResource_type_str) + (" 共") + (itemMcourseVoSectionNum) + ("节");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Title and summary are always written together, because both are guarded by the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMcourseVoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMcourseVoSectionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mcourseVo
        flag 2 (0x4L): itemMcourseVo.get()
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
