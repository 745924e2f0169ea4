/*
 * Drives one selectable row of the common_select_def_attr_item_0 layout: a LinearLayout root whose
 * background shows the checked state, an ImageView for the item icon and a TextView for its name.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask the bits hit. The bits
 * are 0x1 item replaced, 0x2 selectP replaced, 0x4 item.isChecked changed and 0x8 full invalidate.
 * A tap on the root goes through mCallback2 to selectP.handSelectItemClick with the current item.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;

public class CommonSelectDefAttrItem0BindingImpl extends CommonSelectDefAttrItem0Binding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public CommonSelectDefAttrItem0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped; the private constructor casts indices 0 to 2 to the root, the
        // icon and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSelectDefAttrItem0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 observes item and 1 observes selectP, matching the
        // updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Runs last because the first pass reads the view fields and mCallback2, so they must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xd, 0x9 and 0x8). A full
                // invalidate therefore refreshes the background, icon, name and click listener, so
                // assigning the bit instead of OR-ing it loses nothing.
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
            setItem((DefSelectAttr) variable);
        }
        else if (BR.selectP == variableId) {
            setSelectP((SelectFormApiOptions2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DefSelectAttr Item) {
        // Moves the slot 0 observation to the new item, so notifications from the previous item
        // stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings. Several setter calls before it runs share one pass,
        // because their bits accumulate.
        super.requestRebind();
    }
    public void setSelectP(@Nullable SelectFormApiOptions2 SelectP) {
        // Bit 0x2 is in no mask that executeBindings tests, so a new selectP changes no view. The
        // next click still uses it, because the callback reads mSelectP directly.
        updateRegistration(1, SelectP);
        this.mSelectP = SelectP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was set, and the binding then schedules a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.formv2.select.DefSelectAttr) object, fieldId);
            case 1 :
                return onChangeSelectP((com.talvedor.common.model.formv2.select.SelectFormApiOptions2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DefSelectAttr Item, int fieldId) {
        // A whole-object notification refreshes everything tied to the item. Only this and
        // BR.isChecked are handled, so notifying another single property, such as the name, leaves
        // the row as it is until a whole-object change or a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            // 0x4 reaches only the 0xd mask, so a checked-state change redraws the background
            // without reloading the icon or text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectP(SelectFormApiOptions2 SelectP, int fieldId) {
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
            // Flags are taken and cleared under the lock, so a change that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean itemShowIconNotEmpty = false;
        com.talvedor.common.model.formv2.select.DefSelectAttr item = mItem;
        com.talvedor.common.model.formv2.select.SelectFormApiOptions2 selectP = mSelectP;
        java.lang.String itemShowName = null;
        java.lang.String itemShowIcon = null;
        boolean itemIsChecked = false;
        android.graphics.drawable.Drawable mboundView01 = null;

        // Mask 0xd covers item replaced, isChecked changed and full invalidate. Example: setItem
        // with a checked item leaves 0x1, and 0x1 & 0xd is nonzero, so the red oval drawable is
        // chosen. A null item leaves itemIsChecked false and gets the gray oval.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemIsChecked ? @drawable/design_close_bg_shape_red_ovl : @drawable/design_close_bg_shape_gray_ovl
                mboundView01 = itemIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.design_close_bg_shape_red_ovl) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.design_close_bg_shape_gray_ovl);
        }
        // Mask 0x9 covers item replaced and full invalidate but not 0x4. For a null item, or a
        // null or empty showIcon, itemShowIconNotEmpty stays false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.showName
                    itemShowName = item.showName;
                    // read item.showIcon
                    itemShowIcon = item.showIcon;
                }


                // read !TextUtils.isEmpty(item.showIcon)
                itemShowIconNotEmpty = !android.text.TextUtils.isEmpty(itemShowIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView01);
        }
        // The icon string and its non-empty flag go to the image and visibility adapters in the bd
        // package. The name goes to the TextView, and is null when the item is null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemShowIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowIconNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.common.model.formv2.select.DefSelectAttr item = mItem;
        // selectP != null
        boolean selectPJavaLangObjectNull = false;
        // selectP
        com.talvedor.common.model.formv2.select.SelectFormApiOptions2 selectP = mSelectP;



        // Reads mItem and mSelectP at click time rather than the values from the last rebind;
        // sourceId is ignored because there is only one callback. With no selectP the click is
        // dropped, while a null item is still passed on.
        selectPJavaLangObjectNull = (selectP) != (null);
        if (selectPJavaLangObjectNull) {


            selectP.handSelectItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectP
        flag 2 (0x4L): item.isChecked
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isChecked ? @drawable/design_close_bg_shape_red_ovl : @drawable/design_close_bg_shape_gray_ovl
        flag 5 (0x20L): item.isChecked ? @drawable/design_close_bg_shape_red_ovl : @drawable/design_close_bg_shape_gray_ovl
    flag mapping end*/
}
