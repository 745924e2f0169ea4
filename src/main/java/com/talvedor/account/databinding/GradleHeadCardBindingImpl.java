/*
 * Keeps the views of gradle_head_card in step with an item. The item and its observable
 * mGradleField are both registered for change events, and each change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later clears the bits and copies the avatar, org name and
 * teacher from mGradleField's value into the image view and two text views. The clickable text
 * view gets one shared listener that calls _internalCallbackOnClick, which hands the item to its
 * own onShowClazzCode. Flag reads and writes are synchronized on the binding so that setters on
 * other threads do not lose bits.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item of R.layout.gradle_head_card to its views.
 */
public class GradleHeadCardBindingImpl extends GradleHeadCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no views found only by id; the
     * five views come back by position in the bindings array.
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
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public GradleHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per bound view, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GradleHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for item and slot 1 for item.mGradleField, which
        // match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later bind() call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback222 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in. This is the only flag that attaches the
                // click listener, and because executeBindings tests 0x7 it also refreshes the
                // image and text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag has not yet been consumed by executeBindings.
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
            setItem((com.talvedor.account.model.card.gradle.GradleHeadCard) variable);
        }
        else {
            // Other variable ids return false, so a caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.gradle.GradleHeadCard Item) {
        // Registers under local field 0 before storing, so the binding starts hearing the new
        // item's changes and stops hearing the old item's.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true marks the binding dirty so a rebind is requested; false ignores
                // the event.
                return onChangeItem((com.talvedor.account.model.card.gradle.GradleHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMGradleField((androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.gradle.GradleHeadCard Item, int fieldId) {
        // Only BR._all, a notification for every property, marks the item dirty; a change to one
        // named property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGradleField(androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo> ItemMGradleField, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.gradle.GradleHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo> itemMGradleField = null;
        com.talvedor.account.vo.org.GradleWraperVo itemMGradleFieldGet = null;
        com.talvedor.account.vo.org.GradleWraperVo.GradleVo itemMGradleFieldGetExtData = null;
        java.lang.String itemMGradleFieldGetExtDataAvatar = null;
        java.lang.String itemMGradleFieldGetExtDataOrgName = null;
        java.lang.String itemMGradleFieldGetExtDataTeacher = null;

        // Any of the three flags forces the whole chain to be reread; for example, only flag 0x2
        // set after mGradleField's value changes still reloads all three strings.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mGradleField
                    itemMGradleField = item.mGradleField;
                }
                // Registers slot 1 again on every pass because a new item may hold a different
                // mGradleField; passing null drops the old registration.
                updateRegistration(1, itemMGradleField);
                // Each link of the chain is null-checked, so a missing item, field value or
                // extData leaves the strings null and the views are bound with null.
                if (itemMGradleField != null) {
                    // read item.mGradleField.get()
                    itemMGradleFieldGet = itemMGradleField.get();
                }
                if (itemMGradleFieldGet != null) {
                    // read item.mGradleField.get().extData
                    itemMGradleFieldGetExtData = itemMGradleFieldGet.extData;
                }
                if (itemMGradleFieldGetExtData != null) {
                    // read item.mGradleField.get().extData.avatar
                    itemMGradleFieldGetExtDataAvatar = itemMGradleFieldGetExtData.avatar;
                }
                if (itemMGradleFieldGetExtData != null) {
                    // read item.mGradleField.get().extData.orgName
                    itemMGradleFieldGetExtDataOrgName = itemMGradleFieldGetExtData.orgName;
                }
                if (itemMGradleFieldGetExtData != null) {
                    // read item.mGradleField.get().extData.teacher
                    itemMGradleFieldGetExtDataTeacher = itemMGradleFieldGetExtData.teacher;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMGradleFieldGetExtDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMGradleFieldGetExtDataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMGradleFieldGetExtDataTeacher);
        }
        // Reached only when 0x4 from invalidateAll is set; the listener does not capture item but
        // reads mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback222);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.model.card.gradle.GradleHeadCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem was copied into a local once, so the null check and the call act on the same item
        // even if setItem runs meanwhile.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onShowClazzCode(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mGradleField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
