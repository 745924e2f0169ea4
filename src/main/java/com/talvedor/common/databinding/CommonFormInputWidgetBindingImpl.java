/*
 * Keeps the input widget's views in step with an observable InputFormApiOptions2: the hint, the
 * left and right icons, the label and the message. setItem, whole-object notifications and
 * msglableName notifications each set a separate dirty bit. executeBindings tests those bits
 * against masks, so a message change costs only the tvMsg updates. The right icon and the message
 * view are shown only when their strings are non-empty, while the left icon's visibility follows
 * isNeed.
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

/**
 * Slot 0 observes the item; a change of its msglableName (bit 0x2) rebinds tvMsg alone, any other
 * change (bit 0x1) or a full invalidation (0x4) rebinds every view. The tip stays unbound.
 */
public class CommonFormInputWidgetBindingImpl extends CommonFormInputWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_tip has no binding expression, so mapBindings locates it by id and gives it slot 6 of
        // the bindings array.
        sViewsWithIds.put(R.id.tv_tip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonFormInputWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, in this order: root 0, ivLeft 1, tvLable 2, edInput 3, tvMsg 4, ivRight 5,
        // tvTip 6. The private constructor reorders them to match the superclass parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonFormInputWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view; tvTip, which was found by
        // id, is left as it is.
        this.edInput.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLable.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer; 0x4 lies in both masks of
                // executeBindings, so the first pass writes every view.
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
            setItem((com.talvedor.common.model.formv2.input.InputFormApiOptions2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.formv2.input.InputFormApiOptions2 Item) {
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
                return onChangeItem((com.talvedor.common.model.formv2.input.InputFormApiOptions2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.formv2.input.InputFormApiOptions2 Item, int fieldId) {
        // Only these two ids count. A notification naming any other single field returns false,
        // sets no bit and triggers no rebind, so those fields refresh only on a whole-object
        // notification or a new setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msglableName) {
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
        java.lang.String itemHint = null;
        java.lang.String itemLeftIconUrl = null;
        java.lang.String itemLableName = null;
        boolean itemIsNeed = false;
        java.lang.String itemRightIconUrl = null;
        boolean javaLangStringItemRightIconUrlIsEmpty = false;
        java.lang.String itemMsglableName = null;
        boolean javaLangStringItemMsglableNameIsEmpty = false;
        com.talvedor.common.model.formv2.input.InputFormApiOptions2 item = mItem;
        boolean itemIvRightVisibility = false;
        boolean itemTvMsgVisibility = false;

        // Worked case: a msglableName notification gives dirtyFlags 0x2. Since 0x2 & 0x7 is
        // nonzero this block runs, but 0x2 & 0x5 is zero, so the hint, icon and label reads are
        // skipped and only the message is reread and applied to tvMsg below.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.hint
                        itemHint = item.hint;
                        // read item.leftIconUrl
                        itemLeftIconUrl = item.leftIconUrl;
                        // read item.lableName
                        itemLableName = item.lableName;
                        // read item.isNeed
                        itemIsNeed = item.isNeed;
                        // read item.rightIconUrl
                        itemRightIconUrl = item.rightIconUrl;
                    }


                    // read TextUtils.isEmpty(item.rightIconUrl)
                    javaLangStringItemRightIconUrlIsEmpty = android.text.TextUtils.isEmpty(itemRightIconUrl);

                    // TextUtils.isEmpty is true for null or zero-length text, so a missing item or
                    // URL hides ivRight through showHide.
                    itemIvRightVisibility = javaLangStringItemRightIconUrlIsEmpty ? false : true;
            }

                // Reads the message through getMsglableName, unlike the direct field reads above;
                // this runs on every pass because 0x7 covers all three bits.
                if (item != null) {
                    // read item.msglableName
                    itemMsglableName = item.getMsglableName();
                }


                // read TextUtils.isEmpty(item.msglableName)
                javaLangStringItemMsglableNameIsEmpty = android.text.TextUtils.isEmpty(itemMsglableName);

                // With a null item the message is null, so tvMsg is hidden and its text is set to
                // null.
                itemTvMsgVisibility = javaLangStringItemMsglableNameIsEmpty ? false : true;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.edInput.setHint(itemHint);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivLeft, itemLeftIconUrl);
            // isNeed stays false when the item is null, which hides ivLeft.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeft, itemIsNeed);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivRight, itemRightIconUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRight, itemIvRightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, itemLableName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvMsg, itemTvMsgVisibility);
            // Visibility and text both come from the same snapshot of msglableName taken above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, itemMsglableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.msglableName
        flag 2 (0x4L): null
    flag mapping end*/
}
