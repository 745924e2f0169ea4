/*
 * Binds the invite head card. mapBindings fills five slots: the root plus a frame, an image, a
 * rule frame and a flipper found by id. The constructor hands the four children to the parent and
 * keeps the root for itself. The one layout variable, item, can be set through setVariable or
 * setItem, but only the reference is kept. Nothing marks item dirty and executeBindings writes
 * nothing to the views, so setting it never triggers a rebind. Bit 1 of the dirty flags stands for
 * a full invalidation and bit 0 for item.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteHeadCardBindingImpl extends ShareInviteHeadCardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns slots 1 to 4 to the four ids, which gives the array size of 5 once the root's slot 0
    // is counted.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame, 1);
    sViewsWithIds.put(R.id.iv_inv, 2);
    sViewsWithIds.put(R.id.fr_rule, 3);
    sViewsWithIds.put(R.id.viewfliper, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ShareInviteHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShareInviteHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order differs from slot order: fr_rule (slot 3) comes first, then frame (1),
    // iv_inv (2) and viewfliper (4).
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ViewFlipper) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets bit 1 (0x2), the bit the flag map gives to the whole layout,
        // not the item bit.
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
    // Only BR.item is accepted. A value of any other type fails the cast with a
    // ClassCastException, and any other id returns false so the caller knows nothing was applied.
    if (BR.item == variableId) {
      setItem((com.talvedor.share.model.card.InviteHeadCardVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.share.model.card.InviteHeadCardVo Item) {
    // Stores the reference into the inherited mItem only. No dirty bit is set and requestRebind is
    // not called.
    this.mItem = Item;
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
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
