/*
 * Binds a row of three filter-area TextViews to a FilterDiaryListCard. mboundView1, mboundView2
 * and mboundView3 show the names of entries 0, 1 and 2 of the card's mfilterVos list, and each
 * text is colored by that entry's check flag. mboundView2 and mboundView3 are passed to showHide
 * according to whether the card's chooseTime holds 1 or 2. setItem and the observable change
 * handlers only set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads
 * only the paths whose bits are set, re-registers observers on what it read, and then pushes the
 * values to the views. Clicks come back through _internalCallbackOnClick, which hands the matching
 * list entry to the card's onAreaClick.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterAreaItem2BindingImpl extends CommonapiFilterAreaItem2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect, and finds the four views through their binding tags alone.
     */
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * mboundView1, 2 and 3 display mfilterVos entries 0, 1 and 2 in that order, and the last two
     * are also the views whose visibility follows chooseTime.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    /**
     * The count 4 tells mapBindings to fill bindings[0..3]: the root scroller layout and the three
     * TextViews.
     */
    public CommonapiFilterAreaItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each area TextView gets a string tag equal to the mfilterVos index it displays and
        // forwards on click ("0" here, "1" and "2" below).
        this.mboundView1.setTag("0");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: id 1 (mCallback56) reads
        // entry 0, id 2 (mCallback57) entry 1, and id 3 (this one) entry 2.
        mCallback58 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings finds every listener field already assigned when
        // the full-rebind bit attaches them.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x1000 alone; every mask tested in executeBindings contains 0x1000,
     * so this single bit refreshes every view, and it is the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings zeroes the flags.
     */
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
     * Only BR.item is accepted; any other id returns false. A value of the wrong type for BR.item
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0's observer to the new card, and passing null just drops it.
     * Bit 0x1 is in every data mask, so a new card re-reads every path and rebinds every view.
     */
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number given to updateRegistration; a true result schedules a
     * rebind for the bits the handler just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard) object, fieldId);
            case 1 :
                return onChangeItemMfilterVosGetInt1((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 2 :
                return onChangeItemMfilterVosGetInt2((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 3 :
                return onChangeItemMfilterVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
            case 4 :
                return onChangeItemChooseTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemMfilterVosGetInt0((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the card dirty; any other property id
     * returns false and causes no rebind.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 1 splits into 0x2 for the whole object, 0x40 for name and 0x80 for check. For example,
     * a check change sets 0x80, which is in 0x108b but not 0x104b, so only mboundView2's color is
     * recomputed and its text is left alone.
     */
    private boolean onChangeItemMfilterVosGetInt1(com.talvedor.commonapi.vo.FilterVo MfilterVosGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same split for entry 2, with 0x4, 0x100 and 0x200, drives mboundView3's text and color.
     */
    private boolean onChangeItemMfilterVosGetInt2(com.talvedor.commonapi.vo.FilterVo MfilterVosGetInt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in the masks for get(0), get(1) and get(2), so a list notification re-reads
     * all three entries and re-registers their observers.
     */
    private boolean onChangeItemMfilterVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside 0x1fef, so a chooseTime change runs only the visibility block and skips
     * every list read.
     */
    private boolean onChangeItemChooseTime(androidx.databinding.ObservableField<java.lang.Integer> ItemChooseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 0 uses 0x20, 0x400 and 0x800 and feeds mboundView1's text and color.
     */
    private boolean onChangeItemMfilterVosGetInt0(com.talvedor.commonapi.vo.FilterVo MfilterVosGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving while views are being
     * set marks fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMfilterVosGetInt1Name = null;
        java.lang.String itemMfilterVosGetInt2SLineItemMfilterVosGetInt2Name = null;
        java.lang.String itemMfilterVosGetInt0Name = null;
        boolean itemMfilterVosGetInt1Check = false;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item = mItem;
        boolean itemMfilterVosGetInt2Check = false;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
        java.lang.Integer itemMfilterVosGetInt1Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt1Check1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemChooseTime = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt0 = null;
        java.lang.Integer itemMfilterVosGetInt2Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt2Check1 = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt1 = null;
        boolean itemMfilterVosGetInt0Check = false;
        boolean integerItemChooseTime2Item = false;
        boolean integerItemChooseTime1Item = false;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt2 = null;
        java.lang.Integer itemMfilterVosGetInt0Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt0Check1 = null;

        // 0x1fff covers every bit in the mapping; the nested masks below each pick the reads one
        // group of views depends on.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1fef is every bit except 0x10 (chooseTime), so the list and its entries are
            // re-read on anything but a chooseTime-only change.
            if ((dirtyFlags & 0x1fefL) != 0) {

                if (item != null) {
                    // read item.mfilterVos
                    itemMfilterVos = item.mfilterVos;
                }
                // Re-registers slot 3 on whichever list the card now holds, so a replaced list
                // stops reporting and a null list leaves the slot unobserved.
                updateRegistration(3, itemMfilterVos);


                // 0x10cb is full rebind, item, list, entry 1 and both of entry 1's properties.
                // When it matches, get(1) needs at least two list entries or the list's get throws
                // IndexOutOfBoundsException.
                if ((dirtyFlags & 0x10cbL) != 0) {

                    if (itemMfilterVos != null) {
                        // read item.mfilterVos.get(1)
                        itemMfilterVosGetInt1 = itemMfilterVos.get(1);
                    }
                    // Observing the entry itself is what makes its name and check changes arrive
                    // as bits 0x40 and 0x80.
                    updateRegistration(1, itemMfilterVosGetInt1);


                    // 0x104b leaves out 0x80, so a check-only change skips re-reading the name.
                    if ((dirtyFlags & 0x104bL) != 0) {

                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).name
                            itemMfilterVosGetInt1Name = itemMfilterVosGetInt1.getName();
                        }
                    }
                    // 0x108b leaves out 0x40. With a null entry, check stays false and
                    // mboundView2's color resolves to design_text_gray.
                    if ((dirtyFlags & 0x108bL) != 0) {

                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).check
                            itemMfilterVosGetInt1Check = itemMfilterVosGetInt1.getCheck();
                        }
                        if((dirtyFlags & 0x108bL) != 0) {
                            if(itemMfilterVosGetInt1Check) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read item.mfilterVos.get(1).check ? @color/common_1677ff : @color/design_text_gray
                        itemMfilterVosGetInt1Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt1Check1 = ((itemMfilterVosGetInt1Check) ? (getColorFromResource(mboundView2, R.color.common_1677ff)) : (getColorFromResource(mboundView2, R.color.design_text_gray)));
                    }
                }
                // 0x130d selects entry 2's paths, and reading it needs at least three list
                // entries.
                if ((dirtyFlags & 0x130dL) != 0) {

                    if (itemMfilterVos != null) {
                        // read item.mfilterVos.get(2)
                        itemMfilterVosGetInt2 = itemMfilterVos.get(2);
                    }
                    updateRegistration(2, itemMfilterVosGetInt2);


                    if ((dirtyFlags & 0x110dL) != 0) {

                        if (itemMfilterVosGetInt2 != null) {
                            // read item.mfilterVos.get(2).name
                            itemMfilterVosGetInt2SLineItemMfilterVosGetInt2Name = itemMfilterVosGetInt2.getName();
                        }
                    }
                    if ((dirtyFlags & 0x120dL) != 0) {

                        if (itemMfilterVosGetInt2 != null) {
                            // read item.mfilterVos.get(2).check
                            itemMfilterVosGetInt2Check = itemMfilterVosGetInt2.getCheck();
                        }
                        if((dirtyFlags & 0x120dL) != 0) {
                            if(itemMfilterVosGetInt2Check) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read item.mfilterVos.get(2).check ? @color/common_1677ff : @color/design_text_gray
                        itemMfilterVosGetInt2Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt2Check1 = ((itemMfilterVosGetInt2Check) ? (getColorFromResource(mboundView3, R.color.common_1677ff)) : (getColorFromResource(mboundView3, R.color.design_text_gray)));
                    }
                }
                // 0x1c29 selects entry 0's paths, and reading it needs at least one list entry.
                if ((dirtyFlags & 0x1c29L) != 0) {

                    if (itemMfilterVos != null) {
                        // read item.mfilterVos.get(0)
                        itemMfilterVosGetInt0 = itemMfilterVos.get(0);
                    }
                    updateRegistration(5, itemMfilterVosGetInt0);


                    if ((dirtyFlags & 0x1429L) != 0) {

                        if (itemMfilterVosGetInt0 != null) {
                            // read item.mfilterVos.get(0).name
                            itemMfilterVosGetInt0Name = itemMfilterVosGetInt0.getName();
                        }
                    }
                    if ((dirtyFlags & 0x1829L) != 0) {

                        if (itemMfilterVosGetInt0 != null) {
                            // read item.mfilterVos.get(0).check
                            itemMfilterVosGetInt0Check = itemMfilterVosGetInt0.getCheck();
                        }
                        if((dirtyFlags & 0x1829L) != 0) {
                            if(itemMfilterVosGetInt0Check) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read item.mfilterVos.get(0).check ? @color/common_1677ff : @color/design_text_gray
                        itemMfilterVosGetInt0Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt0Check1 = ((itemMfilterVosGetInt0Check) ? (getColorFromResource(mboundView1, R.color.common_1677ff)) : (getColorFromResource(mboundView1, R.color.design_text_gray)));
                    }
                }
            }
            // 0x1011 is full rebind, item and chooseTime; list bits do not reach this block.
            if ((dirtyFlags & 0x1011L) != 0) {

                if (item != null) {
                    // read item.chooseTime
                    itemChooseTime = item.chooseTime;
                }
                // safeUnbox turns a null field or a null value into 0, which makes both flags
                // false. A value of 1 gives true for mboundView2 and false for mboundView3, and a
                // value of 2 gives the reverse.
                updateRegistration(4, itemChooseTime);


                    // read (item.chooseTime) == (2)
                    integerItemChooseTime2Item = (androidx.databinding.ViewDataBinding.safeUnbox(itemChooseTime != null ? itemChooseTime.get() : null)) == (2);


                    // read (item.chooseTime) == (1)
                    integerItemChooseTime1Item = (androidx.databinding.ViewDataBinding.safeUnbox(itemChooseTime != null ? itemChooseTime.get() : null)) == (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback56);
            // Listeners are set only on the 0x1000 pass. They need no reattaching when the card
            // changes, because each click reads mItem at that moment.
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
        }
        // When entry 0 or its name is null, null is passed as the text.
        if ((dirtyFlags & 0x1429L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMfilterVosGetInt0Name);
        }
        // The Integer color is always assigned on any pass that reaches this mask, because 0x1829
        // lies inside each enclosing read mask, so the unboxing cast gets a value.
        if ((dirtyFlags & 0x1829L) != 0) {

                this.mboundView1.setTextColor(((int) itemMfilterVosGetInt0Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt0Check1));
        }
        // Both visibility flags come from the chooseTime comparisons and are pushed together.
        if ((dirtyFlags & 0x1011L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, integerItemChooseTime1Item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, integerItemChooseTime2Item);
        }
        // Entry 1's name goes to mboundView2.
        if ((dirtyFlags & 0x104bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMfilterVosGetInt1Name);
        }
        // Entry 1's check color goes to mboundView2.
        if ((dirtyFlags & 0x108bL) != 0) {
            // api target 1

            this.mboundView2.setTextColor(((int) itemMfilterVosGetInt1Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt1Check1));
        }
        // Entry 2's name goes to mboundView3.
        if ((dirtyFlags & 0x110dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMfilterVosGetInt2SLineItemMfilterVosGetInt2Name);
        }
        // Entry 2's check color goes to mboundView3.
        if ((dirtyFlags & 0x120dL) != 0) {
            // api target 1

            this.mboundView3.setTextColor(((int) itemMfilterVosGetInt2Check1ColorCommon1677FfColorDesignTextGrayJavaLangIntegerItemMfilterVosGetInt2Check1));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the list index: id 1 uses 0, id 2 uses 1 and id 3 uses 2, matching
        // the listener each TextView received.
        switch(sourceId) {
            // A null card or null list makes the click do nothing; otherwise the list must hold
            // entry 0 or get throws.
            case 1: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mfilterVos != null
                boolean itemMfilterVosJavaLangObjectNull = false;
                // item.mfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMfilterVos = item.mfilterVos;

                    itemMfilterVosJavaLangObjectNull = (itemMfilterVos) != (null);
                    if (itemMfilterVosJavaLangObjectNull) {


                        item.onAreaClick(itemMfilterVos.get(0), callbackArg_0);
                    }
                }
                break;
            }
            // The same guards apply, with entry 1 forwarded for mboundView2's click.
            case 2: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mfilterVos != null
                boolean itemMfilterVosJavaLangObjectNull = false;
                // item.mfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMfilterVos = item.mfilterVos;

                    itemMfilterVosJavaLangObjectNull = (itemMfilterVos) != (null);
                    if (itemMfilterVosJavaLangObjectNull) {


                        item.onAreaClick(itemMfilterVos.get(1), callbackArg_0);
                    }
                }
                break;
            }
            // The same guards apply, with entry 2 forwarded for mboundView3's click; the list
            // needs three entries here.
            case 3: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mfilterVos != null
                boolean itemMfilterVosJavaLangObjectNull = false;
                // item.mfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMfilterVos = item.mfilterVos;

                    itemMfilterVosJavaLangObjectNull = (itemMfilterVos) != (null);
                    if (itemMfilterVosJavaLangObjectNull) {


                        item.onAreaClick(itemMfilterVos.get(2), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.mfilterVos.get(1)
        0x4L: item.mfilterVos.get(2)
        0x8L: item.mfilterVos
        0x10L: item.chooseTime
        0x20L: item.mfilterVos.get(0)
        0x40L / 0x80L: item.mfilterVos.get(1).name / .check
        0x100L / 0x200L: item.mfilterVos.get(2).name / .check
        0x400L / 0x800L: item.mfilterVos.get(0).name / .check
        0x1000L: full rebind
    flag mapping end*/
}
