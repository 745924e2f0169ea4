/*
 * Keeps a header bar card layout in step with a CommonHeadBarCard item, redrawing only the views
 * whose inputs changed. The item, its rstVoObservableField, the RstVo held there, mTitle and
 * mRightStr each sit in an observable slot from 0 to 4. Change events land in onFieldChange, which
 * sets bits in mDirtyFlags, and requestRebind later runs executeBindings, which takes and clears
 * those bits under the lock and applies the matching view updates. The RstVo's collect value
 * chooses the collect icon. Four click listeners send taps back through _internalCallbackOnClick
 * to handlers on the item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.design.R;

public class CommonapiHeadActionBarCardBindingImpl extends CommonapiHeadActionBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra view-id
     * map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Slot 1 image; a tap on it reaches the item's onBackPress through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 text, which shows item.mTitle.get().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each callback carries a fixed source id from 1 to 4, and _internalCallbackOnClick switches
     * on that id; they are built once in the constructor and attached to views only when flag 0x40
     * is set.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Asks mapBindings for 6 view slots (0 to 5) filled from the inflated root, then hands that
     * array to the private constructor.
     */
    public CommonapiHeadActionBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 5 matches observable slots 0 to 4 used by updateRegistration;
     * bindings slots 4, 5 and 3 go to the parent class in that order as its three views.
     */
    private CommonapiHeadActionBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each view's tag after mapBindings has used it to place the view in its slot.
        this.ivCollec.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLast.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind; without it no click listener would be attached, because
        // setItem alone never sets bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; every mask tested in executeBindings
                // includes 0x40, so this one bit redoes every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched,
        // and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item) {
        // Moves slot 0's listener to the new item, or drops it for null, so later whole-object
        // changes on this item set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 item, 1 rstVoObservableField, 2
        // mTitle, 3 mRightStr, 4 the RstVo value. Returning true asks for a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemRstVoObservableField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo>) object, fieldId);
            case 2 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRstVoObservableFieldGet((com.talvedor.commonapi.vo.RstVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; notices for single properties
        // of the item are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableFieldGet(com.talvedor.commonapi.vo.RstVo ItemRstVoObservableFieldGet, int fieldId) {
        // On the RstVo both a whole-object change and a collect change count; they set different
        // bits, 0x10 and 0x20, but both fall inside mask 0x73 and so both redraw the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemMRightStr = null;
        java.lang.String ItemMRightStrGet = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField = null;
        java.lang.String ItemMTitleGet = null;
        int iconCollectAndroidDrawableScOnIconCollectAndroidDrawableScOff = 0;
        int iconCollectAndroidDrawableScOff = 0;
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item = mItem;
        boolean boolIconCollect = false;
        androidx.databinding.ObservableField<java.lang.String> ItemMTitle = null;
        int ItemRstVoObservableFieldCollect = 0;
        int iconCollectAndroidDrawableScOn = 0;
        com.talvedor.commonapi.vo.RstVo ItemRstVoObservableFieldGet = null;

        // 0x7f covers flags 0 to 6, every input bit; the icon-choice bits 0x80 and 0x100 are only
        // set further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x73 is item, rstVoObservableField, its value, collect, or a full refresh; any of
            // these re-reads the whole chain, and a null at any link leaves collect at 0.
            if ((dirtyFlags & 0x73L) != 0) {

                    if (Item != null) {
                        // read item.rstVoObservableField
                        ItemRstVoObservableField = Item.rstVoObservableField;
                    }
                    // Registering each link again on every pass keeps slots 1 and 4 watching the
                    // objects reached now, so replacing the item or the field's value moves the
                    // listeners too.
                    updateRegistration(1, ItemRstVoObservableField);


                    if (ItemRstVoObservableField != null) {
                        // read item.rstVoObservableField.get()
                        ItemRstVoObservableFieldGet = ItemRstVoObservableField.get();
                    }
                    updateRegistration(4, ItemRstVoObservableFieldGet);


                    if (ItemRstVoObservableFieldGet != null) {
                        // read item.rstVoObservableField.get().collect
                        ItemRstVoObservableFieldCollect = ItemRstVoObservableFieldGet.getCollect();
                    }


                    // read item.rstVoObservableField.get().collect == 0
                    boolIconCollect = (ItemRstVoObservableFieldCollect) == (0);
                // Records which branch the icon choice takes: collect 0 sets 0x100 for sc_off, any
                // other value such as 1 sets 0x80 for sc_on, so only the needed resource id is
                // loaded below.
                if((dirtyFlags & 0x73L) != 0) {
                    if(boolIconCollect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x45 is item, mTitle or a full refresh; a null item or a null field leaves the title
            // text null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Item != null) {
                        // read item.mTitle
                        ItemMTitle = Item.mTitle;
                    }
                    updateRegistration(2, ItemMTitle);


                    if (ItemMTitle != null) {
                        // read item.mTitle.get()
                        ItemMTitleGet = ItemMTitle.get();
                    }
            }
            // 0x49 is item, mRightStr or a full refresh, read the same way as the title.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (Item != null) {
                        // read item.mRightStr
                        ItemMRightStr = Item.mRightStr;
                    }
                    updateRegistration(3, ItemMRightStr);


                    if (ItemMRightStr != null) {
                        // read item.mRightStr.get()
                        ItemMRightStrGet = ItemMRightStr.get();
                    }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                iconCollectAndroidDrawableScOn = R.mipmap.sc_on;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                iconCollectAndroidDrawableScOff = R.mipmap.sc_off;
        }

        // Example: collect 3 makes boolIconCollect false, sets bit 0x80 and picks sc_on; a null
        // RstVo gives collect 0, bit 0x100 and sc_off.
        if ((dirtyFlags & 0x73L) != 0) {

                // read item.rstVoObservableField.get().collect == 0 ? sc_off : sc_on
                iconCollectAndroidDrawableScOnIconCollectAndroidDrawableScOff = ((boolIconCollect) ? (iconCollectAndroidDrawableScOff) : (iconCollectAndroidDrawableScOn));
        }
        if ((dirtyFlags & 0x73L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivCollec, iconCollectAndroidDrawableScOnIconCollectAndroidDrawableScOff);
        }
        // Listeners never change, so they are attached only on a full refresh: id 3 on ivCollec, 4
        // on ivShare, 1 on the slot 1 image, 2 on tvLast.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCollec.setOnClickListener(mCallback18);
            this.ivShare.setOnClickListener(mCallback19);
            this.mboundView1.setOnClickListener(mCallback16);
            this.tvLast.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Runs only when the title inputs changed, so a collect change leaves both texts
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMTitleGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, ItemMRightStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mItem at tap time, so a tap while no item is set does nothing.
    boolean itemIsNotEmpty = false;
    com.talvedor.commonapi.vo.RstVo itemRstVoObservableFieldGet = null;
    androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> itemRstVoObservableField = null;
    com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard itemIsNotEmpty1 = null;
    boolean item = false;
    com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item1 = null;



    // Ids match the constructor: 1 back press with the tapped view, 2 right text, 3 collect, 4
    // share.
    switch(sourceId) {
        case 1: {
            item = false;

            itemIsNotEmpty1 = mItem;
            item = (itemIsNotEmpty1) != (null);
            if (item) {
                itemIsNotEmpty1.onBackPress(itemIsNotEmpty1,callbackArg_0);
            }
            break;
        }
        // Share and collect, ids 4 and 3, pass the current RstVo; they are skipped when
        // rstVoObservableField is null but still run, with null, when the field holds no value.
        case 4: {
            itemIsNotEmpty = false;
            itemRstVoObservableFieldGet = null;
            itemRstVoObservableField = null;
            item1 = mItem;
            itemIsNotEmpty = (item1) != (null);
            if (itemIsNotEmpty) {
                itemRstVoObservableField = item1.rstVoObservableField;
                if (itemRstVoObservableField != null) {
                    itemRstVoObservableFieldGet = itemRstVoObservableField.get();
                    item1.onShareClick(itemRstVoObservableFieldGet);
                }
            }
            break;
        }
        case 2: {
            item = false;

            itemIsNotEmpty1 = mItem;
            item = (itemIsNotEmpty1) != (null);
            if (item) {
                itemIsNotEmpty1.onRightTvCLick(itemIsNotEmpty1);
            }
            break;
        }
        case 3: {
            itemIsNotEmpty = false;
            itemRstVoObservableFieldGet = null;
            itemRstVoObservableField = null;
            item1 = mItem;
            itemIsNotEmpty = (item1) != (null);
            if (itemIsNotEmpty) {
                itemRstVoObservableField = item1.rstVoObservableField;
                if (itemRstVoObservableField != null) {
                    itemRstVoObservableFieldGet = itemRstVoObservableField.get();
                    item1.onCollecClick(itemRstVoObservableFieldGet);
                }
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.rstVoObservableField
        flag 2 (0x4L): item.mTitle
        flag 3 (0x8L): item.mRightStr
        flag 4 (0x10L): item.rstVoObservableField.get()
        flag 5 (0x20L): item.rstVoObservableField.get().collect
        flag 6 (0x40L): null
        flag 7 (0x80L): item.rstVoObservableField.get().collect == 0 ? sc_off : sc_on (sc_on)
        flag 8 (0x100L): item.rstVoObservableField.get().collect == 0 ? sc_off : sc_on (sc_off)
    flag mapping end*/
}
