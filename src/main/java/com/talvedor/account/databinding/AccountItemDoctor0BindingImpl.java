/*
 * Keeps the doctor layout's five views in step with its DoctorVo and routes two taps back to that
 * item. setItem, and whole-object notifications from the item, set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object's lock and rewrites
 * only the views the bits cover. Bit 0x1 stands for the item, and bit 0x2 for the one-time
 * listener setup that the constructor requests through invalidateAll. Taps on the root and on
 * mboundView4 arrive in _internalCallbackOnClick, which reads mItem at tap time and does nothing
 * while it is null.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_item_doctor_0 to its views.
 */
public class AccountItemDoctor0BindingImpl extends AccountItemDoctor0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills its five slots only from
        // views tagged by the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * mCallback247 carries source id 1 for the root view, and this one carries id 2 for
     * mboundView4; the ids match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public AccountItemDoctor0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views into a five-element array indexed 0 to 4; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemDoctor0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which setItem uses to register the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once the view is captured removes the marker used to find it and
        // leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback247 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Must come after both listeners are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, leaving only bit 0x2 set;
                // executeBindings tests the item with mask 0x3, so this still rereads the item
                // fields as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.DoctorVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.DoctorVo Item) {
        // Moves the change listener in slot 0 from the previous item to the new one, so that
        // item's whole-object notifications reach onFieldChange; with null it only drops the old
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rewrites the image and texts; because 0x1 & 0x2
            // is 0, it leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is deferred, so several setters called in a row lead to one executeBindings
        // pass that sees all their bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; notifications for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.DoctorVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.DoctorVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property returns false and triggers no rebind.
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
            // Snapshot and clear under the lock; bits set while the views are being written stay
            // in mDirtyFlags and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once means every field below comes from the same item, even if setItem
        // runs during the pass.
        com.talvedor.account.vo.DoctorVo item = mItem;
        java.lang.String itemDoctorAvater = null;
        java.lang.String itemDoctorName = null;
        java.lang.String itemDoctorInfo = null;

        // Mask 0x3 covers the item bit and the full-invalidate bit. Example: after setItem alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the three fields are read; a null item leaves
        // all three null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.doctorAvater
                    itemDoctorAvater = item.doctorAvater;
                }
                if (item != null) {
                    // read item.doctorName
                    itemDoctorName = item.doctorName;
                }
                if (item != null) {
                    // read item.doctorInfo
                    itemDoctorInfo = item.doctorInfo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image, name and info are written as a group, so a null item passes null to all three
            // views.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemDoctorAvater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDoctorInfo);
        }
        // Only invalidateAll sets this bit, so the listeners are attached once and then read mItem
        // on each tap instead of being rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback248);
            this.mboundView0.setOnClickListener(mCallback247);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the root view through mCallback247 and calls enterDoctorDetail; case 2
        // comes from mboundView4 through mCallback248 and calls enterAppointMent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.DoctorVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // A tap while no item is bound is dropped without any call.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.enterDoctorDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.DoctorVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Same null guard as case 1: with no item, the tap on mboundView4 does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.enterAppointMent(item);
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
    //end
}
