/*
 * Fills the views of the account_complete_info_lizi_parent layout from a ParentInfoVo. setItem
 * stores the item, registers it in observable slot 0 and marks dirty bit 0x1; a whole-object
 * change notice on that item marks the same bit through onFieldChange. requestRebind later runs
 * executeBindings, which takes and clears the dirty bits under the instance lock, reads the item's
 * fields, and writes nickname, signature, avatar and a joined province-city-area string into the
 * views. Bit 0x2 is the full pass that invalidateAll requests.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountCompleteInfoLiziParentBindingImpl extends AccountCompleteInfoLiziParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expression to slots 5 and 6 of the
        // bindings array; slots 0 to 4 hold the views with bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 5);
        sViewsWithIds.put(R.id.ll_city, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountCompleteInfoLiziParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoLiziParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; the item occupies slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were needed only to locate these views in mapBindings, so they are cleared once the
        // fields hold the references.
        this.edName.setTag(null);
        this.edSign.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone already passes the 0x3 mask in
                // executeBindings.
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
        // Returns false for any id other than BR.item, so callers can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ParentInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.vo.ParentInfoVo Item) {
        // Moves observable slot 0 from the previous item to this one before storing it, so notices
        // from the old item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.ParentInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notices (BR._all) mark the item dirty; a notice for a single property
     * returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.talvedor.account.vo.ParentInfoVo Item, int fieldId) {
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
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ParentInfoVo item = mItem;

        java.lang.String itemProvinceNameItemCityNameItemAreaName = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemSignature = null;
        java.lang.String itemNickname = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemCityName = null;
        java.lang.String itemAreaName = null;

        // Bit 0x1 from setItem or bit 0x2 from invalidateAll triggers the reads. The city text
        // joins province, city and area with no separator, so "A", "B" and "C" become "ABC".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read field stays null, and edName, edSign and ivHeader
                // receive null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.provinceName
                    itemProvinceName = item.provinceName;
                    // read item.Nickname
                    itemNickname = item.Nickname;
                    // read item.cityName
                    itemCityName = item.cityName;
                    // read item.signature
                    itemSignature = item.signature;
                    // read item.areaName
                    itemAreaName = item.areaName;
                }
                // item.provinceName + item.cityName + item.areaName
                itemProvinceNameItemCityNameItemAreaName = (itemProvinceName + itemCityName) + itemAreaName;
        }
        // Same 0x3 mask, so after setItem (0x1) or invalidateAll (0x2) all four views are
        // rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSign, itemSignature);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, itemProvinceNameItemCityNameItemAreaName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
