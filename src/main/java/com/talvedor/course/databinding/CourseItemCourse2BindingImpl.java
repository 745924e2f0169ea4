/*
 * Keeps the views of R.layout.course_item_course_2 in step with a CourseVo item. The ImageView
 * loads an image derived from the item's thumb, circleTvTitle shows the course name, and another
 * TextView shows the price behind a currency sign. Tapping the root calls enterCourseDetail on the
 * item. Setters and change notifications set bits in mDirtyFlags under the object's lock and
 * request a rebind, and executeBindings takes and clears the bits to refresh the affected views.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item, parent of R.layout.course_item_course_2 to its views.
 */
public class CourseItemCourse2BindingImpl extends CourseItemCourse2Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source id 1, which _internalCallbackOnClick matches to
     * handle root taps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public CourseItemCourse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseItemCourse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[2] up as circleTvTitle, so slot 2 lives in the public parent field
        // instead of a private one. Two observable slots are reserved: 0 for item and 1 for
        // parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 is in every mask below, so a full invalidation rewrites the image, title and price
     * and also reattaches the click listener.
     */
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
     * Accepts BR.item and BR.parent, and returns false for any other id without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Registers the item in slot 0 so its notifications reach onChangeItem, then sets bit 0x1 to
     * refresh the image, title and price.
     */
    public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Watches the parent in slot 1 so its notifications reach onChangeParent, with bit 0x2 marking
     * it dirty.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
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
    /**
     * Only a notification whose field id equals BR._all counts. Other field ids return false and
     * are ignored.
     */
    private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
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
        // Snapshots and clears the flags in one locked step, so bits set during binding trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemThumb = null;
        java.lang.String itemThumbStr = null;
        java.lang.String itemCourseName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPriceStr = null;

        // Mask 0x5 covers the item bit and the invalidate-all bit. For example, flags 0x2 alone
        // give 0x2 & 0x5 = 0, so nothing here is re-read.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.thumb
                    itemThumb = item.thumb;
                }
        }
        // Runs even when item is null, so CourseBdUtils.getThumb receives null in that case. Its
        // result, not the raw thumb, is what the image helper loads.
        if ((dirtyFlags & 0x5L) != 0) {

                // read com.talvedor.course.bd.CourseBdUtils.getThumb(itemThumb)
                itemThumbStr = com.talvedor.course.bd.CourseBdUtils.getThumb(itemThumb);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.courseName
                    itemCourseName = item.courseName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.price
                    itemPrice = item.price;
                }
        }
        // Builds the price label by string concatenation; for example, a price of "99" becomes
        // "￥99".
        if ((dirtyFlags & 0x5L) != 0) {

                // read ("￥") + (itemPrice)
                itemPriceStr = ("￥") + (itemPrice);
        }
        // One 0x5 test covers the image, title and price, so any item change or full invalidation
        // rewrites all three together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemThumbStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceStr);
        }
        // The listener depends on no variable, so it is attached only on a full invalidation,
        // including the one from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at tap time and passes that same item to its own enterCourseDetail. With no
        // item, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.vo.CourseVo item = mItem;
                if ((item) != (null)) {

                    item.enterCourseDetail(item);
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
