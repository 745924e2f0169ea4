/*
 * Binds a CourseAppointmentSuccCard item to its card. One TextView shows "联系电话：" followed by the
 * item's tel value, and two ShapeTextViews forward clicks to the item's onBackHomeClick and
 * onPhoneCallClick. setItem registers the item as observed field 0, sets flag 0x1 and requests a
 * rebind. executeBindings then reads item.tel, registers it as field 1 so later changes set flag
 * 0x2, and rebuilds the text; click listeners are attached only when the full-rebind flag 0x4 is
 * set.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_appointment_succ_card to its views.
 */
public class CourseAppointmentSuccCardBindingImpl extends CourseAppointmentSuccCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public CourseAppointmentSuccCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, none found by id: the root at 0, the tel TextView at 1, the ShapeTextView
        // that calls onBackHomeClick at 2 and shapeTextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseAppointmentSuccCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the item at index 0 and its tel field at index 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.shapeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind flag 0x4 is set; since both masks in executeBindings
                // include it, the first pass fills the tel text and also attaches the click
                // listeners.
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
        // Only BR.item is accepted; a value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseAppointmentSuccCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseAppointmentSuccCard Item) {
        // Moves observation of field 0 from the previous item to this one before storing it, so
        // changes on the new item arrive as localFieldId 0.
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
                return onChangeItem((com.talvedor.course.model.card.CourseAppointmentSuccCard) object, fieldId);
            case 1 :
                return onChangeItemTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseAppointmentSuccCard Item, int fieldId) {
        // Only a BR._all notification counts; a change reported for a single property id returns
        // false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTel(androidx.databinding.ObservableField<java.lang.String> ItemTel, int fieldId) {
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
        com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTel = null;
        java.lang.String itemTelGet = null;
        java.lang.String itemTelStr = null;

        // 0x7 covers the item (0x1), tel (0x2) and full rebind (0x4). For example, a tel change
        // sets 0x2, and 0x2 & 0x7 is nonzero, so the whole tel chain below reruns.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.tel
                    itemTel = item.tel;
                }
                // Runs even when itemTel is null, so replacing or clearing the item also drops the
                // registration on the old tel field.
                updateRegistration(1, itemTel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemTel != null) {
                    // read itemTel.get()
                    itemTelGet = itemTel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read ("联系电话：") + (itemTelGet)
                itemTelStr = ("联系电话：") + (itemTelGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTelStr);
        }
        // Listeners are attached only on a full rebind. setItem sets just 0x1, so swapping items
        // leaves them in place, which works because the callbacks read mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback69);
            this.shapeTextView.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
                if ((item) != (null)) {

                    item.onBackHomeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
                if ((item) != (null)) {

                    item.onPhoneCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.tel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
