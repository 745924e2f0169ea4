/*
 * Fills a course card from its item and parent and opens the item's detail on click. Setters and
 * whole-object change notices set bits in mDirtyFlags and request a rebind; executeBindings takes
 * those bits and rewrites only the views whose mask matches. Bit 0x4 marks a full pass and is set
 * by invalidateAll. There are no per-property parent bits here, so a parent property change alone
 * rebinds nothing.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseItemCourseLive1BindingImpl extends CourseItemCourseLive1Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is mapped by id, so all five slots of the bindings array come from the layout's
    // tagged views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback57;

  public CourseItemCourseLive1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CourseItemCourseLive1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots, 0 for item and 1 for parent; slot 3 supplies circleTvTitle.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        );
    this.circleTvTitle.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback57 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here the full-rebind bit is 0x4; it replaces the all-ones initial value so the first pass
      // runs every block.
      mDirtyFlags = 0x4L;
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
        setItem((com.talvedor.course.vo.CourseVo) variable);
      }
      else if (BR.parent == variableId) {
        setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
    // Observing the parent in slot 1 routes its notices through onFieldChange to onChangeParent.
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
        return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
      case 1 :
        return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
    // Only a whole-object notice marks the parent dirty; unlike CourseItemCourseHisSysBindingImpl,
    // no single parent property has its own bit.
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
      // Taking and zeroing the flags under the lock keeps a concurrent setter's bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.course.vo.CourseVo item = mItem;
    com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
    java.lang.String itemTitle = null;
    java.lang.String itemLookNum = null;
    java.lang.String parentDynamicSingleImg = null;

    // 0x5 is the item bit plus the full-rebind bit; with a null item both texts are set to null.
    if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                        // read item.look_num
                        itemLookNum = item.look_num;
                    }
    }
    // Example: setParent alone leaves the flags at 0x2, so 0x6 matches and the image reloads,
    // while 0x5 & 0x2 is zero and both texts stay.
    if ((dirtyFlags & 0x6L) != 0) {


                    // read CommonBdUtils.getDynamicSingleImg(parent)
                    parentDynamicSingleImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getDynamicSingleImg(parent);
    }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the RelativeLayout at slot 1, not the CardView root, and only
            // on a full rebind.
            this.mboundView1.setOnClickListener(mCallback57);
        }
    if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLookNum);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, parentDynamicSingleImg, 0, 0);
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



    // Clicks made while no item is set are ignored.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {



        // item is passed as receiver and as second argument, next to a parent that may be null.
        item.onEnterDetail(parent, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): parent
      flag 2 (0x4L): null
    flag mapping end*/
}
