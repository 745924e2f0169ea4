/*
 * Binds one filter-result row from a FilterResultItemVo and a ListClassChooseCard parent. The root
 * LinearLayout gets the design_bg colour when the item is checked and design_trans otherwise. The
 * second view's visibility goes through showHide from the same flag, and the TextView shows the
 * item's name. Setters and observed-field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and zeroes those bits under the lock and updates only the views whose
 * inputs changed. A click on the TextView reads mParent and mItem at click time and calls the
 * parent's onCheckItemClick, so setting a parent needs no view refresh.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class EduFilterResultItemBindingImpl extends EduFilterResultItemBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback37;

    public EduFilterResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the layout into bindings[0..2]; no included layouts or
        // id-only views are mapped, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EduFilterResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching the two updateRegistration slots: 0 for
        // item and 1 for parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value; 0x8 alone matches
                // all three masks in executeBindings (0xd, 0x8, 0x9), so every view is refreshed
                // and the listener is attached.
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
        // Returns false for ids other than item and parent so the caller knows the variable was
        // not taken; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.course.model.card.ListClassChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        // Slot 0 moves the property-change subscription to the new item so its later changes reach
        // onFieldChange; a null item just drops the subscription.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.course.model.card.ListClassChooseCard Parent) {
        // Slot 1; bit 0x2 is tested by no mask in executeBindings, so a new parent refreshes no
        // view and is only read when a click arrives.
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
        // Returning true tells the base class a bit was set and a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.course.model.card.ListClassChooseCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        // A whole-item change marks 0x1 and redraws background, visibility and text; a change to
        // check alone marks 0x4, which lies inside 0xd but not 0x9, so the name is not re-set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.course.model.card.ListClassChooseCard Parent, int fieldId) {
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
            // Bits are copied and zeroed under the lock so changes made while binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean Check = false;
        int mboundView0BackgroundColor = 0;
        com.talvedor.commonapi.vo.FilterResultItemVo Item = mItem;
        com.talvedor.course.model.card.ListClassChooseCard Parent = mParent;

        // 0xd means item, check or full rebind. Example: a check change leaves 0x4, so background
        // and visibility update while 0x4 & 0x9 is 0 and the text stays.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no item the name stays null and Check false, so the row binds as unchecked
                // with no text.
                if (Item != null) {
                    // read item.name
                    itemName = Item.name;
                    // read item.check
                    Check = Item.getCheck();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(Check) {
                        // These bits only record which colour branch was chosen in this local
                        // copy; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Check ? @color/design_bg : @color/design_trans
                mboundView0BackgroundColor = ((dirtyFlags & 0xdL) != 0) ? (Check) ? getColorFromResource(mboundView0, R.color.design_bg) : getColorFromResource(mboundView0, R.color.design_trans) : 0;
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, Check);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because the listener never changes after
            // construction.
            this.mboundView2.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.course.model.card.ListClassChooseCard Parent = mParent;
        // sourceId is not checked: this binding creates a single listener, id 1, so every call
        // comes from the name view.
        com.talvedor.commonapi.vo.FilterResultItemVo Item = mItem;
        // parent != null
        boolean ParentJavaLangObjectNull = false;



        // The parent was read into a local once, so the null check and the call see the same
        // object; with no parent the click is dropped, while a null item is still passed on.
        ParentJavaLangObjectNull = (Parent) != (null);
        if (ParentJavaLangObjectNull) {




            Parent.onCheckItemClick(Item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): check
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
