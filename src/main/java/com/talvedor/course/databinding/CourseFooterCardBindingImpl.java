/*
 * Connects a CourseFooterCard to four click targets in course_footer_card. Three text views and a
 * ShapeTextView call onEnterOrgClick, onConsultClick, onPhoneCallClick and onAppointmentClick, in
 * view order. The card is observed in one slot, but no view shows its data, so executeBindings
 * only installs the four listeners on the 0x2 pass. Each click copies mItem and, when it is not
 * null, hands the card to its own handler.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * Binds item of R.layout.course_footer_card to its views.
 */
public class CourseFooterCardBindingImpl extends CourseFooterCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because nothing is included and no view is bound only by id, so
        // mapBindings collects the five tagged views.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public CourseFooterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of tagged views, root at index 0 and the four click targets at indices 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseFooterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single slot, slot 0, watches the card itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 select the cases in _internalCallbackOnClick; view n gets the listener with
        // id n, so reordering these lines changes which action a view runs.
        mCallback83 = new com.talvedor.course.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is tested in executeBindings, so this bit alone makes the listeners get
                // installed.
                mDirtyFlags = 0x2L;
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
        // This sets bit 0x1, which no block in executeBindings reads, so a new card changes no
        // view and is simply used at the next click.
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
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseFooterCard Item, int fieldId) {
        // Only _all is handled; specific property ids return false since nothing displayed depends
        // on them.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit set during this pass for a later
            // one.
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseFooterCard item = mItem;

        // The listener objects are fixed, so installing them again after invalidateAll has no
        // further effect.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView2.setOnClickListener(mCallback81);
            this.mboundView3.setOnClickListener(mCallback82);
            this.mboundView4.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                // A null item makes the click do nothing; otherwise the card is both receiver and
                // argument.
                if ((item) != (null)) {

                    item.onEnterOrgClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if ((item) != (null)) {

                    item.onConsultClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if ((item) != (null)) {

                    item.onPhoneCallClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if ((item) != (null)) {

                    item.onAppointmentClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
