/*
 * Fills the diary evaluation header: four ratings and a text from the item's evaluateField, and a
 * three-column grid of images from its imgResources list. Setting the item, or a change in either
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and redraws only the views whose inputs changed. Three listener slots follow
 * the item (0), the evaluateField (1) and the image list (2). They are re-pointed on each pass, so
 * replaced objects stay observed.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo;
import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.bd.RatingBarBindAdapter;
import com.talvedor.commonapi.vo.base.DynamicResource;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentDiaryDetailTopBindingImpl extends CommentDiaryDetailTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zt, 7);
        sViewsWithIds.put(R.id.tv_zt_pj, 8);
        sViewsWithIds.put(R.id.tv_xg, 9);
        sViewsWithIds.put(R.id.tv_xg_pj, 10);
        sViewsWithIds.put(R.id.tv_sz, 11);
        sViewsWithIds.put(R.id.tv_sz_pj, 12);
        sViewsWithIds.put(R.id.tv_hj, 13);
        sViewsWithIds.put(R.id.tv_hj_pj, 14);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contentTextView;
    @NonNull
    private final RecyclerView rvImages;
    private long mDirtyFlags;

    public CommentDiaryDetailTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fifteen slots: 0 is the root, 1 to 4 the rating bars, 5 the content text, 6
        // the image list, and 7 to 14 the id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CommentDiaryDetailTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange dispatches on. The rating
        // bars are passed in reverse index order, so index 4 becomes starHj and index 1 becomes
        // starZt.
        super(bindingComponent, root, 3
                , (com.talvedor.common.util.RatingBar) bindings[4]
                , (com.talvedor.common.util.RatingBar) bindings[3]
                , (com.talvedor.common.util.RatingBar) bindings[2]
                , (com.talvedor.common.util.RatingBar) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Starts with every bit set; invalidateAll below then narrows this to the single 0x8 bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentTextView = (TextView) bindings[5];
        this.contentTextView.setTag(null);
        this.rvImages = (RecyclerView) bindings[6];
        this.rvImages.setTag(null);
        this.starHj.setTag(null);
        this.starSz.setTag(null);
        this.starXg.setTag(null);
        this.starZt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit. It is included in every mask executeBindings tests, so
            // the next pass rebinds everything, and it alone sets up the grid layout manager.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item) {
        // Slot 0 now listens to the new item, so a later BR._all change on it sets bit 0x1 through
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) object, fieldId);
            case 1:
                return onChangeItemEvaluateField((androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo>) object, fieldId);
            case 2:
                return onChangeItemImgResources((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler sets its own bit only for BR._all and returns true to request a
     * rebind. Any other field id returns false and leaves the views alone.
     */
    private boolean onChangeItem(com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemEvaluateField(androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo> ItemEvaluateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgResources(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgResources, int fieldId) {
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
        // Reads and clears the flags under the lock. A change that lands mid-pass therefore sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String itemEvaluateFieldContent = null;
        ObservableList<DynamicResource> itemImgResources = null;
        String itemEvaluateFieldEffectLevel = null;
        ItemBinding<DynamicResource> itemImgBinding = null;
        ObservableField<CommentEvaluateVo> itemEvaluateField = null;
        String itemEvaluateFieldTeacherLevel = null;
        CommentEvaluateVo itemEvaluateField1 = null;
        String itemEvaluateFieldEnvironmentLevel = null;
        DiaryCommentDetailTopCardVo item = mItem;
        String itemEvaluateFieldTotalLevel = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the item, the image list or a full refresh. For example, a list change
            // sets only 0x4, so this block runs while the 0xb evaluate block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.imgResources
                    itemImgResources = item.imgResources;
                }
                // Re-pointing slot 2 at the current list keeps it observed if the item swapped
                // lists. With a null item the slot receives null.
                updateRegistration(2, itemImgResources);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.evaluateField
                    itemEvaluateField = item.evaluateField;
                }
                updateRegistration(1, itemEvaluateField);

                if (itemEvaluateField != null) {
                    // read item.evaluateField.get()
                    itemEvaluateField1 = itemEvaluateField.get();
                }


                // All five strings stay null when the item, its field or the field's value is
                // null, so the views below receive null.
                if (itemEvaluateField1 != null) {
                    // read item.evaluateField.get().content
                    itemEvaluateFieldContent = itemEvaluateField1.getContent();
                    // read item.evaluateField.get().effectLevel
                    itemEvaluateFieldEffectLevel = itemEvaluateField1.getEffectLevel();
                    // read item.evaluateField.get().teacherLevel
                    itemEvaluateFieldTeacherLevel = itemEvaluateField1.getTeacherLevel();
                    // read item.evaluateField.get().environmentLevel
                    itemEvaluateFieldEnvironmentLevel = itemEvaluateField1.getEnvironmentLevel();
                    // read item.evaluateField.get().totalLevel
                    itemEvaluateFieldTotalLevel = itemEvaluateField1.getTotalLevel();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.contentTextView, itemEvaluateFieldContent);
            // The environment level goes to starHj, the teacher level to starSz, the effect level
            // to starXg and the total level to starZt, each passed as a string.
            RatingBarBindAdapter.setRatingStrNum(this.starHj, itemEvaluateFieldEnvironmentLevel);
            RatingBarBindAdapter.setRatingStrNum(this.starSz, itemEvaluateFieldTeacherLevel);
            RatingBarBindAdapter.setRatingStrNum(this.starXg, itemEvaluateFieldEffectLevel);
            RatingBarBindAdapter.setRatingStrNum(this.starZt, itemEvaluateFieldTotalLevel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit applies the three-column grid. It is set on the first pass
            // and after invalidateAll, not on ordinary data changes.
            RvLayoutBindingAdapter.LayoutBind(this.rvImages, LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passing null for the adapter lets the binding-collection library supply its own.
            // itemImgBinding picks each cell's layout, and itemImgResources supplies the data.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, itemImgBinding, itemImgResources, (BindingRecyclerViewAdapter<DynamicResource>)null, (BindingRecyclerViewAdapter.ItemIds<DynamicResource>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<DynamicResource>)null);

        }
    }

}
