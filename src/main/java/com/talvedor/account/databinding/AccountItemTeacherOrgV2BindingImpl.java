/*
 * Binds a TeacherInfoVo item to a row of avatar, full name, subject text and a star list, and
 * sends a tap on the whole row back to the item. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The item is observed in local field slot 0, so a whole-object change
 * notice from it also marks it dirty through onFieldChange. The click listener is attached only on
 * the full-invalidation pass and reads mItem at the moment of the tap.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

/**
 * Binds item and parent of R.layout.account_item_teacher_org_v2 to its views.
 */
public class AccountItemTeacherOrgV2BindingImpl extends AccountItemTeacherOrgV2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates views by their binding tags alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public AccountItemTeacherOrgV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five tagged views into an array at indices 0 to 4, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemTeacherOrgV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem registers the
        // item in.
        super(bindingComponent, root, 1
            , (com.allen.library.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once the binding holds a direct reference to that view.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.tvCurse.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback251 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass fills every view and attaches the listener
        // through flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone reaches every branch: 0x4 & 0x5 =
                // 0x4 rebinds the item views, and 0x4 & 0x4 attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still set, that is, between a setter or invalidation
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or parent returns false, which tells the caller the variable is
        // not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.TeacherInfoVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.TeacherInfoVo Item) {
        // Registers the new item in observable slot 0 so that its change notices reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not 0x4, so a new item rebinds the text, image and list
            // without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is stored without an observer registration, so changes inside it trigger no
        // rebind.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.TeacherInfoVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; a notice for a single
        // property returns false and leaves the views unchanged.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.TeacherInfoVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemSubjectName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.StarVo> itemGetStarItemBinding = null;
        androidx.databinding.ObservableArrayList<com.talvedor.account.vo.StarVo> itemGetStarData = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value stays null, so the text views are cleared and the
                // image loader and list adapter receive nulls.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.fullName;
                }
                if (item != null) {
                    // read item.subjectName
                    itemSubjectName = item.subjectName;
                }
                if (item != null) {
                    // read item.getStarItemBinding()
                    itemGetStarItemBinding = item.getStarItemBinding();
                }
                if (item != null) {
                    // read item.getStarData()
                    itemGetStarData = item.getStarData();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            // The four trailing nulls leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, itemGetStarItemBinding, itemGetStarData, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurse, itemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFullName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass, since the listener object never changes and reads the
            // current item itself.
            this.mboundView0.setOnClickListener(mCallback251);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.TeacherInfoVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // A tap that comes before any item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onEnterDetailClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
