/*
 * Binds one filter entry row. mboundView1 shows the FilterVo's name. ivArrow is rotated 180
 * degrees and tinted design_text_black when the entry is checked, and set to 0 degrees with
 * design_text_gray otherwise. Item and parent sit in observable slots 0 and 1, and name and check
 * changes set separate dirty bits so only the affected views update. executeBindings clears the
 * bits and applies them, and a tap on the root LinearLayout calls parent.onAreaClick with the
 * current item.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterAreaItemBindingImpl extends CommonapiFilterAreaItemBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings uses binding tags only, with no included layouts or
     * id-only views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public CommonapiFilterAreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 maps the root LinearLayout, the name TextView and ivArrow into
        // bindings[0..2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for item and 1 for parent. bindings[2] becomes the
        // inherited ivArrow field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Called after mCallback65 exists, so the first pass attaches a real listener.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask in executeBindings (0x1d, 0x15, 0x19 and 0x10), so it alone
     * redraws the text, the arrow and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Accepts both BR.item and BR.parent and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in masks 0x15 and 0x19, so a new item redraws both the name and the arrow.
     */
    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no view mask, so a new parent redraws nothing; it only changes whose
     * onAreaClick a later tap reaches, since the click reads mParent at that time.
     */
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard Parent) {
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
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard) object, fieldId);
        }
        return false;
    }
    /**
     * name sets 0x4, which only the text mask 0x15 uses, and check sets 0x8, which only the arrow
     * mask 0x19 uses. A checked change therefore leaves the text as it is.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object parent changes set 0x2, which updates no view.
     */
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard Parent, int fieldId) {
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
        // The flags are copied and cleared under the lock so a change arriving during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemCheck = false;
        float itemCheckFloat180FloatFloat0F = 0f;
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard parent = mParent;

        int itemCheckColorCommon1677FfColorDesignTextGrayGetColorFromResourceIvArrowColorDesignTextBlackGetColorFromResourceIvArrowColorDesignTextGray = 0;

        // 0x1d is everything except 0x2 (parent), so a parent-only change skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // Worked case: check true gives rotation 180f and the design_text_black tint; false or
            // a null item gives 0f and design_text_gray.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.check
                        itemCheck = item.getCheck();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemCheck) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.check ? 180f : 0f
                    itemCheckFloat180FloatFloat0F = ((itemCheck) ? (180f) : (0f));
                    // read item.check ? @color/design_text_black : @color/design_text_gray
                    itemCheckColorCommon1677FfColorDesignTextGrayGetColorFromResourceIvArrowColorDesignTextBlackGetColorFromResourceIvArrowColorDesignTextGray = ((itemCheck) ? (getColorFromResource(ivArrow, R.color.design_text_black)) : (getColorFromResource(ivArrow, R.color.design_text_gray)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.ivArrow.setRotation(itemCheckFloat180FloatFloat0F);
            }
            // Tinting needs API 21, so on older builds the arrow keeps its drawable's own colors
            // while still rotating.
            if (getBuildSdkInt() >= 21) {

                    this.ivArrow.setImageTintList(Converters.convertColorToColorStateList(itemCheckColorCommon1677FfColorDesignTextGrayGetColorFromResourceIvArrowColorDesignTextBlackGetColorFromResourceIvArrowColorDesignTextGray));
            }
        }
        // The listener is attached only on the full-rebind pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback65);
        }
        // A null item passes a null name to the TextView.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard parent = mParent;



        // Only parent is null-checked; item is passed as it stands, so onAreaClick can receive
        // null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            parent.onAreaClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: item.name
        0x8L: item.check
        0x10L: full rebind
    flag mapping end*/
}
