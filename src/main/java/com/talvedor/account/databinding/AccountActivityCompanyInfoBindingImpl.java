/*
 * Binds a SchoolInfoVo to the company-info screen in both directions. executeBindings fills eleven
 * text views and the header image from the item, one of them from province, city and area joined
 * together. Five InverseBindingListener objects copy edited text from five of the EditTexts back
 * into the item's public fields. Views come from one mapBindings pass over a 22-slot array, with
 * sViewsWithIds giving slots 13 to 21 to views looked up by id only. setItem and whole-object
 * change notices set bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and text watchers are
 * attached only on a pass where bit 0x2 is set.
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

public class AccountActivityCompanyInfoBindingImpl extends AccountActivityCompanyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 12 hold the root and the twelve views with expressions, found by tag; these
        // fill 13 to 21, inside the 22 slots passed to mapBindings.
        sViewsWithIds.put(R.id.frame_header, 13);
        sViewsWithIds.put(R.id.ll_store_type, 14);
        sViewsWithIds.put(R.id.ll_city, 15);
        sViewsWithIds.put(R.id.ll_detail_address, 16);
        sViewsWithIds.put(R.id.ll_create_time, 17);
        sViewsWithIds.put(R.id.ll_room_num, 18);
        sViewsWithIds.put(R.id.frame_zyxk, 19);
        sViewsWithIds.put(R.id.frame_ryzs, 20);
        sViewsWithIds.put(R.id.frame_jxhj, 21);
    }
    /**
     * The root view from slot 0; its tag is cleared in the constructor and it receives no values.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // writes edited text back to item.teachingArea
    private androidx.databinding.InverseBindingListener edAreaNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String when the watcher reports a change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAreaNum);
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            // If no item is set the edit is dropped and the text lives only in the view.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // A plain field write with no notify call, so this write schedules no rebind and
                // never reaches onChangeItem.
                item.teachingArea = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // writes edited text back to item.introduction
    private androidx.databinding.InverseBindingListener edSchoolDscandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the description box, reading mItem at callback time so the text
            // goes into whichever item is current.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSchoolDsc);
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.introduction = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // writes edited text back to item.teachRange
    private androidx.databinding.InverseBindingListener edScopeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edScope);
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.teachRange = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // writes edited text back to item.verifiedName
    private androidx.databinding.InverseBindingListener edStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edStoreName);
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.verifiedName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // writes edited text back to item.branchName
    private androidx.databinding.InverseBindingListener edSubStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSubStoreName);
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.branchName = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public AccountActivityCompanyInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once into 22 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountActivityCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single registration at index 0 in setItem. edPhone (slot 7) is filled
        // from item.tel but has no inverse listener, so phone edits are not copied back.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (com.allen.library.CircleImageView) bindings[1]

            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.edAreaNum.setTag(null);
        this.edPhone.setTag(null);
        this.edSchoolDsc.setTag(null);
        this.edScope.setTag(null);
        this.edStoreName.setTag(null);
        this.edSubStoreName.setTag(null);
        this.ivHeader.setTag(null);
        // Assigned here because the base class keeps no field for the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);

        this.tvCity.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvRoomNum.setTag(null);
        this.tvStoreType.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which the first executeBindings needs in order to attach the text
        // watchers.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only path to attaching watchers; setItem sets 0x1 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.SchoolInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.SchoolInfoVo Item) {
        // Swaps the change listener to the new item at index 0; the text watchers are not
        // re-added, and they keep writing into whatever mItem holds.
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
                return onChangeItem((com.talvedor.account.vo.SchoolInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the item dirty; single-property notices return
     * false.
     */
    private boolean onChangeItem(com.talvedor.account.vo.SchoolInfoVo Item, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same item.
        com.talvedor.account.vo.SchoolInfoVo item = mItem;
        java.lang.String itemProvinceJavaLangObjectItemCityItemArea = null;
        java.lang.String itemTeachingArea = null;
        java.lang.String itemProvinceJavaLangObjectItemCity = null;
        java.lang.String itemClassroomNum = null;
        java.lang.String itemLogo = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemCity = null;
        java.lang.String itemTel = null;
        java.lang.String itemTeachRange = null;
        java.lang.String itemAddress = null;
        java.lang.String itemSetTime = null;
        java.lang.String itemVerifiedTypeName = null;
        java.lang.String itemVerifiedName = null;
        java.lang.String itemIntroduction = null;
        java.lang.String itemArea = null;
        java.lang.String itemProvince = null;

        // Either bit triggers the read: 0x1 after setItem, 0x2 after invalidateAll; with a null
        // item every field local stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.teachingArea
                    itemTeachingArea = item.teachingArea;
                    // read item.classroomNum
                    itemClassroomNum = item.classroomNum;
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.branchName
                    itemBranchName = item.branchName;
                    // read item.city
                    itemCity = item.city;
                    // read item.tel
                    itemTel = item.tel;
                    // read item.teachRange
                    itemTeachRange = item.teachRange;
                    // read item.address
                    itemAddress = item.address;
                    // read item.setTime
                    itemSetTime = item.setTime;
                    // read item.verifiedTypeName
                    itemVerifiedTypeName = item.verifiedTypeName;
                    // read item.verifiedName
                    itemVerifiedName = item.verifiedName;
                    // read item.introduction
                    itemIntroduction = item.introduction;
                    // read item.area
                    itemArea = item.area;
                    // read item.province
                    itemProvince = item.province;
                }


                // read (item.province) + (item.city)
                itemProvinceJavaLangObjectItemCity = (itemProvince) + (itemCity);

                // read ((item.province) + (item.city)) + (item.area)
                itemProvinceJavaLangObjectItemCityItemArea = (itemProvinceJavaLangObjectItemCity) + (itemArea);
        }
        // tvCity gets province, city and area joined with no separator, and string concatenation
        // turns a null part into the text null: province "X", city null and area "Y" gives
        // "XnullY", and a null item gives "nullnullnull".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAreaNum, itemTeachingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSchoolDsc, itemIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edScope, itemTeachRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStoreName, itemVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubStoreName, itemBranchName);
            // The header image goes through loadavaterimage with the item's logo value.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, itemProvinceJavaLangObjectItemCityItemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemSetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNum, itemClassroomNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreType, itemVerifiedTypeName);
        }
        // Runs only when 0x2 is set; after setItem alone the flags are 0x1, 0x1 & 0x2 = 0, so the
        // watchers added on the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null, so a text change reaches only the
            // inverse listener for that box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAreaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAreaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSchoolDsc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSchoolDscandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edScope, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edScopeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubStoreNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
