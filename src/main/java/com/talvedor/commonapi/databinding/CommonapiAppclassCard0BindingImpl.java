/*
 * Shows an AppClassModel2 as an icon and a class name inside a clickable LinearLayout, and
 * forwards clicks, with the clicked view, to the parent's onItemClick. setItem and setParent set
 * dirty bits under the binding's lock and request a rebind. executeBindings snapshots and clears
 * those bits, then redraws icon, text and text visibility whenever the item bit or first-bind bit
 * is set. Item fields are read directly, so only a new item or a whole-object change causes a
 * redraw. Parent changes redraw nothing and matter only at click time.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiAppclassCard0BindingImpl extends CommonapiAppclassCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public CommonapiAppclassCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views in index order: root LinearLayout, ImageView,
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiAppclassCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-variable count, item at local id 0 and parent at local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Starts with only the first-bind bit, so the first pass attaches the click listener and
        // draws the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which still passes the 0x5 mask, so item views
                // are redrawn anyway.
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
        // Returns false for any variable id this layout does not declare.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item) {
        // Moves the observer to the new item under local id 0, which onFieldChange routes to
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent) {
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
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.AppClassModel2) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.CommonAppClassCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled; changes to single item properties return false and leave the views
     * as they are.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.AppClassModel2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parent bit 0x2 is set, but no mask in executeBindings includes it.
     */
    private boolean onChangeParent(com.talvedor.commonapi.model.card.CommonAppClassCardVo Parent, int fieldId) {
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
        // Snapshot and clear happen under the lock, so bits set during the view updates survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
        com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;
        int itemTopIconsDrwable = 0;
        java.lang.String itemIcon = null;
        boolean itemClassNameNotEmpty = false;
        java.lang.String itemClassName = null;

        // 0x5 is the item bit plus first bind. For example, setParent alone leaves 0x2, which
        // fails this test and the listener test, so nothing is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                boolean itemRootNull = (item) != (null);

            // The emptiness check below runs even when item is null: className stays null,
            // TextUtils.isEmpty returns true, and showHide receives false.
            if (itemRootNull) {

                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.topIconsDrwable;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.className
                    itemClassName = item.className;
            }

                // read !TextUtils.isEmpty(item.className)
                itemClassNameNotEmpty = !android.text.TextUtils.isEmpty(itemClassName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the loader gets a null icon and drawable id 0.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemIcon, itemTopIconsDrwable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemClassNameNotEmpty);
        }
    }
    /**
     * Item and parent are read at click time, so the callback sees the latest values. sourceId is
     * ignored because only one callback exists, and a null parent makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.model.card.modelvo.AppClassModel2 item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        com.talvedor.commonapi.model.card.CommonAppClassCardVo parent = mParent;

        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty bits: 0x1 item, 0x2 parent, 0x4 first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
