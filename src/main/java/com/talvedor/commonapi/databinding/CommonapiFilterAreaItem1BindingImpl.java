/*
 * Shows the first two entries of a FilterSampleCard's mfilterVos list in two TextViews. Each
 * entry's name becomes the text, and its check flag picks the text color: design_color_primary
 * when checked, design_text_gray otherwise. Four observable slots are kept: the card (0), entry 1
 * (1), entry 0 (2) and the list itself (3). setItem registers only the card; the other three are
 * re-registered inside executeBindings. Narrow dirty bits let each pass re-read only the affected
 * entry and field, and a tap on either view sends its entry to the card's onAreaClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Acts as listener for both callbacks: source id 1 belongs to mboundView1 and id 2 to mboundView2.
 */
public class CommonapiFilterAreaItem1BindingImpl extends CommonapiFilterAreaItem1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;
    // 0x1 item, 0x2 item.mfilterVos.get(1), 0x4 item.mfilterVos.get(0), 0x8 item.mfilterVos,
    // 0x10/0x20 get(1).name/check, 0x40/0x80 get(0).name/check, 0x100 initial binding
    private long mDirtyFlags = -1L;

    public CommonapiFilterAreaItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonapiFilterAreaItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots, matching the four localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 lies in every mask executeBindings tests (0x1ff, 0x13b, 0x11b, 0x12b, 0x1cd,
            // 0x14d, 0x18d, 0x100), so the first pass reads every value and sets both listeners.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FilterSampleCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FilterSampleCard Item) {
        // Only the card itself is observed here; its list and entries get their slots during the
        // next executeBindings pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FilterSampleCard) object, fieldId);
            case 1 :
                return onChangeItemMfilterVosGetInt1((FilterVo) object, fieldId);
            case 2 :
                return onChangeItemMfilterVosGetInt0((FilterVo) object, fieldId);
            case 3 :
                return onChangeItemMfilterVos((androidx.databinding.ObservableList<FilterVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterSampleCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entry 1 drives mboundView2. A name change sets only 0x10 and a check change only 0x20, so
     * the other property of that view is not re-applied; _all (0x2) refreshes both.
     */
    private boolean onChangeItemMfilterVosGetInt1(FilterVo ItemMfilterVosGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the entry 1 handler for entry 0, which drives mboundView1 through bits 0x4, 0x40 and
     * 0x80.
     */
    private boolean onChangeItemMfilterVosGetInt0(FilterVo ItemMfilterVosGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Only _all is tracked for the list. Bit 0x8 sits in both entry masks, so any reported list
     * change re-reads both entries.
     */
    private boolean onChangeItemMfilterVos(androidx.databinding.ObservableList<FilterVo> ItemMfilterVos, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags together under the lock keeps changes that arrive during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard item = mItem;
        boolean itemMfilterVosGetInt0Check = false;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
        java.lang.String itemMfilterVosGetInt1Name = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt1 = null;
        java.lang.String itemMfilterVosGetInt0Name = null;
        boolean itemMfilterVosGetInt1Check = false;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt0 = null;
        int mboundView2MfilterVosCheckMboundView2AndroidColorPrimaryMboundView2AndroidColorGray = 0;
        int mboundView1MfilterVosCheckMboundView1AndroidColorPrimaryMboundView1AndroidColorGray = 0;


        // 0x1ff covers every bit from 0x1 to 0x100, so any pending bit re-reads the list from the
        // card.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if (item != null) {
                // read item.mfilterVos
                itemMfilterVos = item.mfilterVos;
            }
            // Re-pointing slot 3 on every pass keeps observation on whatever list the card holds
            // now; a null card yields a null list here.
            updateRegistration(3, itemMfilterVos);

            // 0x13b is 0x100|0x20|0x10|0x8|0x2|0x1, every bit that can affect entry 1. Example: a
            // change to entry 0's name sets 0x40, and 0x40 & 0x13b is 0, so entry 1 is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x13bL) != 0) {

                    // get(1) is called whenever the list is non-null, so a list with fewer than
                    // two entries makes it throw IndexOutOfBoundsException.
                    if (itemMfilterVos != null) {
                        // read item.mfilterVos.get(1)
                        itemMfilterVosGetInt1 = itemMfilterVos.get(1);
                    }
                    // Slot 1 now follows the entry currently at index 1, so name and check changes
                    // on it reach onChangeItemMfilterVosGetInt1.
                    updateRegistration(1, itemMfilterVosGetInt1);

                // 0x11b is 0x13b without the check bit 0x20, so a change to the check flag alone
                // skips reading the name.
                if ((dirtyFlags & 0x11bL) != 0) {


                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).name
                            itemMfilterVosGetInt1Name = itemMfilterVosGetInt1.getName();
                        }
                }
                // 0x12b is 0x13b without the name bit 0x10. With a null entry the check stays
                // false and the gray color is chosen.
                if ((dirtyFlags & 0x12bL) != 0) {

                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).check
                            itemMfilterVosGetInt1Check = itemMfilterVosGetInt1.getCheck();
                        }
                    if((dirtyFlags & 0x12bL) != 0) {
                        if(itemMfilterVosGetInt1Check) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read item.mfilterVos.get(1).check ? @color/design_color_primary : @color/design_text_gray
                        mboundView2MfilterVosCheckMboundView2AndroidColorPrimaryMboundView2AndroidColorGray = ((itemMfilterVosGetInt1Check) ? (getColorFromResource(mboundView2, R.color.design_color_primary)) : (getColorFromResource(mboundView2, R.color.design_text_gray)));
                }
            }


            // 0x1cd is 0x100|0x80|0x40|0x8|0x4|0x1, the bits that can affect entry 0. The same
            // index rule applies with index 0, so an empty non-null list throws.
            if ((dirtyFlags & 0x1cdL) != 0) {

                    if (itemMfilterVos != null) {
                        // read item.mfilterVos.get(0)
                        itemMfilterVosGetInt0 = itemMfilterVos.get(0);
                    }
                    updateRegistration(2, itemMfilterVosGetInt0);

                // 0x14d drops the check bit 0x80, and 0x18d below drops the name bit 0x40; this
                // splits text from color in the same way as for entry 1.
                if ((dirtyFlags & 0x14dL) != 0) {


                        if (itemMfilterVosGetInt0 != null) {
                            // read item.mfilterVos.get(0).name
                            itemMfilterVosGetInt0Name = itemMfilterVosGetInt0.getName();
                        }
                }
                if ((dirtyFlags & 0x18dL) != 0) {

                        if (itemMfilterVosGetInt0 != null) {
                            // read item.mfilterVos.get(0).check
                            itemMfilterVosGetInt0Check = itemMfilterVosGetInt0.getCheck();
                        }
                    if((dirtyFlags & 0x18dL) != 0) {
                        if(itemMfilterVosGetInt0Check) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read item.mfilterVos.get(0).check ? @color/design_color_primary : @color/design_text_gray
                        mboundView1MfilterVosCheckMboundView1AndroidColorPrimaryMboundView1AndroidColorGray = ((itemMfilterVosGetInt0Check) ? (getColorFromResource(mboundView1, R.color.design_color_primary)) : (getColorFromResource(mboundView1, R.color.design_text_gray)));
                }
            }
        }
        // Listeners are attached only on the initial pass and stay in place afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback23);
        }
        // The apply masks match the read masks above, so each view property is written only when
        // its value was recomputed; a null entry passes null text.
        if ((dirtyFlags & 0x14dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMfilterVosGetInt0Name);
        }
        if ((dirtyFlags & 0x18dL) != 0) {

            this.mboundView1.setTextColor(mboundView1MfilterVosCheckMboundView1AndroidColorPrimaryMboundView1AndroidColorGray);
        }
        // mboundView2 takes entry 1's values under the entry 1 masks.
        if ((dirtyFlags & 0x11bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMfilterVosGetInt1Name);
        }
        if ((dirtyFlags & 0x12bL) != 0) {

            this.mboundView2.setTextColor(mboundView2MfilterVosCheckMboundView2AndroidColorPrimaryMboundView2AndroidColorGray);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source ids 1 and 2 exist; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
                // item.mfilterVos != null
                boolean itemMfilterVosJavaLangObjectNull = false;
                // item.mfilterVos.get(1)
                com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt1 = null;



                // The card and its list are read at tap time, not taken from the last pass, so the
                // entry passed on is whatever now sits at index 1. A null card or null list drops
                // the tap.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMfilterVos = item.mfilterVos;

                    itemMfilterVosJavaLangObjectNull = (itemMfilterVos) != (null);
                    if (itemMfilterVosJavaLangObjectNull) {


                        // As in executeBindings, a list shorter than two entries makes get(1)
                        // throw here.
                        itemMfilterVosGetInt1 = itemMfilterVos.get(1);


                        item.onAreaClick(itemMfilterVosGetInt1, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
                // item.mfilterVos != null
                boolean itemMfilterVosJavaLangObjectNull = false;
                // item.mfilterVos.get(0)
                com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt0 = null;



                // Applies the same guards as case 2, but passes the entry at index 0, which is the
                // one shown in mboundView1.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMfilterVos = item.mfilterVos;

                    itemMfilterVosJavaLangObjectNull = (itemMfilterVos) != (null);
                    if (itemMfilterVosJavaLangObjectNull) {


                        itemMfilterVosGetInt0 = itemMfilterVos.get(0);


                        item.onAreaClick(itemMfilterVosGetInt0, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
