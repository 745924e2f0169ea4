/*
 * Binds one CourseBannerHeadCard item onto a banner card layout: a Banner fed with the item's
 * banner resources and command params, a title and two caption TextViews filled from the item's
 * current CourseVo, and one TextView showing the item's bannerpos string. setItem and the change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, reads the item chain again, re-registers listeners on whatever objects it found, and
 * writes only to the views whose bit group is dirty. Bit 0x20 means a full refresh and is part of
 * every group mask.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;

/**
 * <p>
 * 附带Binding {@link CourseHeadBannerCardBinding}
 */
public class CourseHeadBannerCardBindingImpl extends CourseHeadBannerCardBinding {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, filling
     * the six slots the public constructor asks for.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The private constructor relies on these slot indexes: 0 is the root scroller, 1 the banner,
     * and 2 to 5 the TextViews.
     */
    public CourseHeadBannerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CourseHeadBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange; slots 1 and 3 become the public banner and circleTvTitle views.
        super(bindingComponent, root, 5,
                (com.youth.banner.Banner) bindings[1],
                (android.widget.TextView) bindings[3]
        );
        this.banner.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the first binding pass fills every view even before setItem is
        // called; with no item, mboundView4 gets its fixed prefix followed by the text null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x20, which alone matches the 0x29,
     * 0x27 and 0x31 masks, so every view group is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setItem or change callback until the next executeBindings, because only that
     * method clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing, and a value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseBannerHeadCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new item as observed field 0 before storing it, sets bit 0x1, which lies in
     * all three group masks, notifies the item property, and requests a rebind; the views change
     * later in executeBindings, not inside this call.
     */
    @Override
    public void setItem(@Nullable com.talvedor.course.model.card.CourseBannerHeadCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Maps observed field ids to their bit handlers: 0 item, 1 the CourseVo value, 2 the mCourseVo
     * holder, 3 the banner list, 4 the bannerpos holder; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.course.model.card.CourseBannerHeadCard) object, fieldId);
            case 1:
                return onChangeItemMCourseVoGet((com.talvedor.course.vo.CourseVo) object, fieldId);
            case 2:
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 3:
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 4:
                return onChangeItemBannerpos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of the five handlers reacts only to BR._all; a notification naming a single property
     * returns false and sets no bit, so it does not refresh any view.
     */
    private boolean onChangeItem(com.talvedor.course.model.card.CourseBannerHeadCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMCourseVoGet(com.talvedor.course.vo.CourseVo ObjectItemMCourseVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 lies only in the 0x31 mask, so a bannerpos change rewrites just mboundView2 and
     * leaves the banner and course texts alone.
     */
    private boolean onChangeItemBannerpos(androidx.databinding.ObservableField<java.lang.String> ItemBannerpos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock the setters use means a change arriving during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMCourseVoCourseName = null;
        java.lang.String stringValueOfItemMCourseVoAgeStageName = null;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo = null;
        com.talvedor.course.model.card.CourseBannerHeadCard Item = mItem;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> ItemReplyCommandParam = null;
        java.lang.String stringValueOfItemBannerpos = null;
        java.lang.String itemMCourseVoAgeStageName = null;
        com.talvedor.course.vo.CourseVo ItemMCourseVoGet = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource = null;
        java.lang.String stringValueOfItemMCourseVoAppointment_num1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBannerpos = null;
        java.lang.String itemMCourseVoAppointment_num = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.String> ItemIndectorChangeCommandParam = null;

        // 0x3f covers all six bits. The inner masks group them per view set: 0x29 is item, banner
        // list and full refresh; 0x27 is item, CourseVo value, mCourseVo holder and full refresh;
        // 0x31 is item, bannerpos and full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (Item != null) {
                    // read item.replyCommandParam
                    ItemReplyCommandParam = Item.replyCommandParam;
                    // read item.mBannerResource
                    ItemMBannerResource = Item.mBannerResource;
                    // read item.indectorChangeCommandParam
                    ItemIndectorChangeCommandParam = Item.indectorChangeCommandParam;
                }
                // Field 3 is re-registered on the list just read, passing null when there is no
                // item, so list notifications track the item's current list.
                updateRegistration(3, ItemMBannerResource);
            }
            if ((dirtyFlags & 0x27L) != 0) {

                if (Item != null) {
                    // read item.mCourseVo
                    ItemMCourseVo = Item.mCourseVo;
                }
                // The holder and then its current value are registered as fields 2 and 1 before
                // reading further, so a new value in the holder or a change inside the CourseVo
                // sets bit 0x4 or 0x2 and re-runs this block.
                updateRegistration(2, ItemMCourseVo);


                if (ItemMCourseVo != null) {
                    // read item.mCourseVo.get()
                    ItemMCourseVoGet = ItemMCourseVo.get();
                }
                updateRegistration(1, ItemMCourseVoGet);


                // With no CourseVo the three fields stay null; the captions below still get their
                // fixed prefixes, each followed by the text null, because Java string
                // concatenation renders a null reference that way.
                if (ItemMCourseVoGet != null) {
                    // read item.mCourseVo.get().courseName
                    itemMCourseVoCourseName = ItemMCourseVoGet.courseName;
                    // read item.mCourseVo.get().ageStageName
                    itemMCourseVoAgeStageName = ItemMCourseVoGet.ageStageName;
                    // read item.mCourseVo.get().appointment_num
                    itemMCourseVoAppointment_num = ItemMCourseVoGet.appointment_num;
                }


                // read ("适用年龄") + (item.mCourseVo.get().ageStageName)
                stringValueOfItemMCourseVoAgeStageName = ("适用年龄") + (itemMCourseVoAgeStageName);
                // read ("已预约") + (item.mCourseVo.get().appointment_num)
                stringValueOfItemMCourseVoAppointment_num1 = ("已预约") + (itemMCourseVoAppointment_num);
            }
            // A null item or holder leaves the bannerpos text null.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Item != null) {
                    // read item.bannerpos
                    ItemBannerpos = Item.bannerpos;
                }
                updateRegistration(4, ItemBannerpos);


                if (ItemBannerpos != null) {
                    // read item.bannerpos.get()
                    stringValueOfItemBannerpos = ItemBannerpos.get();
                }
            }
        }
        // The banner adapter receives the list and both command params read above; when only 0x2
        // or 0x4 is dirty it is skipped, so a course change does not reset the banner.
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, ItemMBannerResource,
                    ItemIndectorChangeCommandParam, ItemReplyCommandParam);
        }
        // Writes the course name to circleTvTitle and the two prefixed captions to mboundView4 and
        // mboundView5, all computed under the same 0x27 mask.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemMCourseVoCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemMCourseVoAgeStageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemMCourseVoAppointment_num1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemBannerpos);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCourseVo.get()
        flag 2 (0x4L): item.mCourseVo
        flag 3 (0x8L): item.mBannerResource
        flag 4 (0x10L): item.bannerpos
        flag 5 (0x20L): null
    flag mapping end*/
}
