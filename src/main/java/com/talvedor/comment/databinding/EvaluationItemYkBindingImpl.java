/*
 * Keeps an evaluation list row's views in step with an EvaluationYkVo by tracking pending work as
 * bits in mDirtyFlags. Setting the item, or a change notice from the item or its inner-resource
 * list, sets a bit and requests a rebind. executeBindings then takes and clears the mask under the
 * object lock and pushes only the affected values into the views. Two click listeners made in the
 * constructor report back through _internalCallbackOnClick. That method reads the current item and
 * calls its toDetail or singleVideoOrImgClick method.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;

public class EvaluationItemYkBindingImpl extends EvaluationItemYkBinding implements com.talvedor.comment.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no views that are found only by id,
     * so mapBindings locates all twelve views from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1 (mCallback10) is set on the root LinearLayout and ends in item.toDetail. Source
     * id 2 (mCallback11) is set on the FrameLayout and ends in item.singleVideoOrImgClick. Both
     * are attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback10;

    public EvaluationItemYkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a twelve-slot array, one slot per tagged view, and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EvaluationItemYkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange switches over: 0 for the
        // item, 1 for the item's inner-resource field and 2 for the parent. Array slots 1, 4, 6,
        // 11 and 3 become the public views declared in the parent class.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.talvedor.common.util.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each mapped view's tag removes the binding marker it carried. setRootTag then
        // stores this binding on the root so it can be looked up from the view later.
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.star.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvedor.comment.generated.callback.OnClickListener(this, 2);
        // The number given to each listener is the source id that comes back to
        // _internalCallbackOnClick, so 1 and 2 must stay in line with that switch.
        mCallback10 = new com.talvedor.comment.generated.callback.OnClickListener(this, 1);
        // Starts the binding with the full-refresh bit set, so the first executeBindings fills
        // every view and attaches the listeners and grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x8. Because 0x8 is inside both the 0x9 and 0xb
                // tests in executeBindings, this single bit refreshes the item views, the image
                // list and the one-time setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed, including bit 0x4, which
            // executeBindings clears without updating a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to the typed setter. It returns false for ids this layout does
        // not declare, so a caller can tell the value was ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.vo.EvaluationYkVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.vo.EvaluationYkVo Item) {
        // Watching the item in slot 0 makes its change notices arrive at onChangeItem. Bit 0x1
        // then schedules the item-driven views and the list for the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a new parent
        // by itself does not refresh anything on screen.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot back to its handler. Every handler reacts only to BR._all,
        // so notices about a single property return false and set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.EvaluationYkVo) object, fieldId);
            case 1 :
                return onChangeItemGetInnerResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.EvaluationYkVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xb mask but not the 0x9 mask. A list change therefore
                    // re-reads the list and resets the RecyclerView adapter without rewriting any
                    // text view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies outside the 0x8, 0x9 and 0xb masks that executeBindings tests,
                    // so it keeps hasPendingBindings true only until the next pass clears it.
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
            // Copying and zeroing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.vo.EvaluationYkVo item = mItem;
        // These defaults are what the views receive when the item is null: null text and false for
        // the three visibility flags.
        java.lang.String itemNickName = null;
        java.lang.String itemDetails = null;
        java.lang.String itemTotalScore = null;
        java.lang.String itemStandardDate = null;
        java.lang.String itemYelpCourseNameText = null;
        java.lang.String itemAvatarImgUrl = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> itemInnerResourceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        java.lang.String itemDynamicSingleImg = null;
        boolean itemShowVideoSingleImg = false;
        boolean itemShowBottomImg = false;
        boolean itemShowRvImg = false;

        // 0xb combines the item, inner-resource and full-refresh bits. For example, a notice from
        // the list alone (0x2) skips the 0x9 block below and only re-reads
        // item.getInnerResource().
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item, itemYelpCourseName stays null and Java string concatenation
            // produces the fixed prefix followed by the word null for tvUsername.
            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String itemAvatar = null;
                java.lang.String itemCreateTime = null;
                java.lang.String itemYelpCourseName = null;
                if (item != null) {
                    itemAvatar = item.avatar;
                    itemCreateTime = item.createTime;
                    itemYelpCourseName = item.yelpCourseName;
                    itemNickName = item.nickName;
                    itemDetails = item.getDetails();
                    itemTotalScore = item.totalScore;
                }
                // The CommentBdUtils helpers are called even when item is null, because only the
                // field reads above are guarded.
                itemShowVideoSingleImg = com.talvedor.comment.utils.CommentBdUtils.isShowVideoSingleImg(item);
                itemDynamicSingleImg = com.talvedor.comment.utils.CommentBdUtils.getDynamicSingleImg(item);
                itemShowBottomImg = com.talvedor.comment.utils.CommentBdUtils.isshowBottomImg(item);
                itemShowRvImg = com.talvedor.comment.utils.CommentBdUtils.isShowRvImg(item);
                itemAvatarImgUrl = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemAvatar);
                itemStandardDate = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemCreateTime);
                // read "报名课程：" + item?.yelpCourseName
                itemYelpCourseNameText = "报名课程：" + itemYelpCourseName;
            }

            androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemInnerResource = null;
            if (item != null) {
                itemItemImgBinding = item.itemImgBinding;
                // read item.getInnerResource()
                itemInnerResource = item.getInnerResource();
            }
            // Registers slot 1 again on every pass through this block, so the listener follows
            // whichever ObservableField the current item returns. A null field drops the earlier
            // registration.
            updateRegistration(1, itemInnerResource);
            if (itemInnerResource != null) {
                itemInnerResourceGet = itemInnerResource.get();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs for the 0x1 item bit or the 0x8 full refresh. The same itemTotalScore string
            // feeds both the score text and the rating bar.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemAvatarImgUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalScore);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowRvImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView9, itemDynamicSingleImg);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.star, itemTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemYelpCourseNameText);
        }
        // Only on a full refresh: the two click listeners and the three-column grid layout manager
        // do not depend on the item, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback10);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, com.talvedor.common.util.LayoutManager.grid(3) );
            this.mboundView8.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs after the layout-manager block above, whenever the item, its list or everything
            // changed. The null arguments leave the adapter, item ids, view-holder factory and
            // diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemItemImgBinding, itemInnerResourceGet,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.comment.vo.EvaluationYkVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The item was read once into a local, so the null check and the call see the same object.
        // A tap while no item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed as an argument to its own click handler.
            item.singleVideoOrImgClick(item);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.comment.vo.EvaluationYkVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.toDetail();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; ids other than 1 and 2
        // fall through and are ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0); 
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0); 
                break;
            }
        }
    }
}
