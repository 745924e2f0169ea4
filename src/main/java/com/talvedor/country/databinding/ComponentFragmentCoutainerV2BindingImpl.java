/*
 * Concrete binding for the v2 container layout. It locates its five views by id under a
 * FrameLayout root, tags the root with itself and keeps one dirty flag, which a rebind only clears
 * because nothing in the layout is bound to data.
 */
package com.talvedor.country.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

public class ComponentFragmentCoutainerV2BindingImpl extends ComponentFragmentCoutainerV2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty, 1);
    sViewsWithIds.put(R.id.rv_city, 2);
    sViewsWithIds.put(R.id.rv_tab, 3);
    sViewsWithIds.put(R.id.tv_hot, 4);
    // Slots 1 to 5 follow this order (empty, rv_city, rv_tab, tv_hot, tv_loc) and must match the
    // casts in the private constructor; slot 0 holds the root.
    sViewsWithIds.put(R.id.tv_loc, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ComponentFragmentCoutainerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 entries: the root plus five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ComponentFragmentCoutainerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.talvedor.design.stateview.EmptyLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag the layout gave the root before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; setting it and calling requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
