/*
 * Fills one evaluation card from an EvaluationDetailCard. Three observables sit in local slots:
 * the item (0), its evaluateField holding an EvaluationYkVo (1), and its imgResources list (2). A
 * whole-object change to any of them sets its own dirty bit, and invalidateAll sets bit 0x8.
 * executeBindings then uses masks so that each group of views is redone only when something it
 * reads has changed. Mask 0xb (item, evaluateField, full) drives the avatar, the text values and
 * the rating. Mask 0xd (item, imgResources, full) drives the picture adapter, and 0x8 alone sets
 * the list's layout manager.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.BR;

/**
 * Binds the evaluation held in item.evaluateField (avatar, name, course, stars, score, text, time)
 * and the picture list item.imgResources. Bits: 0x1 item, 0x2 evaluateField, 0x4 imgResources,
 * 0x8 full rebind.
 */
public class EvaluationDetailCardBindingImpl extends EvaluationDetailCardBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public EvaluationDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 9 views by index; the order here decides which field receives which view in the
        // call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EvaluationDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields for the three observables; indexes 1, 4, 6, 8 and 3 go to ivUserIcon,
        // star, tvContent, tvPubTime and tvUsername, and indexes 0, 2, 5 and 7 stay private.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.talvedor.common.util.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.star.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit, which every mask (0xb, 0xd and 0x8) includes, so every
                // view is reset on the next pass.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.mode.card.EvaluationDetailCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.comment.mode.card.EvaluationDetailCard Item) {
        // Moves the slot-0 observation to the new item; the nested observables are re-registered
        // in executeBindings, not here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 alone makes both 0xb and 0xd match on the next pass, so text and
            // pictures are read again while the layout manager is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.mode.card.EvaluationDetailCard) object, fieldId);
            case 1 :
                // Slot 1 holds the evaluateField that was read during the last binding pass, and
                // slot 2 holds the imgResources list.
                return onChangeItemEvaluateField((androidx.databinding.ObservableField<com.talvedor.comment.vo.EvaluationYkVo>) object, fieldId);
            case 2 :
                return onChangeItemImgResources((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.mode.card.EvaluationDetailCard Item, int fieldId) {
        // Whole-object changes only; a notice for a single property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEvaluateField(androidx.databinding.ObservableField<com.talvedor.comment.vo.EvaluationYkVo> ItemEvaluateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgResources(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgResources, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock keeps any change that arrives during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.comment.mode.card.EvaluationDetailCard item = mItem;
        // Every derived value starts as null, so views receive null whenever a read in the chain
        // is skipped or meets null.
        androidx.databinding.ObservableField<com.talvedor.comment.vo.EvaluationYkVo> itemEvaluateField = null;
        com.talvedor.comment.vo.EvaluationYkVo itemEvaluateFieldGet = null;
        java.lang.String itemEvaluateFieldAvatar = null;
        java.lang.String itemEvaluateFieldNickName = null;
        java.lang.String itemEvaluateFieldTotalScore = null;
        java.lang.String itemEvaluateFieldDetails = null;
        java.lang.String itemEvaluateFieldCreateTime = null;
        java.lang.String itemEvaluateFieldYelpCourseName = null;
        java.lang.String commentBdUtilsGetImgUrlItemEvaluateFieldAvatar = null;
        java.lang.String commentBdUtilsGetStandardDateItemEvaluateFieldCreateTime = null;
        java.lang.String courseNameText = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemImgResources = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemItemImgBinding = null;

        // 0xf covers every bit; with none set, all reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null item, evaluateField stays null and every text value below ends
                    // up null.
                    if (item != null) {
                        // read item.evaluateField
                        itemEvaluateField = item.evaluateField;
                    }
                    // Registering on each pass makes slot 1 follow whichever ObservableField the
                    // current item holds, so a set() on it raises bit 0x2; passing null drops the
                    // watch.
                    updateRegistration(1, itemEvaluateField);


                    if (itemEvaluateField != null) {
                        // read item.evaluateField.get()
                        itemEvaluateFieldGet = itemEvaluateField.get();
                    }


                    // Example: if evaluateField.get() returns null, the six values stay null, both
                    // CommentBdUtils calls receive null, and the course line becomes the prefix
                    // followed by "null" through Java string concatenation.
                    if (itemEvaluateFieldGet != null) {
                        // read item.evaluateField.get().avatar
                        itemEvaluateFieldAvatar = itemEvaluateFieldGet.avatar;
                        // read item.evaluateField.get().nickName
                        itemEvaluateFieldNickName = itemEvaluateFieldGet.nickName;
                        // read item.evaluateField.get().totalScore
                        itemEvaluateFieldTotalScore = itemEvaluateFieldGet.totalScore;
                        // read item.evaluateField.get().details
                        itemEvaluateFieldDetails = itemEvaluateFieldGet.getDetails();
                        // read item.evaluateField.get().createTime
                        itemEvaluateFieldCreateTime = itemEvaluateFieldGet.createTime;
                        // read item.evaluateField.get().yelpCourseName
                        itemEvaluateFieldYelpCourseName = itemEvaluateFieldGet.yelpCourseName;
                    }


                    // read CommentBdUtils.getImgUrl(item.evaluateField.get().avatar)
                    commentBdUtilsGetImgUrlItemEvaluateFieldAvatar = com.talvedor.comment.utils.CommentBdUtils.getImgUrl(itemEvaluateFieldAvatar);
                    // read CommentBdUtils.getStandardDate(item.evaluateField.get().createTime)
                    commentBdUtilsGetStandardDateItemEvaluateFieldCreateTime = com.talvedor.comment.utils.CommentBdUtils.getStandardDate(itemEvaluateFieldCreateTime);
                    // read "报名课程：" + item.evaluateField.get().yelpCourseName
                    courseNameText = "报名课程：" + itemEvaluateFieldYelpCourseName;
            }
            // Runs for bits 0x1, 0x4 or 0x8 but not for 0x2, so a change to evaluateField leaves
            // the list and its item binding alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.imgResources
                        itemImgResources = item.imgResources;
                        // read item.itemImgBinding
                        itemItemImgBinding = item.itemImgBinding;
                    }
                    // Slot 2 tracks the current list, so adding or removing pictures raises bit
                    // 0x4.
                    updateRegistration(2, itemImgResources);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, commentBdUtilsGetImgUrlItemEvaluateFieldAvatar);
            // The nickname goes to the view at index 2, which has no id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEvaluateFieldNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEvaluateFieldTotalScore);
            // totalScore drives both the score text at index 5 and the star rating, so the two
            // stay in step.
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.star, itemEvaluateFieldTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemEvaluateFieldDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, commentBdUtilsGetStandardDateItemEvaluateFieldCreateTime);
            // tvUsername receives the course-name line, not the user's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, courseNameText);
        }
        // Only a full rebind sets the layout manager, so item changes keep the one already
        // attached.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, com.talvedor.common.util.LayoutManager.grid(3));
        }
        // Passes the item's ItemBinding and list with no custom adapter, item ids, view-holder
        // factory or diff config; a null item gives null for both.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemItemImgBinding, itemImgResources, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.evaluateField
        flag 2 (0x4L): item.imgResources
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
