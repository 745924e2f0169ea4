/*
 * Binds a CourseVo item and a DynamicDataBase parent onto a course list row of fifteen views.
 * Setters and observable change events set bits in mDirtyFlags. executeBindings later takes a
 * snapshot of those bits, clears them, recomputes only the values whose inputs changed and pushes
 * them into the views. Bit 0x1 stands for the item, 0x2 for the parent and 0x4 for a full refresh,
 * and click listeners are attached only on a full refresh. All four click listeners share one
 * dispatch method, which tells them apart by the id each was built with and reads the current item
 * and parent at click time.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

/**
 * Acts as the Listener handed to each OnClickListener built in the constructor; clicks are
 * resolved in _internalCallbackOnClick by source id.
 */
public  class CourseItemCourseLiveBindingImpl extends CourseItemCourseLiveBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A view that has an id but no binding expression is found by that id: course_iv_header
        // lands at index 14 of the bindings array, which the constructor casts to the FrameLayout
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_iv_header, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * The callback fields are built once in the constructor, and their suffix numbers differ from
     * the source ids they carry: mCallback4 has id 1, mCallback5 id 2, mCallback6 id 3 and
     * mCallback7 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView12;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView13;

    public CourseItemCourseLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of views to look up, indices 0 to 14, matching the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local slots: slot 0 for the item and slot 1 for the parent,
        // the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            );
        // circleTvTitle was assigned by the superclass constructor, so only its tag is cleared
        // here; every other view is cast from its fixed index and then has its tag cleared the
        // same way.
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.allen.library.shape.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.allen.library.shape.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.allen.library.shape.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.talvedor.course.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass, driven by flag 0x4, finds every view and listener
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone passes both the 0x5 and 0x6 masks in
                // executeBindings, so every value is recomputed and the listeners are reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 set by the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and parent; a value of the wrong type for a
        // known id fails the cast with ClassCastException.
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
        // Slot 0 links the new item to onFieldChange, so later change events from it set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The dirty bit and the rebind request are both needed: requestRebind only schedules
        // executeBindings, which redraws just the blocks whose masks match the bits set here.
        super.requestRebind();
    }
    /**
     * Same pattern as setItem, using slot 1 and bit 0x2; with only this bit set, executeBindings
     * reloads the image and leaves the text views alone.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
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
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property id returns false and causes no redraw.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter running during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLiveTypeStr = null;
        boolean itemLiveStateToShowTwo = false;
        java.lang.String itemClassType = null;
        boolean itemAppointmentStateIsZero = false;
        boolean itemAppointmentStateIsOne = false;
        com.talvedor.course.vo.CourseVo item = mItem;
        java.lang.String cardimg = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

        java.lang.String itemAppointmentNum = null;
        java.lang.String itemAppointmentNumStr = null;
        boolean itemLiveTypeEmpty = false;
        java.lang.String itemPrice = null;
        boolean itemPriceIsZeroStr = false;
        boolean itemAppointmentStateSEqualOne = false;
        java.lang.String itemTitle = null;
        int itemAppointmentState = 0;
        int itemLiveState = 0;

        // Mask 0x5 means item or full refresh. For example, after setItem alone the snapshot is
        // 0x1, so this block runs (0x1 & 0x5 = 0x1) while the parent block is skipped (0x1 & 0x6 =
        // 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default (null strings, zero ints), and
                // those defaults still go through the helper calls below.
                if (item != null) {
                    // read item.appointment_num
                    itemAppointmentNum = item.appointment_num;
                    // read item.appointment_state
                    itemAppointmentState = item.appointment_state;
                    // read item.title
                    itemTitle = item.title;
                    // read item.live_state
                    itemLiveState = item.live_state;
                    // read item.class_type
                    itemClassType = item.class_type;
                    // read item.live_type_str
                    itemLiveTypeStr = item.live_type_str;
                    // read item.price
                    itemPrice = item.price;
                }
                // read CourseBdUtils.appointmentNum2(item.appointment_num)
                itemAppointmentNumStr = com.talvedor.course.bd.CourseBdUtils.appointmentNum2(itemAppointmentNum);
                // read CommonBdUtils.isEqualInt(0,item.appointment_state)
                itemAppointmentStateIsZero = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualInt(0, itemAppointmentState);
                // read CommonBdUtils.isEqualInt(item.appointment_state,1)
                itemAppointmentStateIsOne = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualInt(itemAppointmentState, 1);
                // read CommonBdUtils.isEqualInt(1,item.appointment_state)
                itemAppointmentStateSEqualOne = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualInt(1, itemAppointmentState);
                // read CommonBdUtils.isEqualInt(2,item.live_state)
                itemLiveStateToShowTwo = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualInt(2, itemLiveState);
                // read CommonBdUtils.isEmptyStr(item.live_type_str)
                itemLiveTypeEmpty = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemLiveTypeStr);
                // read CommonBdUtils.isEqualStr("0",item.price,true)
                itemPriceIsZeroStr = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("0", itemPrice, true);
        }
        // Mask 0x6 means parent or full refresh; the image path is derived from the parent alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // read CommonBdUtils.getDynamicSingleImg(parent)
                cardimg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getDynamicSingleImg(parent);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change, so they are set only on the full-refresh pass.
            this.mboundView0.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAppointmentNumStr);
            // Each showHide pairs a view with one flag from the 0x5 block: view 11 with
            // appointment_state against 0, views 5 and 13 with appointment_state against 1, view
            // 12 with live_state against 2, view 8 with price against "0", and view 6 with the
            // negation of that price flag, so views 6 and 8 always switch in opposite directions.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, itemAppointmentStateIsZero);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, itemLiveStateToShowTwo);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemAppointmentStateSEqualOne);
            // View 3 is hidden when live_type_str is judged empty, and it also receives that same
            // string as its text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3,!itemLiveTypeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLiveTypeStr);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemAppointmentStateIsOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6,!itemPriceIsZeroStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemPriceIsZeroStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemClassType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is redrawn only when the parent or a full refresh is pending, even if the
            // item changed.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, cardimg, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.course.vo.CourseVo item = mItem;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;



        // mItem and mParent are read when the click happens, so a click between a setter and the
        // next executeBindings already uses the new values; every case does nothing when no item
        // is bound.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Ids 1 and 4 both open details, passing the current parent, which may be
                    // null.
                    item.onEnterDetail(parent,item);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.getOnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();

                    // item.getOnItemClickListener() != null
                    boolean itemGetOnItemClickListenerJavaLangObjectNull = false;

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    // A card click goes to the item's own listener when it has one; with none set,
                    // the click is ignored.
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {



                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // Id 3 hands the item to its own appointment method.
                if (itemJavaLangObjectNull) {


                    // item.appointment(item)
                    item.appointment(item);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onEnterDetail(parent,item);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
