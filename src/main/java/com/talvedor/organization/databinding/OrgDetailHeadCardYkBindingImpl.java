/*
 * Binds an organisation detail header card to its views. An OrgDetailCardVo item supplies an
 * observable OrgDetailVo, and that object's logo, counts, rating and welfare list fill image
 * views, text views, a rating bar and a RecyclerView. Six click listeners route taps back to the
 * item. Setters and observed-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and pushes the data they cover. Bit 0x1
 * tracks the item, 0x2 its ObservableField, 0x4 the OrgDetailVo inside it and 0x10 a full
 * invalidation.
 */
package com.talvedor.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.BR;
import com.talvedor.organization.R;
import com.talvedor.organization.generated.callback.OnClickListener;

public class OrgDetailHeadCardYkBindingImpl extends OrgDetailHeadCardYkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Welfare list view. Its layout manager is set under bit 0x10 only, while its adapter items
     * are pushed again whenever any bit in mask 0x17 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Each of the six listeners carries a source id from 1 to 6 that _internalCallbackOnClick
     * switches on. That id, not the field's numeric suffix, decides which item method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // head is the one view mapped here by id, to slot 16 of the bindings array. mapBindings
        // fills the other slots from the views' layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 16);
    }

    public OrgDetailHeadCardYkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array (slots 0 to 16), which the private constructor
        // indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private OrgDetailHeadCardYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids, matching ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (com.talvedor.common.util.RatingBar) bindings[7]
                );
        // The tags served only to place each view in its slot during mapBindings, so each one is
        // cleared once the view is held.
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivIcon.setTag(null);
        this.ivShare.setTag(null);
        this.linCourse.setTag(null);
        this.linPj.setTag(null);
        this.linTeacher.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.star.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.organization.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.talvedor.organization.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.talvedor.organization.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.talvedor.organization.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.talvedor.organization.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.talvedor.organization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x10 alone still selects every block in executeBindings,
        // because each mask there includes it.
        synchronized(this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was not used. A value of the wrong type for item or viewmodel fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.organization.model.card.OrgDetailCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.organization.model.card.OrgDetailCardVo Item) {
        // Moves the local id 0 observer from the previous item to this one, so BR._all changes on
        // the new item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        // Marks only bit 0x1, but mask 0x17 in executeBindings then re-reads the whole chain from
        // the item down.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
            // Only stores the reference. No dirty bit is set, no notification is sent and no
            // rebind is requested.
            this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under. Ids 0, 1 and 2 match the
        // updateRegistration calls in setItem and executeBindings, and any other id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.organization.model.card.OrgDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemOrgDetailVoOb((androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemOrgDetailVoObGet((com.talvedor.organization.vo.OrgDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.organization.model.card.OrgDetailCardVo Item, int fieldId) {
        // Only a BR._all change marks the item dirty. A change reported for a single named
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoOb(androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo> ItemOrgDetailVoOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgDetailVoObGet(com.talvedor.organization.vo.OrgDetailVo ItemOrgDetailVoObGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change arriving mid-pass then sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List itemOrgDetailVoObGetWelfareVoList = null;
        androidx.databinding.ObservableField<com.talvedor.organization.vo.OrgDetailVo> itemOrgDetailVoOb = null;
        java.lang.String itemOrgDetailVoOblogoOrgBdUtilsImgUrl = null;
        java.lang.String itemOrgDetailVoObGettCourseNum = null;
        java.lang.String itemOrgDetailVoObGettStar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.organization.vo.OrgDetailVo itemOrgDetailVoObGet = null;
        java.lang.String itemOrgDetailVoObGettVerifiedName = null;
        // Read once into a local, so every value below comes from the same item even if setItem
        // runs meanwhile.
        com.talvedor.organization.model.card.OrgDetailCardVo item = mItem;
        java.lang.String itemOrgDetailVoObGetLogo = null;
        java.lang.String itemOrgDetailVoObGetTeacherNum = null;
        java.lang.String itemOrgDetailVoObGettEvaluateNum = null;

        // Example: when only the inner OrgDetailVo changes, mDirtyFlags is 0x4. Since 0x4 & 0x17
        // is non-zero, the whole chain from the item down is re-read.
        if ((dirtyFlags & 0x17L) != 0) {



                // A null item leaves every value below null, so the views are bound with nulls
                // rather than skipped.
                if (item != null) {
                    // read item.orgDetailVoOb
                    itemOrgDetailVoOb = item.orgDetailVoOb;
                    // read item.itemBinding()
                    itemItemBinding = item.itemBinding();
                }
                // Re-registering moves the local id 1 observer to the current ObservableField, or
                // drops it when the item or field is null.
                updateRegistration(1, itemOrgDetailVoOb);


                if (itemOrgDetailVoOb != null) {
                    // read item.orgDetailVoOb.get()
                    itemOrgDetailVoObGet = itemOrgDetailVoOb.get();
                }
                // Tracks whichever OrgDetailVo the field holds now. Replacing the value (bit 0x2)
                // and changing it in place (bit 0x4) both lead to this pass.
                updateRegistration(2, itemOrgDetailVoObGet);


                // Each value read here stays null when the field holds no OrgDetailVo.
                if (itemOrgDetailVoObGet != null) {
                    // read item.orgDetailVoOb.get().welfareVoList
                    itemOrgDetailVoObGetWelfareVoList = itemOrgDetailVoObGet.getWelfareVoList();
                    // read item.orgDetailVoOb.get().verifiedName
                    itemOrgDetailVoObGettVerifiedName = itemOrgDetailVoObGet.verifiedName;
                    // read item.orgDetailVoOb.get().logo
                    itemOrgDetailVoObGetLogo = itemOrgDetailVoObGet.logo;
                    // read item.orgDetailVoOb.get().teacherNum
                    itemOrgDetailVoObGetTeacherNum = itemOrgDetailVoObGet.teacherNum;
                    // read item.orgDetailVoOb.get().star
                    itemOrgDetailVoObGettStar = itemOrgDetailVoObGet.star;
                    // read item.orgDetailVoOb.get().evaluateNum
                    itemOrgDetailVoObGettEvaluateNum = itemOrgDetailVoObGet.evaluateNum;
                    // read item.orgDetailVoOb.get().courseNum
                    itemOrgDetailVoObGettCourseNum = itemOrgDetailVoObGet.courseNum;
                }


                // read OrgBdUtils.getImgUrl(item.orgDetailVoOb.get().logo)
                itemOrgDetailVoOblogoOrgBdUtilsImgUrl = com.talvedor.organization.utils.OrgBdUtils.getImgUrl(itemOrgDetailVoObGetLogo);
        }
        // 0x10 is only set by invalidateAll: listeners and layout manager are bound once
        if ((dirtyFlags & 0x10L) != 0) {
            // Source ids as built in the constructor: ivBack 1, ivCollect 2, ivShare 3, linCourse
            // 4, linTeacher 5, linPj 6.
            this.ivBack.setOnClickListener(mCallback18);
            this.ivCollect.setOnClickListener(mCallback14);
            this.ivShare.setOnClickListener(mCallback15);
            this.linCourse.setOnClickListener(mCallback17);
            this.linPj.setOnClickListener(mCallback19);
            this.linTeacher.setOnClickListener(mCallback16);
            // The flow layout manager is set only on a full invalidation, so a new welfare list
            // does not replace it.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView9, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // ivIcon gets the logo after OrgBdUtils.getImgUrl, while mboundView1 gets the raw logo
            // string. Both calls pass 0 as the last argument.
            com.talvedor.common.bd.ImgBindingAdapter.rvOpenImgUrl2(this.ivIcon, itemOrgDetailVoOblogoOrgBdUtilsImgUrl, 0);
            com.talvedor.common.bd.ImgBindingAdapter.rvOpenImgUrl2(this.mboundView1, itemOrgDetailVoObGetLogo, 0);
            // The course, teacher and evaluation counts, the verified name and the star value are
            // bound as the strings read, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemOrgDetailVoObGettCourseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemOrgDetailVoObGetTeacherNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemOrgDetailVoObGettEvaluateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrgDetailVoObGettVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrgDetailVoObGettStar);
            // The item layout comes from item.itemBinding() and the items from the welfare list.
            // The adapter, item ids, view-holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemItemBinding, itemOrgDetailVoObGetWelfareVoList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            // The same star string feeds both the text view above and the rating bar.
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.star, itemOrgDetailVoObGettStar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.organization.model.card.OrgDetailCardVo item = mItem;



        // Ids 1, 2 and 3 all call onItemClick with the clicked view, so that handler has to tell
        // back, collect and share apart by the view. Ids 4 to 6 call their own handlers. A click
        // while no item is set does nothing.
        switch(sourceId) {
            case 5: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item2 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item2) != (null);
                if (itemJavaLangObjectNull) {




                    item2.onTeacherClick();
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item1 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {


                    item1.onItemClick(item1, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item3 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item3) != (null);
                if (itemJavaLangObjectNull) {




                    item3.onEvaluationClick();
                }
                break;
            }
            case 4: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item4 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item4) != (null);
                if (itemJavaLangObjectNull) {




                    item4.onCourseClick();
                }
                break;
            }
            case 3: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item5 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item5) != (null);
                if (itemJavaLangObjectNull) {
                    item5.onItemClick(item5, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item
                com.talvedor.organization.model.card.OrgDetailCardVo item6 = item;
                // item != null
                boolean itemJavaLangObjectNull = (item6) != (null);
                if (itemJavaLangObjectNull) {
                    item6.onItemClick(item6, callbackArg_0);
                }
                break;
            }
        }
    }
}
