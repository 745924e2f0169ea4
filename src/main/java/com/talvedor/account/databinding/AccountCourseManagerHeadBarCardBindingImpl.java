/*
 * Drives the head bar of the course manager card: a title text bound to the card's observable
 * mTitle, and three clickable images that forward to the card's onBackPress, onSearchClick and
 * onAddClick. Observable slot 0 tracks the card and slot 1 tracks whichever mTitle field the
 * current card holds. Whole-object notices on either one mark dirty bit 0x1 or 0x2, and
 * invalidateAll marks 0x4. executeBindings reads those bits once under the lock, re-registers slot
 * 1 and updates the title, attaching the click listeners only on a 0x4 pass. Clicks go through
 * _internalCallbackOnClick, which reads mItem at click time and does nothing while it is null.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountCourseManagerHeadBarCardBindingImpl extends AccountCourseManagerHeadBarCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback53;

    public AccountCourseManagerHeadBarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the scroller root at 0, the image wired to onBackPress at 1, the title at 2,
        // the image wired to onSearchClick at 3, and ivLast at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountCourseManagerHeadBarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the card and 1 for its mTitle field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.ivLast.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id; _internalCallbackOnClick maps 1 to onBackPress, 2 to
        // onSearchClick and 3 to onAddClick.
        mCallback55 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 makes the first pass attach the click listeners and write the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that leads to attaching listeners, so they are set after
                // construction and on any later invalidateAll.
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.account.model.card.teacher.CourseManageHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.teacher.CourseManageHeadBarCard Item) {
        // Slot 0 moves to the new card, so the old card's notices stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the title but does not reattach
            // listeners: 0x1 & 0x7 is nonzero, while 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.CourseManageHeadBarCard) object, fieldId);
            case 1 :
                // Slot 1 holds the title field; ObservableField.set sends a whole-object notice,
                // which onChangeItemMTitle turns into bit 0x2.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * As in onChangeItemMTitle, only BR._all notices count, and a notice for a single card
     * property is ignored.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.CourseManageHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the lock means bits set during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.CourseManageHeadBarCard item = mItem;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Runs on every pass that touches the title, so slot 1 follows the card if it now
                // holds a different mTitle field or none; a null field drops the registration.
                updateRegistration(1, itemMTitle);


                // A null card or null mTitle leaves itemMTitleGet null, and the title text is then
                // set to null.
                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        // Listener attachment depends on 0x4 alone; setItem and title changes skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLast.setOnClickListener(mCallback55);
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2 and 3 return after delegating; case 1 leaves the switch and runs the back-press
        // code below, and any other id is ignored.
        switch (sourceId) {
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                return;
            case 3:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                return;
            case 1:
                break;
            default:
                return;
        }
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.teacher.CourseManageHeadBarCard item = mItem;



        // mItem is read at click time, so the click goes to the current card; with no card the
        // click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The card is passed to its own handler together with the clicked view.
            item.onBackPress(item, callbackArg_0);
        }
    }
    /**
     * Reached for source id 3, the listener attached to ivLast.
     */
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.model.card.teacher.CourseManageHeadBarCard item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onAddClick(item, callbackArg_0);
        }
    }
    /**
     * Reached for source id 2, the listener on the image in slot 3.
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.account.model.card.teacher.CourseManageHeadBarCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onSearchClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
