/*
 * Binds a SchoolStoreDetail item onto a school card rooted in a FrameLayout. The card shows the
 * logo in two image views, the verified name, the review count both bare and with a suffix, case
 * and teacher counts, a star list in a RecyclerView and three clickable rows. setItem and the four
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the selected values, moves observers onto what
 * it read and updates the views. Clicks on the three rows arrive in _internalCallbackOnClick,
 * tagged with the ids 1 to 3 given to their listeners.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implements the callback listener so that each OnClickListener wrapper below routes its click,
 * along with its id, back into this binding.
 */
public class AccountCardSchoolBindingImpl extends AccountCardSchoolBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 12);
        sViewsWithIds.put(R.id.ll_dash_level, 13);
        sViewsWithIds.put(R.id.ll_dash, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * There is one listener per clickable row, and the name suffixes don't follow the ids:
     * mCallback106 uses id 1, mCallback107 id 2 and mCallback108 id 3.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;

    public AccountCardSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountCardSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable local fields have ids 0 to 3. The slots are cast in the parent's
        // parameter order: ivHeader from slot 2, llDash 14, llDashLevel 13, rlHearCoutainer 12,
        // rvCommentLevel 4, tvName 3 and tvTotalComment 5.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Slots 6, 8 and 10 are the rows that receive click listeners, while 7, 9 and 11 show the
        // case count, the teacher count and the bare review count.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Called last, after every field is assigned, so the first pass finds all views and all
        // three listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so plain assignment is enough
                // to request a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x10, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable other than BR.item and leaves state unchanged.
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
        // The slot-0 observer is moved to the new item first, so whole-object changes on a
        // replaced item stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 matches 0x11, 0x13 and 0x1d but not 0x10, so a new item rereads everything while
            // the click listeners stay as attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id equals the slot used with updateRegistration in setItem and
        // executeBindings; any other id returns false.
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
        // Returns true only for BR._all, a whole-object change; single-property notifications are
        // ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData, int fieldId) {
        // 0x2 is read only by the 0x13 branch, so a change to the list rebinds just the adapter.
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
                    // 0x4 falls in the 0x1d branch, which rereads the info strings and rewrites
                    // the images and text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 also makes executeBindings call get() again and move the slot-2 observer
                    // onto the new value.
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
            // The bits are copied and cleared atomically; changes that arrive during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTeacherNum = null;
        java.lang.String javaLangStringEvaluateNum = null;
        androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemStarItemBinding = null;
        com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet = null;
        java.lang.String javaLangStringEvaluateNumPing = null;
        com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemStarLayoutManagerFactory = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo = null;
        java.lang.String javaLangStringVerifiedName = null;
        java.lang.String javaLangStringLogo = null;
        java.lang.String javaLangStringCaseNum = null;

        // Example: after setItem alone the flags are 0x1. 0x1 & 0x11, 0x1 & 0x13 and 0x1 & 0x1d
        // are all nonzero, so the layout manager, adapter and text are refreshed, while 0x1 & 0x10
        // is zero and the listeners are not reattached.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // read com.talvedor.account.model.card.detail.SchoolStoreDetail::starLayoutManagerFactory
                    if ((dirtyFlags & 0x11L) != 0) {
                        if (Item != null) {
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.starLayoutManagerFactory
                            ItemStarLayoutManagerFactory = Item.getStarLayoutManagerFactory();
                        }
                    }
                    // The item binding and list are read together for the adapter, and slot 1 is
                    // re-registered on the list just read, so later list changes set 0x2.
                    if ((dirtyFlags & 0x13L) != 0) {
                        if (Item != null) {
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.starItemBinding
                            ItemStarItemBinding = Item.getStarItemBinding();
                            //  read com.talvedor.account.model.card.detail.SchoolStoreDetail.mStarData
                            ItemMStarData = Item.mStarData;
                        }
                        updateRegistration(1, ItemMStarData);
                    }


            if ((dirtyFlags & 0x1dL) != 0) {
            if (Item != null) {
                // read com.talvedor.account.model.card.detail.SchoolStoreDetail::mSchoolInfoVo
                ItemMSchoolInfoVo = Item.mSchoolInfoVo;
            }


                // Slot 3 watches the ObservableField itself, so set() calls on it arrive as 0x8.
                updateRegistration(3, ItemMSchoolInfoVo);


                if (ItemMSchoolInfoVo != null) {
                    // read com.talvedor.account.model.card.detail.SchoolStoreDetail.mSchoolInfoVo.get()
                    ItemMSchoolInfoVoGet = ItemMSchoolInfoVo.get();
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                        // Slot 2 follows the value get() returned, so only the current
                        // SchoolInfoVo reports changes.
                        updateRegistration(2, ItemMSchoolInfoVoGet);


                // With a null info value, all the strings stay null; the suffix line below still
                // runs, and Java renders the null operand as the word null before the suffix.
                if (ItemMSchoolInfoVoGet != null) {
                    // read com.talvedor.account.vo.SchoolInfoVo.verifiedName
                    javaLangStringVerifiedName = ItemMSchoolInfoVoGet.verifiedName;
                    // read com.talvedor.account.vo.SchoolInfoVo.logo
                    javaLangStringLogo = ItemMSchoolInfoVoGet.logo;
                    // read com.talvedor.account.vo.SchoolInfoVo.caseNum
                    javaLangStringCaseNum = ItemMSchoolInfoVoGet.caseNum;
                    // read com.talvedor.account.vo.SchoolInfoVo.teacherNum
                    javaLangStringTeacherNum = ItemMSchoolInfoVoGet.teacherNum;
                    // read com.talvedor.account.vo.SchoolInfoVo.evaluateNum
                    javaLangStringEvaluateNum = ItemMSchoolInfoVoGet.evaluateNum;
                }
                        // read (((com.talvedor.account.vo.SchoolInfoVo)Item.mSchoolInfoVo.get()).evaluateNum) + ("个评价")
                        javaLangStringEvaluateNumPing = ((javaLangStringEvaluateNum) + ("个评价"));
            }
        }
        // The listeners attach only on a full refresh; each callback reads mItem at click time, so
        // item changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback106);
            this.mboundView8.setOnClickListener(mCallback107);
        }

        if ((dirtyFlags & 0x1dL) != 0) {

            // The same logo string feeds both image views, each through a different adapter
            // method.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, javaLangStringLogo);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, javaLangStringLogo);
            // mboundView11 shows the bare count, and tvTotalComment below shows the same count
            // with the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringEvaluateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringTeacherNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, javaLangStringEvaluateNumPing);
        }
        // The layout manager depends only on the item, so a change in list contents leaves it
        // alone.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, ItemStarLayoutManagerFactory);
        }
        // The adapter is rebuilt for item, list or full-refresh changes, and receives the item
        // binding and the list together.
        if ((dirtyFlags & 0x13L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, ItemStarItemBinding, ItemMStarData, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case copies mItem to a
        // local before the null check, so the same reference is tested and called, and nothing
        // happens when no item is bound.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // item
            com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;
            // Item != null
            boolean ItemJavaLangObjectNull = false;



            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {




                // Id 1 comes from the row in slot 6; the item and the clicked view are handed to
                // its case handler.
                Item.onCaseClick(((com.talvedor.account.model.card.detail.SchoolStoreDetail) Item), callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // item
            com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;
            // Item != null
            boolean ItemJavaLangObjectNull = false;



            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {




                // Id 2 comes from the row in slot 8.
                Item.onTeacherListClick(((com.talvedor.account.model.card.detail.SchoolStoreDetail) Item), callbackArg_0);
        }
        break;
        }
        case 3: {
            // localize variables for thread safety
            // item != null
            boolean ItemJavaLangObjectNull = false;
            // item
            com.talvedor.account.model.card.detail.SchoolStoreDetail Item = mItem;



            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {




                // Id 3 comes from the row in slot 10; any id outside 1 to 3 matches no case and
                // does nothing.
                Item.onCommentClick(((com.talvedor.account.model.card.detail.SchoolStoreDetail) Item), callbackArg_0);
        }
        break;
        }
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
