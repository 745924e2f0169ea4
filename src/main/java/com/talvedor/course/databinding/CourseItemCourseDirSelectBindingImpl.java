/*
 * Keeps the course_item_course_dir_select row in step with a courseware item. Each rebind sets a
 * check box from item.isChecked and a label from the item's section number. A click on the root
 * layout passes the parent card and the item to the parent's selectCourse. Setters and
 * notifications set bits in mDirtyFlags and request a rebind, and executeBindings consumes those
 * bits under the lock. Only item changes drive the views; parent is read only when the row is
 * clicked.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item, parent of R.layout.course_item_course_dir_select to its views.
 */
public class CourseItemCourseDirSelectBindingImpl extends CourseItemCourseDirSelectBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts or extra id views are collected.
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
    /**
     * Check box mirroring item.isChecked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Label showing the one-based section text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Root-layout click listener; it forwards to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings returns three tagged views at indexes 0 to 2; the base class takes no view
     * arguments, so all three stay private.
     */
    public CourseItemCourseDirSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseDirSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass binds both views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts a CourseWareVo for item and a CourseDirListCard for parent; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseWareVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.course.model.card.CourseDirListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseWareVo Item) {
        // Slot 0 routes the item's change notifications, including isChecked, to onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.course.model.card.CourseDirListCard Parent) {
        // Slot 1; a parent change only sets 0x2, which no view binding checks.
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
                return onChangeItem((com.talvedor.course.vo.CourseWareVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.course.model.card.CourseDirListCard) object, fieldId);
        }
        return false;
    }
    /**
     * A BR.isChecked notification marks item dirty just as a whole-object change does, so toggling
     * the flag and notifying it refreshes the check box without setting item again.
     */
    private boolean onChangeItem(com.talvedor.course.vo.CourseWareVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.course.model.card.CourseDirListCard Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseWareVo item = mItem;
        com.talvedor.course.model.card.CourseDirListCard parent = mParent;
        boolean itemIsChecked = false;
        int itemSection = 0;
        java.lang.String itemSectionStr = null;

        // With no item, isChecked stays false and section stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.section
                    itemSection = item.section;
                }
        }
        // The section is shown one-based: section 0 gives "第1课时" and section 4 gives "第5课时". With
        // no item the label still shows section 0's text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ("第") + (itemSection + 1) + ("课时")
                itemSectionStr = ("第") + (itemSection + 1) + ("课时");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSectionStr);
        }
        // The listener is attached once and reads mItem and mParent only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.vo.CourseWareVo item = mItem;
                com.talvedor.course.model.card.CourseDirListCard parent = mParent;
                // Only parent is checked; item is passed as read, so it may be null.
                if ((parent) != (null)) {

                    parent.selectCourse(parent, item);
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
    //end
}
