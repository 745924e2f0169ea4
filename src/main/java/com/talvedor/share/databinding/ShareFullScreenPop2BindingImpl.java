/*
 * Binds a layout whose root is a LinearLayout and whose five child views are found by id. The
 * constructor walks the inflated tree once with mapBindings, passes the five children to the
 * parent and keeps the root for itself. No variables or observable fields exist, so the dirty-flag
 * cycle is short: invalidateAll sets one bit and asks for a rebind, executeBindings only clears
 * the flags, and hasPendingBindings reports whether that clear has happened.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

public class ShareFullScreenPop2BindingImpl extends ShareFullScreenPop2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
    // take slots 1 to 5 and the constructor sizes the array at 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_share_img, 1);
    sViewsWithIds.put(R.id.ll_wx, 2);
    sViewsWithIds.put(R.id.ll_wx_circle, 3);
    sViewsWithIds.put(R.id.ll_qq, 4);
    sViewsWithIds.put(R.id.tv_cancel, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ShareFullScreenPop2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ShareFullScreenPop2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not slot order: ll_qq from
    // slot 4 comes first, then slots 1, 2, 3 and 5. A local field count of 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once the tree has been mapped. setRootTag then attaches this binding
    // to the root view so it can be found again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
