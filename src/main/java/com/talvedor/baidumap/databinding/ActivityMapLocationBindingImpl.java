/*
 * Concrete binding for the map location layout, which has no variables. Its static table maps each
 * view id to a slot in the array mapBindings fills, and the constructor hands those views to the
 * parent. setVariable reports true for any id without storing anything, and onFieldChange never
 * reports a change. Apart from setup, a rebind only clears the dirty flag.
 */
package com.talvedor.baidumap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public class ActivityMapLocationBindingImpl extends ActivityMapLocationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the array from mapBindings, and slot 0 is the root LinearLayout, which
    // has no entry. The constructor reads each view from the slot given here; for example,
    // btn_location comes from 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_back, 1);
    sViewsWithIds.put(R.id.ed_serch, 2);
    sViewsWithIds.put(R.id.tv_sure, 3);
    sViewsWithIds.put(R.id.map_view, 4);
    sViewsWithIds.put(R.id.btn_location, 5);
    sViewsWithIds.put(R.id.recycle_search, 6);
    sViewsWithIds.put(R.id.recycle, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMapLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMapLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (com.baidu.mapapi.map.MapView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The dirty flag starts as all ones. invalidateAll here narrows it to flag 0 and schedules one
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings has run once.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a rebind only resets the flags, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
