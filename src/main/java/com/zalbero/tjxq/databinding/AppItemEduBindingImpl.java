/*
 * Binds one EduItemVo row: an ivHeader image built from the item's logo, the orgName text, and a
 * RecyclerView of the item's star data, with the whole row clickable. setItem registers the item,
 * and executeBindings also registers the item's star list. A change to either one sets its own
 * dirty bit, and a rebind then redoes only the views that depend on that bit. A click runs through
 * a callback object into _internalCallbackOnClick, which calls onEnterEduDetail on the current
 * item.
 */
package com.zalbero.tjxq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.vo.EduItemVo;

public class AppItemEduBindingImpl extends AppItemEduBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_hear_coutainer, 4);
        sViewsWithIds.put(R.id.tv_total_comment, 5);
        sViewsWithIds.put(R.id.ll_dash_level, 6);
        sViewsWithIds.put(R.id.ll_addresss, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public AppItemEduBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 slots: 0 to 3 are the views that expressions write to, and 4 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppItemEduBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 observable slots: 0 is item, 1 is the item's star list and 2 is parent. These indexes
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views that expressions write to have their tags cleared; rlHearCoutainer,
        // tvTotalComment, llDashLevel and llAddresss are left as they are.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass flag and lies in both the 0x9 and 0xb masks, so every view
                // is rebound and the click listener is set.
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
        if (35 == variableId) {
            setItem((EduItemVo) variable);
        }
        else if (45 == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EduItemVo Item) {
        // Observes the item as slot 0; a new item replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((EduItemVo) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings rather than in a setter, because the
                // list is obtained from the item.
                return onChangeItemGetmStarData((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(EduItemVo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetmStarData(androidx.databinding.ObservableList ItemGetmStarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside mask 0xb but not 0x9. For example, a change to the star
                    // list rebinds only the list adapter, not the image, layout manager or name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is outside every mask in executeBindings, so a parent change makes
                    // hasPendingBindings true without changing any view.
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // Inlined variables
        final EduItemVo item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory starLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemStarItemBinding = null;
        java.lang.String itemOrgName = null;
        java.lang.String commentBdUtilsGetImgUrlItemLogo = null;
        androidx.databinding.ObservableList itemGetmStarData = null;
        java.lang.String itemLogo = null;

        // 0xb is item 0x1 | list 0x2 | full pass 0x8, so the ItemBinding and list are reread
        // whenever any of the three is set.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.starItemBinding
                    itemStarItemBinding = item.getStarItemBinding();
                    // read item.getmStarData()
                    itemGetmStarData = item.getmStarData();
                }
                // Also runs with null when item is null, so the list of a replaced or cleared item
                // stops being observed.
                updateRegistration(1, itemGetmStarData);

            // The nested 0x9 check (item or full pass) limits the logo, name and layout-manager
            // reads to changes of the item itself; getImgUrl is still called, with a null logo,
            // when item is null.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.starLayoutManagerFactory
                        starLayoutManagerFactory = item.getStarLayoutManagerFactory();
                        // read item.orgName
                        itemOrgName = item.getOrgName();
                        // read item.logo
                        itemLogo = item.getLogo();
                    }

                    // read com.talvedor.comment.utils.CommentBdUtils.getImgUrl(item.logo)
                    commentBdUtilsGetImgUrlItemLogo = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemLogo);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Image, layout manager and name come from one snapshot and, through mask 0x9, are
            // skipped on list-only changes.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvopenimage(this.ivHeader, commentBdUtilsGetImgUrlItemLogo);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, starLayoutManagerFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrgName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, since the callback reads mItem at click time.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs after LayoutBind, so on a full pass the layout manager is already set when the
            // adapter receives the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, itemStarItemBinding, itemGetmStarData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        EduItemVo item = mItem;

        // A click with no item set does nothing; otherwise onEnterEduDetail receives the item
        // itself as its argument.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onEnterEduDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getmStarData()
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
}
