/*
 * Concrete binding that switches the card between two states. One state gives showHide true for
 * mboundView1; the other gives it true for mboundView2, tvJoin and tvSave. Which state applies
 * depends on whether item.noData holds 1. Taps on tvJoin and tvSave are routed to the card.
 * Pending work sits in mDirtyFlags: 0x1 for item, 0x2 for item.noData and 0x4 for the first full
 * bind. setItem and the observable callbacks set these bits and schedule a rebind, and
 * executeBindings consumes them.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class AppCardLiziNodataBindingImpl extends AppCardLiziNodataBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView1 gets showHide(true) when noData is not 1. mboundView2 gets showHide(true)
     * together with tvJoin and tvSave when noData is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback12 carries source id 2 and is set on tvJoin. mCallback11 carries source id 1 and is
     * set on tvSave.
     */
    private final android.view.View.OnClickListener mCallback11;

    public AppCardLiziNodataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views. Indices 0 to 2 are the root and two TextViews, 3 is tvSave and
        // 4 is tvJoin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppCardLiziNodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for item and 1 for item.noData.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvJoin.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // Only 0x4 is set, so the first pass computes visibilities, sets the root height and
        // attaches the listeners.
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
        // Only variable id 35 reaches setItem. Other ids return false.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLiziNoDataCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLiziNoDataCard Item) {
        // Moves the slot 0 observer to the new card and then sets 0x1, so the visibility block
        // reruns while the listeners stay as they are.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the card and slot 1 is its noData field. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLiziNoDataCard) object, fieldId);
            case 1 :
                return onChangeItemNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLiziNoDataCard Item, int fieldId) {
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoData(androidx.databinding.ObservableField<java.lang.Integer> ItemNoData, int fieldId) {
        // ObservableField.set reports a whole-object change, so each new noData value sets 0x2.
        if (fieldId == com.zalbero.tjxq.BR._all) {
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
            // The flags are copied and cleared under the lock, so bits set during the update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppLiziNoDataCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemNoData = null;
        int itemNoDataGetInt = 0;
        java.lang.Integer itemNoDataGet = null;
        boolean itemNoDataIsOne = false;
        boolean itemNoDataNotOne = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.noData
                    itemNoData = item.noData;
                }
            // This runs even when noData is null, which releases any observer left on a previous
            // card's field.
            updateRegistration(1, itemNoData);


                // A null item, a null noData or a null value all unbox to 0 through safeUnbox,
                // which counts as not 1. For example, noData holding 1 makes itemNoDataIsOne true
                // and itemNoDataNotOne false, while holding 0 or 2 does the reverse.
                if (itemNoData != null) {
                    // read item.noData.get()
                    itemNoDataGet = itemNoData.get();
                }


                // read safeUnbox(item.noData.get())
                itemNoDataGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemNoDataGet);


                // read (safeUnbox(item.noData.get())) == (1)
                itemNoDataIsOne = (itemNoDataGetInt) == (1);


                // read (safeUnbox(item.noData.get())) != (1)
                itemNoDataNotOne = (itemNoDataGetInt) != (1);
        }
        // Mask 0x7 means a new item, a new noData value or the first full bind all reapply the
        // four visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView1, itemNoDataNotOne);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemNoDataIsOne);
            visibleGoneBindingAdapter.showHide(this.tvJoin, itemNoDataIsOne);
            visibleGoneBindingAdapter.showHide(this.tvSave, itemNoDataIsOne);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root height is set through ViewSizeAdapter only on the 0x4 pass, so it is not
            // repeated when the card changes.
            com.talvedor.common.bd.ViewSizeAdapter.setLayoutHeight(this.mboundView0, 1);
            this.tvJoin.setOnClickListener(mCallback12);
            this.tvSave.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemNotNull = false;
        // item
        com.talvedor.dynamic.model.card.AppLiziNoDataCard item = mItem;



        // Source 2 (tvJoin) calls item.toJoinClass(), and source 1 (tvSave) calls
        // item.onItemClick(item, view). Neither does anything while mItem is null.
        switch(sourceId) {
            case 2: {
                // item != null
                itemNotNull = (item) != (null);
                if (itemNotNull) {




                    item.toJoinClass();
                }
                break;
            }
            case 1: {
                // item != null
                itemNotNull = (item) != (null);
                if (itemNotNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.noData
        flag 2 (0x4L): null
    flag mapping end*/
}
