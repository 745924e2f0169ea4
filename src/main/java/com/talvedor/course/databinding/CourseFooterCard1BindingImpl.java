/*
 * Shows a course price for a CourseFooterCard in course_footer_card_1 and routes two clicks back
 * to that card. Three observable slots form a chain: the card, its mCourseVo ObservableField, and
 * the CourseVo that field currently holds. A change at any level sets a dirty bit and schedules a
 * rebind. executeBindings walks the chain again, moves slots 1 and 2 onto whatever objects it
 * finds, and writes the price with a ￥ prefix. The first text view calls onConsultClick and the
 * ShapeTextView calls onCourseBuyClick, and each passes the card itself.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_footer_card_1 to its views.
 */
public class CourseFooterCard1BindingImpl extends CourseFooterCard1Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views bound only by id, so
        // mapBindings gathers just the four tagged views, the root included.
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
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public CourseFooterCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseFooterCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 slots: 0 for item, 1 for item.mCourseVo and 2 for the CourseVo returned by
        // get(); executeBindings fills slots 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the case in _internalCallbackOnClick; mCallback84 goes on the text view
        // at index 1 and mCallback85 on the ShapeTextView at index 3.
        mCallback85 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the price block tests 0xf, so a full invalidate recomputes
                // the price and also reinstalls both listeners.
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
            setItem((com.talvedor.course.model.card.CourseFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseFooterCard Item) {
        // Only slot 0 is set here. Slots 1 and 2 follow in the next executeBindings, so the new
        // card's ObservableField is watched only after that pass.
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
                return onChangeItem((com.talvedor.course.model.card.CourseFooterCard) object, fieldId);
            case 1 :
                // Slot 1 only ever holds the ObservableField registered in executeBindings, which
                // makes this cast hold.
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 2 :
                return onChangeItemMCourseVoGet((com.talvedor.course.vo.CourseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to _all and sets its own bit, and any other id returns false.
     * Because the price block tests all four bits, every level triggers the same full refresh.
     */
    private boolean onChangeItem(com.talvedor.course.model.card.CourseFooterCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCourseVoGet(com.talvedor.course.vo.CourseVo ItemMCourseVoGet, int fieldId) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseFooterCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
        com.talvedor.course.vo.CourseVo itemMCourseVoGet = null;
        java.lang.String itemMCourseVoPrice = null;
        java.lang.String itemMCourseVoPriceStr = null;

        // 0xf covers all four bits, so any change in the chain re-reads the whole path from item
        // down to price.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mCourseVo
                    itemMCourseVo = item.mCourseVo;
                }
                // This moves slot 1 to the card's current field; with a null item it registers
                // null, which drops the old listener.
                updateRegistration(1, itemMCourseVo);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMCourseVo != null) {
                    // read itemMCourseVo.get()
                    itemMCourseVoGet = itemMCourseVo.get();
                }
                // Slot 2 follows the value inside the field. When set() replaces the CourseVo,
                // slot 1 fires with _all, and this pass then hooks slot 2 onto the new object.
                updateRegistration(2, itemMCourseVoGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (itemMCourseVoGet != null) {
                    // read itemMCourseVoGet.price
                    itemMCourseVoPrice = itemMCourseVoGet.price;
                }
        }
        // For example, price "128" becomes ￥128; if the item, the field, its value or the price is
        // null, Java concatenation yields ￥null.
        if ((dirtyFlags & 0xfL) != 0) {

                // read ("￥") + (itemMCourseVoPrice)
                itemMCourseVoPriceStr = ("￥") + (itemMCourseVoPrice);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMCourseVoPriceStr);
        }
        // The listener objects never change, so they are installed only on the 0x8 pass, and each
        // click reads mItem fresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                // With no item the click is ignored; otherwise the card receives itself as the
                // argument.
                if ((item) != (null)) {

                    item.onConsultClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if ((item) != (null)) {

                    item.onCourseBuyClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCourseVo
        flag 2 (0x4L): itemMCourseVo.get()
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
