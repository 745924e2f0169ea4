/*
 * Binds one cache-list row. Each setter stores its value, marks a bit in mDirtyFlags and schedules
 * a rebind. Property callbacks from the observed item and parent mark finer bits. executeBindings
 * takes the flags and clears them under the lock, then pushes only the affected values into the
 * title, the type label, the checkbox and the round image. A click on the root row goes through
 * mCallback42 to _internalCallbackOnClick, which hands the current item and viewmodel to
 * item.onCacheStateClick.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseItemCourseCacheBindingImpl extends CourseItemCourseCacheBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the header needs an id lookup; 5 is its index in the bindings array, while the
        // tagged bound views are placed by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_iv_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public CourseItemCourseCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-element array, indexes 0 to 5, which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clearing the tags drops the binding markers left on the views after mapping.
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first pass writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 appears in every mask that executeBindings
                // tests, so it alone selects every branch.
                mDirtyFlags = 0x20L;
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
        // Routes a variable by its BR id to the typed setter. It returns false for an id this
        // layout does not declare, so the caller knows the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
        // Moves the property listener from the previous item to this one in slot 0, so later
        // notifications from the item reach onFieldChange; null just removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // The viewmodel is not observed, and no view reads it during rebind; it is only read when
        // the row is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item, 1 for parent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
        // BR._all means the whole object changed, so it raises the same bit as replacing the item,
        // and every item-based view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // An isCheckedState change only redoes the checkbox visibility (0x8); an isChecked change
        // below only redoes its checked state (0x10).
        if (fieldId == BR.isCheckedState) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false tells the library that nothing here depends on that property, so no
        // rebind is requested.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // Copying and clearing inside the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentDynamicSingleImg = null;
        boolean itemGetIsCheckedState = false;
        // Fields are read once into locals, so one pass works on a single item and parent even if
        // a setter runs meanwhile.
        com.talvedor.course.vo.CourseVo item = mItem;
        java.lang.String itemResourceTypeStr = null;
        java.lang.String itemTitle = null;
        boolean itemIsChecked = false;
        boolean itemResourceTypeStrNotEmpty = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

        // Each mask lists the bits a value depends on. For example, a lone isChecked change (0x10)
        // passes 0x39 and 0x31, so getIsChecked is reread and setChecked is called. It fails 0x21
        // and 0x29, so the title, the label and the checkbox visibility stay as they were.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.isChecked
                        itemIsChecked = item.getIsChecked();
                    }
            }
            // 0x21 is item replaced or full refresh; onChangeItem has no bit for title or
            // resource_type_str, so they refresh only on those events.
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null item both strings stay null, and the null type string is still
                    // passed to isEmptyStr to decide the label's visibility.
                    if (item != null) {
                        // read item.resource_type_str
                        itemResourceTypeStr = item.resource_type_str;
                        // read item.title
                        itemTitle = item.title;
                    }


                    // read !CommonBdUtils.isEmptyStr(item.resource_type_str)
                    itemResourceTypeStrNotEmpty = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemResourceTypeStr);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.isCheckedState
                        itemGetIsCheckedState = item.getIsCheckedState();
                    }
            }
        }
        // 0x22 is parent replaced or full refresh; getDynamicSingleImg is called even when parent
        // is null.
        if ((dirtyFlags & 0x22L) != 0) {

                // read CommonBdUtils.getDynamicSingleImg(parent)
                parentDynamicSingleImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getDynamicSingleImg(parent);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemResourceTypeStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemResourceTypeStr);
        }
        // Attached only on a full refresh; the handler reads mItem and mViewmodel at click time,
        // so later setters need not reattach it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetIsCheckedState);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsChecked);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, parentDynamicSingleImg, 0, 0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // Both fields are copied first, so a setter on another thread cannot swap them between the
        // null check and the call; sourceId is unused because the layout has one click source.
        com.talvedor.course.vo.CourseVo item = mItem;



        boolean itemJavaLangObjectNull = false;


        itemJavaLangObjectNull = (item) != (null);




        // A click on a row with no item does nothing; a null viewmodel is still passed on.
        if (itemJavaLangObjectNull) {


            item.onCacheStateClick(item, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isCheckedState
        flag 4 (0x10L): item.isChecked
        flag 5 (0x20L): null
    flag mapping end*/
}
