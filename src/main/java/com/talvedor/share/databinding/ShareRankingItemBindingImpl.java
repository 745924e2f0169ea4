/*
 * Binds one ranking row: the item's place, avatar, nickname and total go into four child views
 * under a LinearLayout root. setItem registers the item as local field 0, stores it, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock. When either bit is set, it reads the four item fields and
 * passes them to the text and image adapters. onFieldChange routes notices from the registered
 * item to onChangeItem, which reacts only to whole-object changes.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;

public class ShareRankingItemBindingImpl extends ShareRankingItemBinding  {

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
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ShareRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root and the four bound child views, indexed 0 to 4 as the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShareRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; the item is field 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks everything stale; executeBindings treats it like an item change because it
        // tests the mask 0x3.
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
      setItem((com.talvedor.share.vo.ranking.RankingtemVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.share.vo.ranking.RankingtemVo Item) {
    // Registering before storing moves observation to the new item, so later change notices from
    // it arrive at onFieldChange with local id 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear about BR.item before the rebind is requested.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.share.vo.ranking.RankingtemVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.share.vo.ranking.RankingtemVo Item, int fieldId) {
    // Only a whole-object change (BR._all) marks the row dirty; a notice for any single field
    // returns false and leaves the views unchanged.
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
      // Copying and then zeroing under the lock means a setItem that runs during the bind sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.share.vo.ranking.RankingtemVo Item = mItem;
    java.lang.String itemRowNo = null;
    java.lang.String itemAvatar = null;
    java.lang.String itemNickname = null;
    java.lang.String itemTotalNum = null;

    // The mask 0x3 covers both an item change (0x1) and a full invalidation (0x2); after
    // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the fields are read.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null item all four values stay null, and the adapters below receive null.
      if (Item != null) {
        // read item.rowNo
        itemRowNo = Item.rowNo;
        // read item.avatar
        itemAvatar = Item.avatar;
        // read item.nickname
        itemNickname = Item.nickname;
        // read item.totalNum
        itemTotalNum = Item.totalNum;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRowNo);
      // The avatar goes through the common image adapter rather than a plain setter, so loading
      // rules live there.
      com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
