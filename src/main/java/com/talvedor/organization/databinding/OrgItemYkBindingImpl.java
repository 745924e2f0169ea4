/*
 * Binding for one organisation row with seven views. setItem and setParent register their object
 * in observer slots 0 and 1, so a whole-object change notification on either marks its bit, while
 * setViewmodel only stores the value. executeBindings reads every item field into locals when the
 * item bit or the full-rebind bit is set, formats logo and distance through OrgBdUtils, and then
 * writes all row views together. The root click listener and the horizontal layout manager of the
 * welfare list are set only on a full rebind. A row click calls orgDetail on the item bound at
 * that moment.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.BR;

/**
 * Binds one organisation row: logo, name, stars, distance, welfare tags and address; a click on
 * the row opens the organisation's detail. Bits: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 full
 * rebind.
 */
public class OrgItemYkBindingImpl extends OrgItemYkBinding implements com.talvedor.organization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public OrgItemYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array that the private constructor reads at indexes 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrgItemYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for item and 1 for parent, matching the cases in onFieldChange.
        // The views go up in index order 1, 3, 2 because the superclass takes logo, rating bar and
        // name in that order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.common.util.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.star.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        // The first bind comes from the 0x8 set here, which falls inside both the 0x9 and the 0x8
        // masks, so every view is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so only the full-rebind bit is pending.
                mDirtyFlags = 0x8L;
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
        // Each known BR id is routed to its setter; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.organization.vo.OrgItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.organization.vo.OrgItemVo Item) {
        // The item's registration in slot 0 is replaced, so change notifications from a previous
        // item no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The property change is announced first, then a rebind is requested for the new bit.
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registers parent in slot 1 so its changes reach onChangeParent. This setter itself marks
        // no dirty bit and requests no rebind.
        updateRegistration(1, Parent);
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stored only, with no slot registration and no dirty bit.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.organization.vo.OrgItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.organization.vo.OrgItemVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single property id returns false and rebinds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Same rule as onChangeItem, but it marks the parent bit.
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
            // The flags are read and cleared in one locked step; bits set during this pass trigger
            // a later one.
            mDirtyFlags = 0;
        }
        // mItem is read once, so one pass binds a single item even if setItem runs meanwhile.
        com.talvedor.organization.vo.OrgItemVo item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String orgBdUtilsGetImgUrlItemLogo = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemStar = null;
        java.lang.String itemDis = null;
        java.lang.String orgBdUtilsGetDistanceItemDis = null;
        java.lang.String itemIntroduce = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.organization.vo.WelfareVo> itemItemBinding = null;
        java.util.List<com.talvedor.organization.vo.WelfareVo> itemWelfareVoList = null;

        // 0x9 is the item bit 0x1 plus the full-rebind bit 0x8, so a parent or viewmodel bit on
        // its own (0x2 or 0x4) leaves every row view untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every local stays null, yet OrgBdUtils is still called below
                // with the null logo and distance.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.star
                    itemStar = item.star;
                    // read item.dis
                    itemDis = item.dis;
                    // read item.introduce
                    itemIntroduce = item.introduce;
                    // read item.getItemBinding()
                    itemItemBinding = item.getItemBinding();
                    // read item.welfareVoList
                    itemWelfareVoList = item.getWelfareVoList();
                }


                // read OrgBdUtils.getImgUrl(item.logo)
                orgBdUtilsGetImgUrlItemLogo = com.talvedor.organization.utils.OrgBdUtils.getImgUrl(itemLogo);
                // read OrgBdUtils.getDistance(item.dis)
                orgBdUtilsGetDistanceItemDis = com.talvedor.organization.utils.OrgBdUtils.getDistance(itemDis);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivLogo, orgBdUtilsGetImgUrlItemLogo);
            // The distance text shows OrgBdUtils' formatting of item.dis, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orgBdUtilsGetDistanceItemDis);
            // The item supplies its own ItemBinding and welfare list; the adapter, item ids,
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemBinding, itemWelfareVoList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIntroduce);
            // The star rating is passed on as the item's string value.
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.star, itemStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrgName);
        }
        // Neither the click listener nor the layout manager depends on the item, so a new item
        // keeps both and only a full rebind sets them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback20);
            // The welfare list is laid out horizontally, not reversed.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.organization.vo.OrgItemVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The item is read at click time; with no item bound, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // orgDetail is given the item itself as its argument.
            item.orgDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
