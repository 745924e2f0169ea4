/*
 * Shows a PayWayCardVo's total and sends the pay button click to it. Three dirty flags drive each
 * pass: 0x1 when item.mPayTotal notifies, 0x2 when the item is replaced or notifies, and 0x4 for a
 * full refresh. executeBindings reads the total again whenever any flag is set, but installs the
 * click listener only under 0x4. Clicks go from mCallback1, tagged with source id 1, into
 * _internalCallbackOnClick, which calls onPayClick on the current item.
 */
package com.talvedor.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

/**
 * Implements Listener so mCallback1 can hand pay button clicks back to this object.
 */
public class PayWayCardBindingImpl extends PayWayCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ll_alipay is looked up by id, at index 3; indexes 0 to 2 are the root, tvTotal and
    // tvPay, whose tags the constructor clears after mapping.
    sViewsWithIds.put(R.id.ll_alipay, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public PayWayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PayWayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 for item.mPayTotal and slot 1 for item, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPay.setTag(null);
    this.tvTotal.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so the first pass sets both the click listener and the
        // total.
        mDirtyFlags = 0x4L;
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
      setItem((com.talvedor.pay.model.card.PayWayCardVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.pay.model.card.PayWayCardVo Item) {
    // Moves slot 1 to the new item, so a whole-object notification from that item later marks flag
    // 0x2.
    updateRegistration(1, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemMPayTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItem((com.talvedor.pay.model.card.PayWayCardVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemMPayTotal(androidx.databinding.ObservableField<java.lang.String> ItemMPayTotal, int fieldId) {
    // Only whole-field notifications (BR._all), as sent by ObservableField.set, mark the total
    // dirty; any other id returns false and requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.pay.model.card.PayWayCardVo Item, int fieldId) {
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
      // Flags are read and cleared under the lock, so a change that arrives during this pass sets
      // fresh flags and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.talvedor.pay.model.card.PayWayCardVo Item = mItem;
    java.lang.String itemMPayTotalGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemMPayTotal = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (Item != null) {
        // read item.mPayTotal
        ItemMPayTotal = Item.mPayTotal;
      }
      // Registered again on every pass so slot 0 follows the field of the current item; after the
      // item is replaced, the old field is no longer observed.
      updateRegistration(0, ItemMPayTotal);

      if (ItemMPayTotal != null) {
        // read item.mPayTotal.get()
        itemMPayTotalGet = ItemMPayTotal.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      // api target 1

      this.tvPay.setOnClickListener(mCallback1);
    }
    // With a null item or an unset field the text is null, and tvTotal shows nothing.
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemMPayTotalGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.talvedor.pay.model.card.PayWayCardVo item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;

    // mItem is read once into a local, so the check and the call use the same object; a click
    // before any item is set does nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
      item.onPayClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item.mPayTotal
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
