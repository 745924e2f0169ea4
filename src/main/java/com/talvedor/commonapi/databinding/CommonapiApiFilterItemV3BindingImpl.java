/*
 * Binds a FilterVo to a single ShapeTextView. The item's name becomes the text, its check flag is
 * handed with four colors to ShpetextViewBindAdapter, and a click passes the item to the parent
 * card's onFilterCick. Setters and observed property changes only set bits in mDirtyFlags under
 * the binding's lock and request a rebind. executeBindings later snapshots and clears those bits
 * and touches only the attributes whose bits are set. Parent changes mark a bit but never touch
 * the view, because the parent is read only when a click arrives.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.design.R;

public class CommonapiApiFilterItemV3BindingImpl extends CommonapiApiFilterItemV3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback52;

    public CommonapiApiFilterItemV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonapiApiFilterItemV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-variable count: item at local id 0 and parent at local id 1.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[0]
            );
        this.tvGxpx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Leaves only the first-bind bit set, so the first executeBindings attaches the listener
        // and reads the whole item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x10. Nothing is
                // lost, because 0x10 alone passes the 0x1d, 0x15 and 0x19 masks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout declares no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves the observer onto the new item under local id 0, which onFieldChange routes to
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Parent) {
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
        // Returns true only when a dirty bit was set; unrelated property ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // A whole-object change marks the item bit 0x1, which forces both name and check to be
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // Name and check changes set their own bits so only that attribute is redrawn.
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
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Parent, int fieldId) {
        // Only whole-object parent changes are tracked, and bit 0x2 feeds no mask in
        // executeBindings.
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
        // Snapshot and clear happen under the lock, so changes arriving while views update set
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 parent = mParent;
        java.lang.String itemName = null;
        boolean itemCheck = false;

        // 0x1d covers item, name, check and first bind. With a null item, itemName stays null and
        // itemCheck stays false, so the view gets null text and the unchecked state.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read item != null
                boolean itemRootNull = (item) != (null);

            if (itemRootNull) {

                if ((dirtyFlags & 0x15L) != 0) {

                        // read item.name
                        itemName = item.getName();
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        // read item.check
                        itemCheck = item.getCheck();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback52 was created with this binding as target and source id 1, and it is set
            // only when the first-bind bit is present.
            this.tvGxpx.setOnClickListener(mCallback52);
        }
        // Example: a name change sets 0x4. Since 0x4 & 0x15 is nonzero the text updates, while 0x4
        // & 0x19 and 0x4 & 0x10 are zero, so colors and listener stay as they are.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGxpx, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The four color ids come from the design module's R imported in this file; the
            // adapter receives them together with the check state.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.tvGxpx, itemCheck, R.color.design_text_gray, R.color.design_color_primary_lizi, R.color.design_gray_trans, R.color.design_blue_trans);
        }
    }
    /**
     * sourceId is not consulted because only one callback exists. Item and parent are read at
     * click time, so a click uses the latest values, and the item passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent != null
        boolean parentJavaLangObjectNull = false;
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 parent = mParent;

        parentJavaLangObjectNull = (parent) != (null);
        // With no parent set, the click does nothing.
        if (parentJavaLangObjectNull) {

            parent.onFilterCick(parent, item);
        }
    }
    // dirty bits: 0x1 item, 0x2 parent, 0x4 item.name, 0x8 item.check, 0x10 first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
