/*
 * Binds a CardBarVo to one text view inside a scroller layout root. The item's mstvModel is passed
 * to StvBindAdapter, the view is hidden when that model is null, and a click calls back into the
 * item. Setting the item, or an observable change on the item or its model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * the view. Bit 0x1 stands for the item, 0x2 for its model and 0x4 for a full invalidation.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.bd.ShapeTextBindAdapter;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo;
import com.talvedor.commonapi.model.card.db.StvBindAdapter;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CommonapiCardBarBindingImpl extends CommonapiCardBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    /**
     * Routes clicks on the text view to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback39;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CommonapiCardBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root at index 0 and the text view at index 1, with neither looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiCardBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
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
            setItem((CardBarVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CardBarVo Item) {
        // Moves the observer in slot 0 to the new item, so changes on the old item no longer mark
        // this binding dirty.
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
                return onChangeItem((CardBarVo) object, fieldId);
            case 1 :
                return onChangeItemGetMstvModel((StvModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CardBarVo Item, int fieldId) {
        // Only a whole-object change is handled; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetMstvModel(StvModel ItemGetMstvModel, int fieldId) {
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
            // The flags are taken and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        CardBarVo item = mItem;
        StvModel itemGetMstvModel = null;
        boolean itemGetMstvModelNotNull = false;

        // Mask 0x7 covers all three bits, so invalidateAll (0x4) also rereads the model. For
        // example, flags 0x1 after setItem enter here but skip the 0x4 block below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mstvModel
                    itemGetMstvModel = item.getMstvModel();
                }
                // Re-registers slot 1 on the current model on each pass; a null item gives a null
                // model and drops the observer.
                updateRegistration(1, itemGetMstvModel);

                // the bar is shown only when it has a model
                itemGetMstvModelNotNull = itemGetMstvModel != null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidation, so bold text and the click listener are set once rather
            // than on every item change.
            ShapeTextBindAdapter.setCenterTextIsBold(this.mboundView1, (int) 1);
            this.mboundView1.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            StvBindAdapter.BindStv(this.mboundView1, itemGetMstvModel);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetMstvModelNotNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CardBarVo item = mItem;
        boolean itemJavaLangObjectNull = false;

        // A null item makes the click do nothing, and sourceId is not consulted because only one
        // callback exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item, callbackArg_0);
        }
    }
}
