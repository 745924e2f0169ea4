/*
 * Keeps one course row in step with its item, parent and view model by tracking what changed in a
 * bit set, mDirtyFlags. Setters and change notices from the observed item and parent only set bits
 * and request a rebind. executeBindings then takes the bits and rewrites only the views whose mask
 * shares a bit with them. Bit 0x40, set by invalidateAll, is part of every mask, so it forces a
 * full pass. A click on the root row calls _internalCallbackOnClick, which hands item, parent and
 * view model to the item itself.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseItemCourseHisSysBindingImpl extends CourseItemCourseHisSysBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // course_iv_header is found by id and stored at slot 9 of the bindings array; slots 0 to 8 are
    // filled by mapBindings from the layout's tagged views.
    sViewsWithIds.put(R.id.course_iv_header, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.CheckBox mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback27;

  public CourseItemCourseHisSysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the length of the bindings array, covering slots 0 to 9 that the private constructor
    // casts to view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CourseItemCourseHisSysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots: slot 0 for item and slot 1 for parent, matching the updateRegistration
    // calls in setItem and setParent.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[9]
        );
    // Each view's tag is cleared once the view is held in its field.
    this.circleTvTitle.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView2 = (android.widget.CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mDirtyFlags with bit 0x40 alone, so the first executeBindings
    // runs every block, including attaching the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the view model bit 0x4 that no view depends on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id other than item, parent or viewmodel, leaving the binding unchanged.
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
    // Moves the observer in slot 0 to the new item, so its later notices arrive in onFieldChange
    // with localFieldId 0.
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
    // The view model is not observed, and no block in executeBindings tests bit 0x4, so setting it
    // changes no view; it is read only when the row is clicked.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; a true result reports that the notice
    // needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
      case 1 :
        return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
    // Only a whole-object notice marks the item dirty; notices about single item properties return
    // false and are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    else if (fieldId == BR.isShowDivie) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.isCheckState) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.isChecked) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a setter running during this pass sets new
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.course.vo.CourseVo item = mItem;
    boolean isShowDivie = false;
    com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
    boolean isCheckState = false;
    boolean isChecked = false;
    com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
    java.lang.String itemBuyNum = null;
    java.lang.String itemTitle = null;
    java.lang.String parentDynamicSingleImg = null;
    java.lang.String itemPrice = null;
    java.lang.String itemOrgName = null;
    java.lang.String itemResourceTypeStr = null;
    boolean apiCommonBdUtilsIsEmptyStrItemResourceTypeStr = false;

    // 0x41 is the item bit 0x1 plus the full-rebind bit 0x40.
    if ((dirtyFlags & 0x41L) != 0) {



                    if (item != null) {
                        // read item.buy_num
                        itemBuyNum = item.buy_num;
                        // read item.title
                        itemTitle = item.title;
                        // read item.price
                        itemPrice = item.price;
                        // read item.org_name
                        itemOrgName = item.org_name;
                        // read item.resource_type_str
                        itemResourceTypeStr = item.resource_type_str;
                    }


                    // read com.talvedor.course.bd.CourseBdUtils.getCourseBuyNum(itemBuyNum)
                    itemBuyNum = com.talvedor.course.bd.CourseBdUtils.getCourseBuyNum(itemBuyNum);
                    // read !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemResourceTypeStr)
                    apiCommonBdUtilsIsEmptyStrItemResourceTypeStr = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemResourceTypeStr);
    }
    if ((dirtyFlags & 0x52L) != 0) {


                    if (parent != null) {
                        // read parent.isCheckState
                        isCheckState = parent.isCheckState;
                    }
    }
    if ((dirtyFlags & 0x62L) != 0) {


                    if (parent != null) {
                        // read parent.getIsChecked()
                        isChecked = parent.getIsChecked();
                    }
    }
    // Read whenever the parent or full-rebind bit is set, with no null check on parent before the
    // call.
    if ((dirtyFlags & 0x42L) != 0) {


                    // read CommonBdUtils.getDynamicSingleImg(parent)
                    parentDynamicSingleImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getDynamicSingleImg(parent);
    }
    if ((dirtyFlags & 0x4aL) != 0) {


                    if (parent != null) {
                        // read parent.getIsShowDivie()
                        isShowDivie = parent.getIsShowDivie();
                    }
    }
        // The listener object never changes, so it is attached only on a full rebind and not after
        // a plain setter.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback27);
        }
    // Example: after setItem alone the flags are 0x1; 0x41 & 0x1 is nonzero, so every item text is
    // rewritten, while 0x4a, 0x52, 0x62 and 0x42 share no bit with 0x1 and their views keep their
    // values.
    if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, apiCommonBdUtilsIsEmptyStrItemResourceTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemResourceTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBuyNum);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isShowDivie);
    }
    if ((dirtyFlags & 0x52L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, isCheckState);
    }
    if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, isChecked);
    }
    if ((dirtyFlags & 0x42L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, parentDynamicSingleImg, 0, 0);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    com.talvedor.course.vo.CourseVo item = mItem;
    // parent
    com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
    // viewmodel
    com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;



    // sourceId is not consulted, since this binding creates only one callback; a click with no
    // item set does nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {



        // The item is both receiver and second argument; parent and viewmodel may still be null
        // here.
        item.onEnterDetailHis(parent, item, viewmodel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): parent
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): parent.isShowDivie
      flag 4 (0x10L): parent.isCheckState
      flag 5 (0x20L): parent.isChecked
      flag 6 (0x40L): null
    flag mapping end*/
}
