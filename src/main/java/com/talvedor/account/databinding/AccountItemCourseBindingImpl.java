/*
 * Binds a course row: a thumbnail from the item's getThumPic goes into an image view and the
 * course name into a text view. One dirty mask covers the item and the click listener. setItem and
 * the item's whole-object change notice set the item bit and request a rebind, and executeBindings
 * reads and clears the mask. Clicking the row calls enterUserDetail on the item current at that
 * moment, unless the item is null.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.account_item_course to its views.
 */
public class AccountItemCourseBindingImpl extends AccountItemCourseBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no views bound only by id, so
     * mapBindings collects just the three tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public AccountItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: root LinearLayout, image and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is set aside for observing the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that located the view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside both the 0x3 and the 0x2 masks, so this single bit refreshes
                // the thumbnail, the name and the listener.
                mDirtyFlags = 0x2L;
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
        // The item is the only variable here, so any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Course_Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Course_Item Item) {
        // Registering at slot 0 before storing moves the change listener from the previous item to
        // the new one.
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
                return onChangeItem((com.talvedor.account.vo.user.User_Course_Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Course_Item Item, int fieldId) {
        // Only a whole-object notice sets the item bit. A change reported for a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The mask is read and cleared under the lock, so a change that arrives during binding
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.User_Course_Item item = mItem;
        java.lang.String itemGetThumPic = null;
        java.lang.String itemCourseName = null;

        // 0x3 combines the item bit 0x1 with the listener bit 0x2. The thumbnail comes from a
        // method call, while the name is read straight from the field. A null item leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getThumPic()
                    itemGetThumPic = item.getThumPic();
                }
                if (item != null) {
                    // read item.courseName
                    itemCourseName = item.courseName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view and the thumbnail string go to loadrvimage, while the other item
            // layouts pass their image to loadavaterimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemGetThumPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCourseName);
        }
        // In this class only invalidateAll sets 0x2, so the listener is attached on a full
        // invalidation and not on an item change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback231);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.user.User_Course_Item item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because the row has one listener. The item is read at click
        // time, and a null item makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.enterUserDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
