/*
 * Binds one FilterResultItemVo row for a ListClassChooseCard. The row's text is the item's name,
 * its background color and a marker view follow the item's check state, and a click is passed to
 * the parent card's onCheckItemTabClick. Setters and property callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the affected views. The parent is never drawn; it is read only when a click
 * arrives.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class EduFilterResultItem4BindingImpl extends EduFilterResultItem4Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public EduFilterResultItem4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views pulled from the layout into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EduFilterResultItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 counts listener slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings and is the only bit that installs
                // the click listener.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.course.model.card.ListClassChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.course.model.card.ListClassChooseCard Parent) {
        // Registering the parent in slot 1 lets its whole-object notifications set 0x2, though no
        // view reads the parent during binding.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.course.model.card.ListClassChooseCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.course.model.card.ListClassChooseCard Parent, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        boolean itemCheck = false;
        com.talvedor.course.model.card.ListClassChooseCard parent = mParent;
        int itemCheckBackgroundColor = 0;

        // 0xd covers the item, item.check or invalidate-all. For example, toggling check on the
        // bound item sets 0x4 and passes here with itemCheck true, which picks design_bg and shows
        // mboundView1; the 0x9 test fails, so the text is not reset.
        if ((dirtyFlags & 0xdL) != 0) {


                // A null item leaves itemName null and itemCheck false, which selects
                // design_trans.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.check
                    itemCheck = item.getCheck();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheck) {
                        // Bits 0x20 and 0x10 record the chosen branch in the local copy only;
                        // mDirtyFlags is not changed.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemCheck ? @color/design_bg : @color/design_trans
                itemCheckBackgroundColor = ((itemCheck) ? (getColorFromResource(mboundView0, R.color.design_bg)) : (getColorFromResource(mboundView0, R.color.design_trans)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached on the full-invalidation pass the constructor triggers;
            // later item, parent or check changes do not touch it.
            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemCheckBackgroundColor));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemCheck);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 leaves out 0x4, so the text updates only when the item is set, reports a
            // whole-object change, or everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Parent and item are read at click time, so the click reaches whichever card and item are
        // bound then; sourceId is not checked.
        com.talvedor.course.model.card.ListClassChooseCard parent = mParent;
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        boolean parentJavaLangObjectNull = false;



        parentJavaLangObjectNull = (parent) != (null);
        // Without a parent the click is dropped; when a parent exists, a null item is still passed
        // through.
        if (parentJavaLangObjectNull) {


            parent.onCheckItemTabClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.check
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.check is false
        flag 5 (0x20L): item.check is true
    flag mapping end*/
}
