/*
 * Concrete binding that shows a card's teacher name in a TextView inside a
 * ConsecutiveScrollerLayout root and turns taps on that text into calls to the card's
 * onChooseTeacher. It keeps two observable slots: slot 1 watches the card itself and slot 0
 * watches its teacherNameField. executeBindings re-registers slot 0 on every bind, so a replaced
 * field object is followed. Setters and change callbacks set bits in mDirtyFlags (0x1 for the name
 * field, 0x2 for the card, 0x4 for a full refresh) and request a rebind, and executeBindings
 * consumes those bits under the lock.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class OrgChooseTeacherHeadCardBindingImpl extends OrgChooseTeacherHeadCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback151;

    public OrgChooseTeacherHeadCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrgChooseTeacherHeadCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the name field and 1 for the card.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this first full bind, because the 0x4 pass is what
        // attaches it to the text view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.OrgChooseTeacherCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.OrgChooseTeacherCard Item) {
        // Only the card slot is updated here; the name field slot follows during the next
        // executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match the updateRegistration calls: 0 for the field and 1 for
                // the card.
                return onChangeItemTeacherNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.OrgChooseTeacherCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTeacherNameField(androidx.databinding.ObservableField<java.lang.String> ItemTeacherNameField, int fieldId) {
        // A new value in an ObservableField arrives as a change of all properties, so this single
        // check covers it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.OrgChooseTeacherCard Item, int fieldId) {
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTeacherNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTeacherNameField = null;
        com.talvedor.account.model.card.OrgChooseTeacherCard Item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.teacherNameField
                    ItemTeacherNameField = Item.teacherNameField;
                }
                // With a null card this passes null, which drops the watch on the previous field.
                updateRegistration(0, ItemTeacherNameField);


                if (ItemTeacherNameField != null) {
                    // read Item.teacherNameField.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemTeacherNameFieldGet = ItemTeacherNameField.get();
                }
        }
        // The click listener is set only on a full refresh, and ordinary data changes leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: teacherNameField.set raises slot 0 and sets 0x1; 0x1 & 0x7 is nonzero, so
            // the text refreshes, while 0x1 & 0x4 is zero, so the listener is not set again. A
            // null card or a null field shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemTeacherNameFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a tap reaches whichever card is bound then, and with no
        // card the tap does nothing; sourceId is not checked because only one callback exists.
        com.talvedor.account.model.card.OrgChooseTeacherCard Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {

            Item.onChooseTeacher();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.teacherNameField
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
