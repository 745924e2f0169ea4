/*
 * Drives one selectable row of the common_select_def_attr_item_1 layout through the four views
 * held by its base class: ivDefIcon, tvDefText, ivSelectIcon and linDefCoutainer. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and updates only the views whose mask the bits hit. The bits are 0x1 item
 * replaced, 0x2 selectP replaced, 0x4 item.isChecked changed and 0x8 full invalidate. Clicks on
 * linDefCoutainer reach selectP.handSelectItemClick through mCallback1.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;

public class CommonSelectDefAttrItem1BindingImpl extends CommonSelectDefAttrItem1Binding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CommonSelectDefAttrItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. Following the base constructor's parameter order, index 1 goes to
        // ivDefIcon, 3 to ivSelectIcon, 0 to linDefCoutainer and 2 to tvDefText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonSelectDefAttrItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDefIcon.setTag(null);
        this.ivSelectIcon.setTag(null);
        this.linDefCoutainer.setTag(null);
        this.tvDefText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the first pass installs that listener on
        // linDefCoutainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all three masks that executeBindings tests, so a full invalidate
                // redraws the text, icon, tint and click listener.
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
            // Ids this layout does not declare return false without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DefSelectAttr Item) {
        // Moves the slot 0 observation to the new item, so later whole-object or isChecked
        // notifications from it land in onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectP(@Nullable SelectFormApiOptions2 SelectP) {
        // Bit 0x2 is in no mask, so a new selectP updates no view; the next click picks it up by
        // reading mSelectP.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.formv2.select.DefSelectAttr) object, fieldId);
            case 1 :
                return onChangeSelectP((com.talvedor.common.model.formv2.select.SelectFormApiOptions2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DefSelectAttr Item, int fieldId) {
        // Only whole-object and isChecked notifications are handled; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            // 0x4 hits mask 0xd but not 0x9, so a checked-state change retints ivSelectIcon and
            // leaves the icon and text alone.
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
            // Taking and clearing the flags in one locked step means bits set during this pass
            // start another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        boolean itemShowIconNotEmpty = false;
        int itemIsCheckedViewColorDesignRedViewColorDesignGray = 0;
        com.talvedor.common.model.formv2.select.DefSelectAttr item = mItem;
        com.talvedor.common.model.formv2.select.SelectFormApiOptions2 selectP = mSelectP;
        java.lang.String itemShowName = null;
        java.lang.String itemShowIcon = null;
        boolean itemIsChecked = false;

        // Name and icon are read under mask 0xd but written to views only under 0x9, so an
        // isChecked-only pass reads them without applying them. Example: an item with isChecked
        // false and an empty showIcon gives itemShowIconNotEmpty false and the gray color, and a
        // null item gives the same.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.showName
                    itemShowName = item.showName;
                    // read item.showIcon
                    itemShowIcon = item.showIcon;
                }


                // read !TextUtils.isEmpty(item.showIcon)
                itemShowIconNotEmpty = !android.text.TextUtils.isEmpty(itemShowIcon);

                // The chosen color is resolved against ivSelectIcon's context through
                // getColorFromResource.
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


                // read itemIsChecked ? @color/design_red : @color/design_gray
                itemIsCheckedViewColorDesignRedViewColorDesignGray = itemIsChecked ? getColorFromResource(ivSelectIcon, R.color.design_red) : getColorFromResource(ivSelectIcon, R.color.design_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivDefIcon, itemShowIconNotEmpty);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivDefIcon, itemShowIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefText, itemShowName);
        }
        // setImageTintList exists only from API 21, so on older builds ivSelectIcon keeps its
        // untinted image.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.ivSelectIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsCheckedViewColorDesignRedViewColorDesignGray));
            }
        }
        // The listener is set only on a full invalidate; later item changes don't need it reset,
        // because the callback reads the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.linDefCoutainer.setOnClickListener(mCallback1);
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



        // Reads the fields at click time; sourceId is unused because mCallback1 is the only
        // callback. Without a selectP the click does nothing, while a null item is still passed
        // through.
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
        flag 4 (0x10L): item.isChecked ? @color/design_red : @color/design_gray
        flag 5 (0x20L): item.isChecked ? @color/design_red : @color/design_gray
    flag mapping end*/
}
