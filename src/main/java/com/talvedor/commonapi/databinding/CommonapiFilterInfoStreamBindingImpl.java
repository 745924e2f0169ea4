/*
 * Concrete binding for the info-stream filter layout: it renders the card's current filter as two
 * tabs and sends clicks on either tab back to the card. executeBindings reads item.filterVoOb,
 * then the CircleFilterVo it holds, then isChecked, and registers both the field and its value so
 * later changes mark the binding dirty. When isChecked is false, tvHot is highlighted and
 * tvNewReply dimmed; when it is true, the reverse. mDirtyFlags, guarded by the object lock, holds
 * 0x1 item, 0x2 filterVoOb, 0x4 its value, 0x8 isChecked and 0x10 full invalidation.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard;

public class CommonapiFilterInfoStreamBindingImpl extends CommonapiFilterInfoStreamBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener carries a source id, 1 for the tvHot listener and 2 for the tvNewReply
     * listener, and _internalCallbackOnClick receives that id.
     */
    private final android.view.View.OnClickListener mCallback24;

    public CommonapiFilterInfoStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root and slots 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterInfoStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: id 0 is the item, id 1 its filterVoOb field and id 2 the value held
        // by that field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvNewReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which executeBindings treats both as a refresh of every
                // expression and as the signal to attach the click listeners.
                mDirtyFlags = 0x10L;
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
            setItem((FilterCircleInfoStreamCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FilterCircleInfoStreamCard Item) {
        // Moves the observer from the previous card to this one before storing it, so changes to
        // the old card no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings
        // rather than binding immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observed change by the local id given to updateRegistration. A true result
        // tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FilterCircleInfoStreamCard) object, fieldId);
            case 1 :
                return onChangeItemFilterVoOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo>) object, fieldId);
            case 2 :
                return onChangeItemFilterVoObGet((com.talvedor.commonapi.vo.CircleFilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterCircleInfoStreamCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterVoOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo> ItemFilterVoOb, int fieldId) {
        // A whole-field change means a different CircleFilterVo may be held, so bit 0x2 makes the
        // next pass read the chain again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterVoObGet(com.talvedor.commonapi.vo.CircleFilterVo ItemFilterVoObGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFilterVoObGetIsCheckedTvHotAndroidColorDesignColorPrimaryLiziTvHotAndroidColorDesignTextAlpha = 0;
        android.graphics.drawable.Drawable tvHotAndroidDrawableDesignTvLeftBlueTvHotAndroidDrawableDesignTvLeftGray = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo> itemFilterVoOb = null;
        boolean itemFilterVoObGetIsChecked = false;
        boolean notItemFilterVoObGetIsChecked = false;
        com.talvedor.commonapi.vo.CircleFilterVo itemFilterVoObGet = null;
        android.graphics.drawable.Drawable tvNewReplyItemFilterVoObGetIsCheckedAndroidDrawableDesignTvRightBlueTvNewReplyAndroidDrawableDesignTvRightGray = null;
        int itemFilterVoObGetIsCheckedTvNewReplyAndroidColorDesignColorPrimaryLiziTvNewReplyAndroidColorDesignTextAlpha = 0;
        // mItem is read once into a local, so every step of this pass uses the same card.
        FilterCircleInfoStreamCard item = mItem;

        // 0x1f covers every variable, observable and invalidation bit, so any recorded change
        // recomputes all four view values together.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.filterVoOb
                    itemFilterVoOb = item.filterVoOb;
                }
                // Registration runs even when the value is null; updateRegistration with null
                // drops any earlier listener on local field 1.
                updateRegistration(1, itemFilterVoOb);

                if (itemFilterVoOb != null) {
                    // read item.filterVoOb.get()
                    itemFilterVoObGet = itemFilterVoOb.get();
                }
                updateRegistration(2, itemFilterVoObGet);

                // A null item, filterVoOb or held value leaves isChecked false, which selects the
                // state with tvHot highlighted.
                if (itemFilterVoObGet != null) {
                    // read item.filterVoOb.get().isChecked
                    itemFilterVoObGetIsChecked = itemFilterVoObGet.getIsChecked();
                }

                // read !item.filterVoOb.get().isChecked
                notItemFilterVoObGetIsChecked = !itemFilterVoObGetIsChecked;
            // These bits only record in the local copy which side of each choice was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x1fL) != 0) {
                if(notItemFilterVoObGetIsChecked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1fL) != 0) {
                if(itemFilterVoObGetIsChecked) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read !item.filterVoOb.get().isChecked ? @color/design_color_primary_lizi : @color/design_text_alpha
                itemFilterVoObGetIsCheckedTvHotAndroidColorDesignColorPrimaryLiziTvHotAndroidColorDesignTextAlpha = notItemFilterVoObGetIsChecked ? getColorFromResource(tvHot, R.color.design_color_primary_lizi) : getColorFromResource(tvHot, R.color.design_text_alpha);
                // read !item.filterVoOb.get().isChecked ? @drawable/design_tv_left_blue : @drawable/design_tv_left_gray
                tvHotAndroidDrawableDesignTvLeftBlueTvHotAndroidDrawableDesignTvLeftGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHot.getContext(), notItemFilterVoObGetIsChecked ? R.drawable.design_tv_left_blue : R.drawable.design_tv_left_gray);

                // read item.filterVoOb.get().isChecked ? @color/design_color_primary_lizi : @color/design_text_alpha
                itemFilterVoObGetIsCheckedTvNewReplyAndroidColorDesignColorPrimaryLiziTvNewReplyAndroidColorDesignTextAlpha = itemFilterVoObGetIsChecked ? getColorFromResource(tvNewReply, R.color.design_color_primary_lizi) : getColorFromResource(tvNewReply, R.color.design_text_alpha);
                // read item.filterVoOb.get().isChecked ? @drawable/design_tv_right_blue : @drawable/design_tv_right_gray
                tvNewReplyItemFilterVoObGetIsCheckedAndroidDrawableDesignTvRightBlueTvNewReplyAndroidDrawableDesignTvRightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNewReply.getContext(), itemFilterVoObGetIsChecked ? R.drawable.design_tv_right_blue : R.drawable.design_tv_right_gray);
        }
        // Example: isChecked false gives tvHot design_color_primary_lizi text on
        // design_tv_left_blue, and tvNewReply design_text_alpha text on design_tv_right_gray.
        // isChecked true gives tvHot design_text_alpha on design_tv_left_gray, and tvNewReply
        // design_color_primary_lizi on design_tv_right_blue.
        if ((dirtyFlags & 0x1fL) != 0) {

            // ViewBindingAdapter.setBackground falls back to setBackgroundDrawable on API levels
            // that lack setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHot, tvHotAndroidDrawableDesignTvLeftBlueTvHotAndroidDrawableDesignTvLeftGray);
            this.tvHot.setTextColor(itemFilterVoObGetIsCheckedTvHotAndroidColorDesignColorPrimaryLiziTvHotAndroidColorDesignTextAlpha);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNewReply, tvNewReplyItemFilterVoObGetIsCheckedAndroidDrawableDesignTvRightBlueTvNewReplyAndroidDrawableDesignTvRightGray);
            this.tvNewReply.setTextColor(itemFilterVoObGetIsCheckedTvNewReplyAndroidColorDesignColorPrimaryLiziTvNewReplyAndroidColorDesignTextAlpha);
        }
        // Only an invalidation passes this test, so the listeners are set on the first pass and
        // again after invalidateAll, but not when only the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvHot.setOnClickListener(mCallback24);
            this.tvNewReply.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        FilterCircleInfoStreamCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read at click time, so a click after setItem reaches the new card; when there
        // is no item, the click is ignored.
        switch(sourceId) {
            // Both sources make the same call with the card and the clicked view, so that view
            // argument is the only thing that differs between the two tabs.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
