/*
 * Binds a SchoolCertInfoVo onto the company-auth screen, loading three image URLs through
 * ImgBindingAdapter.loadrvimage and showing three name strings in text views. mapBindings walks
 * the view tree once into a 24-slot array, and sViewsWithIds gives slots 7 to 23 to views that are
 * only looked up by id. setItem and whole-object change notices from the item set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * the item's values to the views. Every method here that touches mDirtyFlags does so inside
 * synchronized(this).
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

public class AccountActivityCompanyAuthBindingImpl extends AccountActivityCompanyAuthBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root and the six views that carry expressions, found by tag; these
        // ids fill slots 7 to 23, so the 24 passed to mapBindings must stay above the largest
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_step1_container, 7);
        sViewsWithIds.put(R.id.step1_save, 8);
        sViewsWithIds.put(R.id.ll_step2_container, 9);
        sViewsWithIds.put(R.id.ll_linecestate, 10);
        sViewsWithIds.put(R.id.ll_linece_card_type, 11);
        sViewsWithIds.put(R.id.ll_card_type, 12);
        sViewsWithIds.put(R.id.ll_pic_cou, 13);
        sViewsWithIds.put(R.id.ll_card_cou, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.frame1, 16);
        sViewsWithIds.put(R.id.ll_linece_card_cou, 17);
        sViewsWithIds.put(R.id.frame2, 18);
        sViewsWithIds.put(R.id.lin_checkbox, 19);
        sViewsWithIds.put(R.id.checkbox_agreement, 20);
        sViewsWithIds.put(R.id.tv_chengxin, 21);
        sViewsWithIds.put(R.id.tv_jingying, 22);
        sViewsWithIds.put(R.id.tv_save, 23);
    }

    public AccountActivityCompanyAuthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of root, and the private constructor reads the
        // views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AccountActivityCompanyAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed variables, matching the single registration at index 0 in
        // setItem; each cast must match the view type in its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[20]
            , (com.talvedor.design.stateview.EmptyLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            );
        // Clears the tag that mapBindings used to find this view.
        this.empty.setTag(null);
        this.ivCard1.setTag(null);
        this.ivCard2.setTag(null);
        this.ivCard3.setTag(null);
        this.tvCardType.setTag(null);
        this.tvLenicestate.setTag(null);
        this.tvLineceCardType.setTag(null);
        setRootTag(root);
        // The first bind runs with flag 0x2, so every view is filled even before setItem is
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2; since executeBindings tests the mask 0x3, a pending 0x1 that
     * this overwrites still leads to the same full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setItem or invalidateAll until executeBindings clears the flags; there are no
     * child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing, and a value of the
     * wrong type for BR.item throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.SchoolCertInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.SchoolCertInfoVo Item) {
        // Moves the change listener from the old item to the new one at index 0, the index
        // onFieldChange switches on; a null item just drops the registration and later clears all
        // six views.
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
                return onChangeItem((com.talvedor.account.vo.SchoolCertInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the item dirty; a notice for one named property
     * returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.talvedor.account.vo.SchoolCertInfoVo Item, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being set marks new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.SchoolCertInfoVo item = mItem;
        java.lang.String itemLicenseTypeName = null;
        java.lang.String itemCardBack = null;
        java.lang.String itemLicense = null;
        java.lang.String itemCardTypeName = null;
        java.lang.String itemLicenseStatusName = null;
        java.lang.String itemCardPositive = null;

        // Mask 0x3 means the item was set or changed (0x1) or everything was invalidated (0x2);
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all six locals stay null.
                if (item != null) {
                    // read item.licenseTypeName
                    itemLicenseTypeName = item.getLicenseTypeName();
                    // read item.cardBack
                    itemCardBack = item.cardBack;
                    // read item.license
                    itemLicense = item.license;
                    // read item.cardTypeName
                    itemCardTypeName = item.cardTypeName;
                    // read item.licenseStatusName
                    itemLicenseStatusName = item.getLicenseStatusName();
                    // read item.cardPositive
                    itemCardPositive = item.cardPositive;
                }
        }
        // Every view is written on each pass, with null values when there is no item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard1, itemCardPositive);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard2, itemCardBack);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard3, itemLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, itemCardTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLenicestate, itemLicenseStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineceCardType, itemLicenseTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
