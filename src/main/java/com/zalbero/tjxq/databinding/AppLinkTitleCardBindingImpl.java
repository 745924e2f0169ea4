/*
 * Concrete binding for the title card layout. Four views, the inner LinearLayout and the three
 * TextViews, each get their own click listener. Every click is forwarded to the bound
 * AppLinkIndexTitleCard together with the view that was clicked. The item is observed through
 * local field 0 and sets dirty bit 0x1 on replacement or whole-object change, while bit 0x2 marks
 * a full rebind. executeBindings takes and clears the bits under the lock and attaches listeners
 * only on a full rebind, since clicks read mItem when they happen. All four source ids lead to the
 * same call, so only the view argument tells the clicked views apart.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppLinkTitleCardBindingImpl extends AppLinkTitleCardBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, the five slots hold the views the layout marks for binding: 0 the
        // root, 1 the LinearLayout, and 2 to 4 the TextViews.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AppLinkTitleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppLinkTitleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvBlg, slot 2 to tvJsm and slot 4 to tvMfl, matching the base
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tags that mapping read from each bound view before the binding is stored on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBlg.setTag(null);
        this.tvJsm.setTag(null);
        this.tvMfl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 only; the item bit 0x1 comes from setItem or a change callback.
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
        // Only variable id 35, the item, is accepted; for any other id the caller gets false.
        if (35 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkIndexTitleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item) {
        // Re-targets the observer from the old item to the new one before storing it, so only the
        // current item can dirty this binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLinkIndexTitleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item, int fieldId) {
        // A whole-object change (field id 0) marks the item dirty. Individual property ids are
        // ignored because nothing bound here reads them.
        if (fieldId == 0) {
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
            // Taking and zeroing the bits in one locked step means a change during binding sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppLinkIndexTitleCard item = mItem;

        // Listeners are attached only when 0x2 is set, that is, on the first pass after
        // construction or after invalidateAll. A new item (0x1 only) leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
            this.tvBlg.setOnClickListener(mCallback7);
            this.tvJsm.setOnClickListener(mCallback6);
            this.tvMfl.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean javaLangObjectNull = false;
        // item
        com.talvedor.dynamic.model.card.AppLinkIndexTitleCard item = mItem;



        // Every source id makes the same call. For example, a click on tvJsm arrives as source id
        // 2 and calls item.onItemClick(item, tvJsm). An id outside 1 to 4 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {

                // Each case skips the call when no item is bound.
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {

                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {

                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {

                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
