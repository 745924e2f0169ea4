/*
 * Fills a contact row from one WorldEnty: the first text view gets the name and the second gets
 * the code prefixed with "+", while tvIndex, found by its id, is left for caller code. setItem
 * raises bit 0x1 and schedules a rebind. executeBindings snapshots and clears the flags under the
 * lock, builds both strings from a single read of the item and writes them in one pass. The
 * constructor's invalidateAll ensures a first pass even with no item.
 */
package com.talvedor.country.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.BR;
import com.talvedor.country.R;

public class ComponentItemContactBindingImpl extends ComponentItemContactBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_index has no expression, so it is located by id and stored in slot 3, after the three
    // views that carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_index, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ComponentItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the LinearLayout root, 1 and 2 are the bound text views, and 3 is the
    // tv_index view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find each bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, which the 0x3 mask in executeBindings handles exactly like an item change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      // Only the item id is accepted; other ids return false, and a value of another type fails
      // the cast.
      setItem((com.talvedor.country.vo.WorldNumList.WorldEnty) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes made inside the entry show only after another
    // setItem or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.country.vo.WorldNumList.WorldEnty item = mItem;
    java.lang.String itemName = null;
    java.lang.String itemNum = null;
    java.lang.String javaLangStringItemNum = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // Example: num "12" gives "+12". With a null item both strings stay null, so the name
            // text is cleared and the concatenation yields "+null".
            if (item != null) {
                // read item.name
                itemName = item.name;
                // read item.num
                itemNum = item.num;
            }


            // read ("+") + (item.num)
            javaLangStringItemNum = ("+") + (itemNum);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        // Both texts are written together from the same read of the item.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
