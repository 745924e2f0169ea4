/*
 * Concrete binding for one filter result row. Its TextView shows item.name, switches text color
 * and background with item.check, and passes a click to the parent card together with the item.
 * Both variables are observed through updateRegistration, with local id 0 for the item and 1 for
 * the parent. mDirtyFlags, guarded by the object lock, uses 0x1 item, 0x2 parent, 0x4 the check
 * property and 0x8 full invalidation. executeBindings tests 0xd for the style, 0x9 for the text
 * and 0x8 for the listener.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.vo.FilterResultItemVo;

public class CommonapiFilterResultItem0BindingImpl extends CommonapiFilterResultItem0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback63;

    public CommonapiFilterResultItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the LinearLayout root and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidation bit set, so the first pass sets the text, the style and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes BR.item and BR.parent to their setters; any other id returns false.
        if (BR.item == variableId) {
            setItem((FilterResultItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FilterResultItemVo Item) {
        // Moves the observer onto the new item, so its check notifications reach onFieldChange
        // with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent) {
        // A new parent sets bit 0x2, which no view expression tests; the parent matters only when
        // a click happens.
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
                return onChangeItem((FilterResultItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterResultItemVo Item, int fieldId) {
        // Only _all and check are handled, so a name notification alone does not refresh the text.
        // The name is read again when the item is set or changes as a whole.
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
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent, int fieldId) {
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
        int itemCheckMboundView1AndroidColorCommonPrimaryColorMboundView1AndroidColorDesignTextBlack = 0;
        boolean itemCheck = false;
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        java.lang.String itemName = null;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableDesignBgShapeGrayOvl2MboundView1AndroidDrawableDesignBgShapeGrayOvl1 = null;

        // 0xd means item, check or invalidation. The style depends only on check, so a check
        // change recomputes it without touching the text.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0x9 limits the name read to an item change or an invalidation.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
            }

            // A null item leaves itemCheck false, which gives the unchecked style.
            if (item != null) {
                // read item.check
                itemCheck = item.getCheck();
            }
            // These bits record the chosen branch in the local copy only.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.check ? @color/common_primary_color : @color/design_text_black
                itemCheckMboundView1AndroidColorCommonPrimaryColorMboundView1AndroidColorDesignTextBlack = ((itemCheck) ? (getColorFromResource(mboundView1, R.color.common_primary_color)) : (getColorFromResource(mboundView1, R.color.design_text_black)));
                // read item.check ? @drawable/design_bg_shape_gray_ovl_2 : @drawable/design_bg_shape_gray_ovl_1
                mboundView1AndroidDrawableDesignBgShapeGrayOvl2MboundView1AndroidDrawableDesignBgShapeGrayOvl1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemCheck ? R.drawable.design_bg_shape_gray_ovl_2 : R.drawable.design_bg_shape_gray_ovl_1);
        }
        // The listener is set on the first pass and after any invalidateAll; setting a new item
        // does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
        }
        // Example: check true gives common_primary_color text on design_bg_shape_gray_ovl_2; check
        // false gives design_text_black text on design_bg_shape_gray_ovl_1.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableDesignBgShapeGrayOvl2MboundView1AndroidDrawableDesignBgShapeGrayOvl1);
            this.mboundView1.setTextColor(itemCheckMboundView1AndroidColorCommonPrimaryColorMboundView1AndroidColorDesignTextBlack);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        FilterResultItemVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        FilterListResultSampleCard parent = mParent;



        // parent != null
        parentJavaLangObjectNull = (parent) != (null);
        // Both variables are read at click time. With no parent the click does nothing, while a
        // null item is still passed on.
        if (parentJavaLangObjectNull) {



            parent.onCheckItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
