/*
 * Drives the member row. The constructor maps six views, clears their binding tags, creates three
 * click callbacks and marks everything dirty. Setting item registers it in observable slot 0 and
 * sets dirty bit 0x1. Property change events from the item come back through onFieldChange, which
 * sets 0x1 for a full refresh or 0x4 when only isFocus changed. executeBindings takes and clears
 * the dirty bits under the lock, then writes only the view groups those bits cover. Clicks route
 * through _internalCallbackOnClick by source id to the current item.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountItemMemberBindingImpl extends AccountItemMemberBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

  /**
   * Both are null: no included layouts, and no view is looked up by plain id, so mapBindings finds
   * all six views through their binding tags.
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
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @NonNull
  private final com.allen.library.shape.ShapeTextView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback102;
  @Nullable
  private final android.view.View.OnClickListener mCallback103;
  @Nullable
  private final android.view.View.OnClickListener mCallback101;

  public AccountItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the number of bound views, indices 0 to 5, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AccountItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are declared, 0 for item and 1 for parent; views at index 1 and 4
    // become the public ivHeader and shapeTextView.
    super(bindingComponent, root, 2
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (com.allen.library.shape.ShapeTextView) bindings[4]
        );
    // Tags are cleared after mapping so the views no longer carry binding markers; setRootTag then
    // attaches this binding to the root.
    this.ivHeader.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.shapeTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback102 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
    mCallback103 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
    mCallback101 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
    // Runs last so that the first executeBindings sees bit 0x8 and installs the listeners and the
    // layout manager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 alone makes every branch in executeBindings run, because
        // both masks 0x9 and 0xd include it.
        mDirtyFlags = 0x8L;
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
      setItem((com.talvedor.account.vo.user.CircleMemberVo) variable);
    }
    else if (BR.parent == variableId) {
      setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.account.vo.user.CircleMemberVo Item) {
    // Moves the observer from the old item to the new one in slot 0 before storing it, so later
    // change events from the new item reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Bit 0x1 alone passes both the content mask 0x9 and the visibility mask 0xd in
    // executeBindings.
    super.requestRebind();
  }
  @Override
  public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads parent.
    this.mParent = Parent;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; any other slot is ignored and
    // reported as no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.account.vo.user.CircleMemberVo) object, fieldId);
      case 1 :
        return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.account.vo.user.CircleMemberVo Item, int fieldId) {
    // BR._all means the whole item changed, so it takes the same bit as assigning a new item.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.isFocus) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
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
    synchronized(this) {
      // Snapshot and reset happen under the same lock, so a change arriving during the view writes
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.account.vo.user.CircleMemberVo item = mItem;
    // These defaults are used when item is null: null image, text and list, and focus 0.
    java.lang.String itemAvatar = null;
    java.util.List itemChilds = null;
    boolean isNotFocus = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingChilds = null;
    boolean isFocusedFocus1 = false;
    int isFocusGetIsFocus = 0;
    java.lang.String itemNickName = null;

    if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.childs
                    itemChilds = item.getChilds();
                    // read item.itemChildBinding
                    itemBindingChilds = item.getItemChildBinding();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
            }


                // This read happens whenever any of 0x1, 0x4 or 0x8 is set, so visibility is
                // recomputed on a focus-only change too.
                if (item != null) {
                    // read item.isFocus
                    isFocusGetIsFocus = item.getIsFocus();
                }


                // read item.isFocus == 0
                isNotFocus = isFocusGetIsFocus == 0;
                // read item.isFocus == 1
                isFocusedFocus1 = isFocusGetIsFocus == 1;
            }
            if ((dirtyFlags & 0x9L) != 0) {

                com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivHeader, itemAvatar, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
                // The adapter receives the item's own ItemBinding and child list; the remaining
                // adapter options are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBindingChilds, itemChilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<?>) null);
            }
            // This branch runs only after invalidateAll, since no setter or change handler sets
            // 0x8, so the listeners and the flow layout are installed once rather than on every
            // item change.
            if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback101);
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
                this.mboundView5.setOnClickListener(mCallback103);
                this.shapeTextView.setOnClickListener(mCallback102);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, isFocusedFocus1);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, isNotFocus);
            }
        }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mItem into a local once, so the null check and the call use the same
        // reference even if setItem runs meanwhile; with no item the click does nothing.
        switch(sourceId) {
            // Source 2 (shapeTextView) and source 3 (mboundView5) both call onAttenClick, passing
            // the item to itself.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAttenClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onAttenClick(item);
                }
                break;
            }
            // Source 1 is the row root; the click calls enterUserDetail on the item, passing the
            // item itself.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.CircleMemberVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.enterUserDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isFocus
        flag 3 (0x8L): null
    flag mapping end*/
}
