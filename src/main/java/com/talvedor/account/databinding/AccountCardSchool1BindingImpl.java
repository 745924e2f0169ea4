/*
 * Binds a SchoolStoreDetail item onto a scrolling school card. The card shows the school logo,
 * verified name, review count with a suffix, three star-level scores, teacher name, strengths and
 * address, plus a star list in a RecyclerView and a clickable teacher row. setItem and the four
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the values whose bits are set, moves
 * observers onto the objects it just read, and writes the views. A click on the teacher row
 * reaches _internalCallbackOnClick, which reads mItem at the moment of the click.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Acts as the target of its own click wrapper: the OnClickListener built with id 1 in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class AccountCardSchool1BindingImpl extends AccountCardSchool1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots 12, 13 and 14 of the 15-slot bindings array, so
     * mapBindings finds those views by id; the other slots are filled by mapBindings from the
     * layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 12);
        sViewsWithIds.put(R.id.ll_dash_level, 13);
        sViewsWithIds.put(R.id.ll_addresss, 14);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * One listener for the teacher row, created once in the constructor with source id 1 and
     * attached in executeBindings only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback66;

    public AccountCardSchool1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 15 view slots; the private constructor then
        // casts each slot to the view type the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountCardSchool1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, which updateRegistration and
        // onFieldChange use; the remaining arguments hand slot views to the parent in its
        // parameter order.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views have been mapped, so the lookup values don't stay on the
        // views.
        this.ivHeader.setTag(null);
        this.llTeacherDash.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment.setTag(null);
        // Marks the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback66 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first pass sees all views and the
        // listener in place and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x1f,
                // 0x11, 0x13, 0x1d and 0x10), so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x10, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false without touching state.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.SchoolStoreDetail Item) {
        // Moves the slot-0 observer to the new item before storing it, so whole-object changes on
        // a replaced item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches the masks 0x11, 0x13 and 0x1d but not 0x10, so a new item refreshes
            // the layout manager, the star list and all info text, while the click listener stays
            // as attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property, then schedules executeBindings
        // instead of binding on the spot.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateRegistration: 0 is the item, 1 the
        // star list, 2 the SchoolInfoVo value and 3 the ObservableField holding it; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) object, fieldId);
            case 1 :
                return onChangeItemMStarData((androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo>) object, fieldId);
            case 2 :
                return onChangeItemMSchoolInfoVoGet((com.talvedor.account.vo.SchoolInfoVo) object, fieldId);
            case 3 :
                return onChangeItemMSchoolInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.SchoolStoreDetail Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData, int fieldId) {
        // A BR._all change on the observed star list sets 0x2, which only the 0x13 branch reads,
        // so only the list adapter is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVoGet(com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 means the SchoolInfoVo instance itself changed; it falls in the 0x1d
                    // branch, which rewrites the logo and every text view without rereading the
                    // star list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 means the ObservableField now holds another value; the 0x1d branch calls
                    // get() again and moves the slot-2 observer onto the new SchoolInfoVo.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives while
            // the views are being written sets fresh bits and causes another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing source such as a null item or an empty field
        // leaves nulls that are then written to the views.
        java.lang.String javaLangStringMDashScoreCMPSPlus = null;
        java.lang.String javaLangStringGoodness = null;
        java.lang.String javaLangStringEvaluateNum = null;
        java.lang.String javaLangStringMDashScoreGuangFei = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemStarLayoutManagerFactory = null;
        java.lang.String javaLangStringMDashScoreTeacher = null;
        androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData = null;
        java.lang.String javaLangStringTeacherName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemStarItemBinding = null;
        com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet = null;
        java.lang.String javaLangStringEvaluateNumPing = null;
        com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;
        com.talvedor.account.vo.SchoolInfoVo.StarLevel ItemMSchoolInfoVoGetStarLevel = null;
        java.lang.String javaLangStringMDashScorePingFen = null;
        java.lang.String javaLangStringAddress1 = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo = null;
        java.lang.String javaLangStringLogo = null;
        java.lang.String javaLangStringVerifiedName = null;
        java.lang.String javaLangStringAddress = null;

        // 0x1f covers all five bits, and with none set nothing is read. Example: with only 0x2 set
        // (star list changed), 0x2 & 0x11 and 0x2 & 0x1d are zero, so only the 0x13 adapter branch
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // read com.talvedor.account.model.card.detail.SchoolStoreDetail::starLayoutManagerFactory
                    if ((dirtyFlags & 0x11L) != 0) {
                        if (Item != null) {
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.starLayoutManagerFactory
                            ItemStarLayoutManagerFactory = Item.getStarLayoutManagerFactory();
                        }
                    }
                    // The star item binding and list are read together because the adapter call
                    // needs both; slot 1 is re-registered on the list just read, so later changes
                    // to that list set 0x2.
                    if ((dirtyFlags & 0x13L) != 0) {
                        if (Item != null) {
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.starItemBinding
                            ItemStarItemBinding = Item.getStarItemBinding();
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.mStarData
                            ItemMStarData = Item.mStarData;
                        }
                        updateRegistration(1, ItemMStarData);
                    }


            // 0x1d covers the item, the info value, the info field and a full refresh, which is
            // every bit except a star-list change.
            if ((dirtyFlags & 0x1dL) != 0) {
            if (Item != null) {
                // read com.talvedor.account.model.card.detail.SchoolStoreDetail::mSchoolInfoVo
                ItemMSchoolInfoVo = Item.mSchoolInfoVo;
            }


                // Slot 3 watches the ObservableField itself, so set() calls on it report as 0x8.
                updateRegistration(3, ItemMSchoolInfoVo);


                if (ItemMSchoolInfoVo != null) {
                    // read com.talvedor.account.model.card.detail.SchoolStoreDetail.mSchoolInfoVo.get()
                    ItemMSchoolInfoVoGet = ItemMSchoolInfoVo.get();
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                        // The slot-2 observer follows whatever get() returned in this pass, so
                        // only the current SchoolInfoVo reports changes.
                        updateRegistration(2, ItemMSchoolInfoVoGet);


                // When the info value is null, all these strings stay null; the concatenations
                // after this block still run, and Java renders a null operand as the text null, so
                // the count line reads null followed by the suffix.
                if (ItemMSchoolInfoVoGet != null) {
                    // read com.talvedor.account.vo.SchoolInfoVo.verifiedName
                    javaLangStringVerifiedName = ItemMSchoolInfoVoGet.verifiedName;
                    // read com.talvedor.account.vo.SchoolInfoVo.logo
                    javaLangStringLogo = ItemMSchoolInfoVoGet.logo;
                    // read com.talvedor.account.vo.SchoolInfoVo.goodness
                    javaLangStringGoodness = ItemMSchoolInfoVoGet.goodness;
                    // read com.talvedor.account.vo.SchoolInfoVo.starLevel
                    ItemMSchoolInfoVoGetStarLevel = ItemMSchoolInfoVoGet.starLevel;
                    // read com.talvedor.account.vo.SchoolInfoVo.evaluateNum
                    javaLangStringEvaluateNum = ItemMSchoolInfoVoGet.evaluateNum;
                    // read com.talvedor.account.vo.SchoolInfoVo.teacherName
                    javaLangStringTeacherName = ItemMSchoolInfoVoGet.teacherName;
                    // read com.talvedor.account.vo.SchoolInfoVo.addressFull
                    javaLangStringAddress1 = ItemMSchoolInfoVoGet.addressFull;
                }
                        // read (((com.talvedor.account.vo.SchoolInfoVo)Item.mSchoolInfoVo.get()).evaluateNum) + ("个评价")
                        javaLangStringEvaluateNumPing = ((javaLangStringEvaluateNum) + ("个评价"));
                        // read ("擅长：") + (com.talvedor.account.vo.SchoolInfoVo.goodness)
                        javaLangStringMDashScoreCMPSPlus = (("擅长：") + (javaLangStringGoodness));


                // The scores come from a nested StarLevel that is null-checked on its own; a null
                // StarLevel leaves the three score views with null text, while the address line is
                // still built from its prefix.
                if (ItemMSchoolInfoVoGetStarLevel != null) {
                    // read com.talvedor.account.vo.SchoolInfoVo.StarLevel.effect
                    javaLangStringMDashScoreGuangFei = ItemMSchoolInfoVoGetStarLevel.getEffect();
                    // read com.talvedor.account.vo.SchoolInfoVo.StarLevel.teachers
                    javaLangStringMDashScoreTeacher = ItemMSchoolInfoVoGetStarLevel.getTeachers();
                    // read com.talvedor.account.vo.SchoolInfoVo.StarLevel.env
                    javaLangStringMDashScorePingFen = ItemMSchoolInfoVoGetStarLevel.getEnv();
                }
                        // read ("地址： ") + (com.talvedor.account.vo.SchoolInfoVo.addressFull)
                        javaLangStringAddress = (("地址： ") + (javaLangStringAddress1));
            }
        }

        // The logo and text are written only when the item or info bits are set, so a star-list
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, javaLangStringLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringMDashScoreCMPSPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMDashScoreGuangFei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMDashScoreTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringMDashScorePingFen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, javaLangStringEvaluateNumPing);
        }
        // The listener is attached only on a full refresh; it needs no reattaching when the item
        // changes, because the callback reads mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llTeacherDash.setOnClickListener(mCallback66);
        }
        // The layout manager depends only on the item, so it is reapplied for 0x1 or a full
        // refresh, never for a change in the list's contents.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, ItemStarLayoutManagerFactory);
        }
        // The adapter is rebuilt whenever the item, the list or the full-refresh bit changes, and
        // receives the item binding and the list together.
        if ((dirtyFlags & 0x13L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, ItemStarItemBinding, ItemMStarData, null, null, null, null);
        }
    }
    /**
     * Only one listener routes here, so sourceId is not examined; mItem is copied to a local
     * first, so the same reference is both null-tested and called, and a click with no item bound
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            // The item is passed to its own handler as the argument.
            Item.onEnterTeacherClick(((com.talvedor.account.model.card.detail.SchoolStoreDetail) Item));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mStarData
        flag 2 (0x4L): item.mSchoolInfoVo.get()
        flag 3 (0x8L): item.mSchoolInfoVo
        flag 4 (0x10L): null
    flag mapping end*/
}
