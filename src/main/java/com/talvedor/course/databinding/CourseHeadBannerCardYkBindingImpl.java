/*
 * Binds one CourseBannerHeadCard item onto the yk banner card layout: a Banner fed with the item's
 * banner resources and command params, course name, sub-course name and a consult count in
 * TextViews, course content in a WebView, and the bannerpos string in one more TextView. setItem
 * and the change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, re-reads the item chain, re-registers listeners, and writes only to
 * the views whose bit group is dirty. Bit 0x20 means a full refresh and is part of every group
 * mask.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

/**
 * <p>
 * 附带Binding {@link CourseHeadBannerCardYkBinding}
 */
public class CourseHeadBannerCardYkBindingImpl extends CourseHeadBannerCardYkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // circle_tv_title is found by its view id instead of a binding tag and placed in slot 7,
        // after tagged slots 0 to 6, which is why the public constructor asks for eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_tv_title, 7);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.webkit.WebView mboundView6;

    public CourseHeadBannerCardYkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root scroller, 1 banner, 2 to 5 TextViews, 6 WebView, 7 the id-mapped
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CourseHeadBannerCardYkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes circleTvTitle; unlike the tagged views its tag is not cleared here and no
        // value is bound to it, so it is only exposed to callers.
        super(bindingComponent, root, 5,
                (com.youth.banner.Banner) bindings[1],
                (android.widget.TextView) bindings[7]
        );
        this.banner.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The WebView receives the course content through the web-view adapter in executeBindings.
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the first pass fills every bound view; with no item,
        // mboundView5 shows the text null followed by the fixed suffix.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: pending bits are replaced by 0x20, which matches the 0x29, 0x27 and
     * 0x31 masks and so rewrites every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setItem or change callback until executeBindings clears the flags.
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
     * Only BR.item is handled; other ids return false and change nothing, and a value of another
     * type fails the cast.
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
     * Registers the item as observed field 0, stores it, sets bit 0x1, which lies in every group
     * mask, and requests a deferred rebind; the views are not touched inside this call.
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
     * Field ids map as 0 item, 1 the CourseVo value, 2 the mCourseVo holder, 3 the banner list, 4
     * the bannerpos holder; an unknown id returns false.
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
     * The handlers react only to BR._all; a notification naming one property returns false and
     * sets no bit.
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

    /**
     * Bit 0x2 lies only in the 0x27 mask, so a change inside the CourseVo rewrites the three
     * course texts and the WebView, nothing else.
     */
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
        long dirtyFlags = 0;
        // Snapshot and clear share the setters' lock, so a change during this pass sets a new bit
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMCourseVoCourseName = null;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo = null;
        com.talvedor.course.model.card.CourseBannerHeadCard Item = mItem;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> ItemReplyCommandParam = null;
        java.lang.String stringValueOfItemBannerpos = null;
        java.lang.String itemMCourseVoSubCourseName = null;
        com.talvedor.course.vo.CourseVo ItemMCourseVoGet = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource = null;
        java.lang.String stringValueOfItemMCourseVoAppointment_numJava_langString1 = null;
        java.lang.String itemMCourseVoContent = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBannerpos = null;
        java.lang.String itemMCourseVoAppointment_num = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.String> ItemIndectorChangeCommandParam = null;

        // Masks as in the sibling card: 0x29 banner group, 0x27 course group, 0x31 bannerpos, each
        // including item bit 0x1 and full-refresh bit 0x20.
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
                // Re-registers field 3 on the list just read, passing null when there is no item.
                updateRegistration(3, ItemMBannerResource);
            }
            if ((dirtyFlags & 0x27L) != 0) {

                if (Item != null) {
                    // read item.mCourseVo
                    ItemMCourseVo = Item.mCourseVo;
                }
                // Registering the holder and then its value as fields 2 and 1 lets either a new
                // value or a change inside the CourseVo re-run this block.
                updateRegistration(2, ItemMCourseVo);


                if (ItemMCourseVo != null) {
                    // read item.mCourseVo.get()
                    ItemMCourseVoGet = ItemMCourseVo.get();
                }
                updateRegistration(1, ItemMCourseVoGet);


                // With no CourseVo all four fields stay null: the name and sub-name views get
                // null, the WebView gets null content, and the count text becomes the text null
                // plus the suffix.
                if (ItemMCourseVoGet != null) {
                    // read item.mCourseVo.get().courseName
                    itemMCourseVoCourseName = ItemMCourseVoGet.courseName;
                    // read item.mCourseVo.get().appointment_num
                    itemMCourseVoAppointment_num = ItemMCourseVoGet.appointment_num;
                    // read item.mCourseVo.get().subCourseName
                    itemMCourseVoSubCourseName = ItemMCourseVoGet.subCourseName;
                    // read item.mCourseVo.get().content
                    itemMCourseVoContent = ItemMCourseVoGet.content;
                }


                // read (item.mCourseVo.get().appointment_num) + ("次咨询")
                stringValueOfItemMCourseVoAppointment_numJava_langString1 = (itemMCourseVoAppointment_num) + ("次咨询");
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (Item != null) {
                    // read item.bannerpos
                    ItemBannerpos = Item.bannerpos;
                }
                // Field 4 follows the current bannerpos holder; a null item or holder leaves the
                // text null.
                updateRegistration(4, ItemBannerpos);


                if (ItemBannerpos != null) {
                    // read item.bannerpos.get()
                    stringValueOfItemBannerpos = ItemBannerpos.get();
                }
            }
        }
        // Skipped when only course bits 0x2 or 0x4 are dirty, so a course change does not reset
        // the banner.
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, ItemMBannerResource,
                    ItemIndectorChangeCommandParam, ItemReplyCommandParam);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemBannerpos);
        }
        // Course name goes to mboundView3, not to circleTvTitle; sub-course name to mboundView4,
        // the suffixed count to mboundView5, and the content to the WebView.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMCourseVoCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMCourseVoSubCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemMCourseVoAppointment_numJava_langString1);
            com.talvedor.common.bd.WebViewBindAdapterV2.webViewData(this.mboundView6, itemMCourseVoContent);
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
