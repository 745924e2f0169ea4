/*
 * Binds a FilterVo item and a FilterOrgCard parent to a filter row: the item name goes to a
 * TextView, and item.check rotates and tints the arrow ImageView. A click on the root LinearLayout
 * is sent to the parent's onAreaClick. Setters and property callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock and updates only the
 * affected views. Bit 0x1 is the item, 0x2 the parent, 0x4 name, 0x8 check and 0x10 a full
 * invalidate.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiOrgFilterItemBindingImpl extends CommonapiOrgFilterItemBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all three views, ivArrow included, come from slots 0 to 2 of mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiOrgFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiOrgFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: slot 0 for the item and slot 1 for the parent.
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
        mCallback13 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mDirtyFlags with 0x10 and schedules the first full bind,
        // which sets the text, the arrow state and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending bits, but 0x10 is in every mask executeBindings tests
                // (0x1d, 0x15, 0x19, 0x10), so every view is refreshed.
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
        // Routes the BR ids item and parent to the typed setters and returns false for any other
        // id; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Re-registering slot 0 moves the property-change subscription to the new item, so only
        // the shown item's name and check changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard Parent) {
        // The parent is observed in slot 1, but its bit 0x2 is in no mask executeBindings tests,
        // so a parent change requests a rebind that refreshes no view.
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
        // Local field ids other than 0 and 1 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard) object, fieldId);
        }
        return false;
    }
    /**
     * An item property other than name or check returns false, so the row is not redrawn for it.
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
     * Only a whole-object change of the parent marks it dirty; its individual properties are
     * ignored.
     */
    private boolean onChangeParent(com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard Parent, int fieldId) {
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
            // Copying and zeroing under the lock lets a change arriving during this pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean isSelItemCheck = false;
        int ivArrowTintColor = 0;
        // With a null item, the name stays null and check stays false, so the text is cleared and
        // the arrow is drawn unrotated with the gray tint.
        com.talvedor.commonapi.vo.FilterVo Item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard Parent = mParent;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10, so the item is read only when it, its name, its check or
        // a full invalidate is dirty.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
            }
            // 0x19 is item, check and invalidate; if only name changed (0x4), this block and the
            // arrow updates are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Item != null) {
                        // read item.check
                        isSelItemCheck = Item.getCheck();
                    }
                if(isSelItemCheck) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // arrow tint: black when checked, gray otherwise
                ivArrowTintColor = isSelItemCheck ? getColorFromResource(ivArrow, R.color.design_text_black) : getColorFromResource(ivArrow, R.color.design_text_gray);
            }
        }
        // Uses the same 0x19 mask as the read above, so rotation and tint use the value just read:
        // checked turns the arrow 180 degrees, unchecked leaves it at 0.
        if ((dirtyFlags & 0x19L) != 0) {

            // setRotation needs API 11 and setImageTintList API 21, so older platforms skip that
            // part of the arrow state.
            if (getBuildSdkInt() >= 11) {
                ivArrow.setRotation(((float) (isSelItemCheck ? 180f : 0f)));
            }
            if (getBuildSdkInt() >= 21) {
                // The single resolved color is wrapped in a ColorStateList, which is the type
                // setImageTintList takes.
                ivArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivArrowTintColor));
            }
        }
        // The listener is set only on a full invalidate because it reads the item and parent at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        // 0x15 is item, name and invalidate, so a change to check alone never resets the text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    /**
     * Runs when the root LinearLayout is clicked; sourceId is not checked, and the current item
     * and parent are read at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.commonapi.vo.FilterVo Item = mItem;
        // parent
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard Parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        parentJavaLangObjectNull = (Parent) != (null);
        // A null parent makes the click do nothing; the item is passed on even if null, together
        // with the clicked view.
        if (parentJavaLangObjectNull) {



            Parent.onAreaClick(Item, callbackArg_0);
        }
    }
}
