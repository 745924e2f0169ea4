/*
 * Concrete binding for the member card whose root is a CardView; it locates two views with ids but
 * binds nothing from its variables. The setters store item and parent for getItem and getParent,
 * and executeBindings only clears mDirtyFlags, so the views show whatever the layout or outside
 * code puts on them. Bits 0x1 and 0x2 track the item and parent slots, and 0x4 marks a full
 * invalidation.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vo.HotMemberVo;

public class AccountCardMember0BindingImpl extends AccountCardMember0Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the binding array: the frame layout to 1 and the icon
        // to 2; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon_cou, 1);
        sViewsWithIds.put(R.id.account_iv_user_icon, 2);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AccountCardMember0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: mapBindings fills an array of 3, and the private constructor hands bindings[2]
        // to the ImageView field and bindings[1] to the frame layout, matching the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCardMember0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slots 0 and 1 for item and parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies above the item and parent bits, so it marks a full pass without
                // naming either variable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll or a change notification until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the layout does not
        // declare it; a wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HotMemberVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.member.MemberListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no rebind is requested, as executeBindings reads neither
     * variable.
     */
    public void setItem(@Nullable HotMemberVo Item) {
        this.mItem = Item;
    }

    public void setParent(@Nullable com.talvedor.account.model.card.member.MemberListCardVo Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 the parent; a whole-object change becomes bit 0x1 or 0x2,
        // and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((HotMemberVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.member.MemberListCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(HotMemberVo Item, int fieldId) {
        // Only whole-object notifications count; property-level changes on the member return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.member.MemberListCardVo Parent, int fieldId) {
        // Same rule for the parent, setting bit 0x2 instead.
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
        // nothing is bound from the variables; only clear the pending flags
        synchronized(this) {
            // The bits only feed hasPendingBindings, so clearing them is all a pass needs to do.
            mDirtyFlags = 0;
        }
    }
}
