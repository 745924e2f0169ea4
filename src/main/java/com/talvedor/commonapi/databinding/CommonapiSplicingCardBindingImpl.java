/*
 * Fills a splicing card layout from the memory data of a CommonSplicingCard: its top label, its
 * bottom label, and a total shown through a format string resource. It also gives a recycler view
 * a linear layout manager. setItem observes the item and sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings takes and clears both bits under the object lock. Texts refresh on
 * either bit, while click listeners and the layout manager are applied only on bit 0x2. Both click
 * callbacks lead to toAllPage on the current item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiSplicingCardBindingImpl extends CommonapiSplicingCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Source id 1, attached to the text view in slot 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 2, attached to commonSpliAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public CommonapiSplicingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the name text, 2 the count text, 3 a text view, 4 the
        // recycler view and 5 the all text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects all, count and name in that order, hence slots 5, 2 and 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.commonSpliAll.setTag(null);
        this.commonSpliCount.setTag(null);
        this.commonSpliName.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the 0x3 mask in executeBindings still refreshes the
                // texts on this bit.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard Item) {
        // Moves the change observation at local field 0 to the new item; a null item clears the
        // texts on the next pass.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a named property change returns false
        // and leaves the texts as they are.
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
            // Reads and clears the bits in one locked step, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item1BottomLabel = null;
        java.lang.String item1TopLabel = null;
        java.lang.String commonSpliCountResourcesGetStringCommonapiFormatNumItem1Total1 = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard item = mItem;
        java.lang.String commonSpliCountJavaLangStringFormatCommonSpliCountResourcesGetStringCommonapiFormatNumItem1Total = null;
        com.talvedor.commonapi.vo.SplicingVo item1 = null;
        int item1Total = 0;

        // 0x3 covers both bits, so the texts refresh on the first pass and after each item change.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.memoryData
                    item1 = item.getMemoryData();
                }


                // A null item or null memory data leaves both labels null and total at 0.
                if (item1 != null) {
                    // read item.memoryData.total
                    item1Total = item1.total;
                    // read item.memoryData.bottomLabel
                    item1BottomLabel = item1.bottomLabel;
                    // read item.memoryData.topLabel
                    item1TopLabel = item1.topLabel;
                }


                // read @string/commonapi_format_num
                commonSpliCountResourcesGetStringCommonapiFormatNumItem1Total1 = commonSpliCount.getResources().getString(R.string.commonapi_format_num);


                // read String.format(commonSpliCount.getResources().getString(R.string.commonapi_format_num), item.memoryData.total)
                commonSpliCountJavaLangStringFormatCommonSpliCountResourcesGetStringCommonapiFormatNumItem1Total = java.lang.String.format(commonSpliCountResourcesGetStringCommonapiFormatNumItem1Total1, item1Total);
        }
        // Example: a later setItem leaves only 0x1, so the listeners and the layout manager are
        // not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.commonSpliAll.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback50);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bottomLabel goes to commonSpliAll and topLabel to commonSpliName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliAll, item1BottomLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliCount, commonSpliCountJavaLangStringFormatCommonSpliCountResourcesGetStringCommonapiFormatNumItem1Total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliName, item1TopLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call toAllPage with the item held at tap time; with no item, a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull1 = false;



                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {



                    item.toAllPage(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.toAllPage(item, callbackArg_0);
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
}
