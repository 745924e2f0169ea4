/*
 * Binds a course view model to the detail screen. A banner gets the view model's resource list and
 * two commands, one text shows the banner position, and four texts show the current course's name,
 * organisation, price and content. Observable changes arrive in onFieldChange, which sets one bit
 * per source in mDirtyFlags; setViewmodel sets bit 0x1 and invalidateAll sets bit 0x20.
 * executeBindings masks the taken bits into three groups (banner 0x23, position 0x25, course
 * 0x39), so each change refreshes only its own views. Slots 0 to 3 are registered again whenever
 * their group runs.
 */
package com.talvedor.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.BR;
import com.talvedor.course.R;

/**
 * Binds viewmodel of R.layout.course_detail_ac to its views.
 */
public class CourseDetailAcBindingImpl extends CourseDetailAcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so mapBindings places them by id in slots
        // 7, 8 and 9, after the expression-bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_btm, 7);
        sViewsWithIds.put(R.id.lin_phone, 8);
        sViewsWithIds.put(R.id.to_service, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CourseDetailAcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: 0 to 6 are views with expressions, and 7 to 9 are the views listed
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CourseDetailAcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the banner list, 1 is the bannerpos field, 2 is the
        // courseFiled field and 3 is the CourseVo inside it. bindings[3], the title view, goes to
        // the superclass field circleTvTitle, so there is no mboundView3 here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks, 0x23, 0x25 and 0x39, so a full invalidation
                // refreshes the banner, the position text and the course texts.
                mDirtyFlags = 0x20L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        // The view model itself is never registered, so replacing one of its fields takes effect
        // only on the next setViewmodel or invalidateAll. Changes inside the observed fields still
        // arrive through onFieldChange.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler reacts
        // only to BR._all and sets its bit from the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelBannerpos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCourseFiled((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
            case 3 :
                return onChangeViewmodelCourseFiledGet((com.talvedor.course.vo.CourseVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ViewmodelMBannerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBannerpos(androidx.databinding.ObservableField<java.lang.String> ViewmodelBannerpos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCourseFiled(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ViewmodelCourseFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is inside the 0x39 mask only, so an all-properties change on the current CourseVo
     * refreshes just the four course texts.
     */
    private boolean onChangeViewmodelCourseFiledGet(com.talvedor.course.vo.CourseVo ViewmodelCourseFiledGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> viewmodelMBannerResource = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.String> viewmodelIndectorChangeCommandParam = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> viewmodelMBannerClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBannerpos = null;
        java.lang.String viewmodelBannerposGet = null;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> viewmodelCourseFiled = null;
        com.talvedor.course.vo.CourseVo viewmodelCourseFiledGet = null;
        java.lang.String viewmodelCourseFiledCourseName = null;
        java.lang.String viewmodelCourseFiledOrgName = null;
        java.lang.String viewmodelCourseFiledPrice = null;
        java.lang.String viewmodelCourseFiledPriceStr = null;
        java.lang.String viewmodelCourseFiledContent = null;

        // The banner group joins the view model, banner list and full-invalidation bits. A
        // bannerpos change alone (0x4) gives 0x4 & 0x23 = 0, so the banner adapter is not set
        // again when only the position text changes.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mBannerResource
                    viewmodelMBannerResource = viewmodel.mBannerResource;
                }
                // Passing null here drops the listener on any earlier banner list.
                updateRegistration(0, viewmodelMBannerResource);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // The indicator and click commands are not observed; they are read again only when
                // a bit of the banner group is dirty.
                if (viewmodel != null) {
                    // read viewmodel.indectorChangeCommandParam
                    viewmodelIndectorChangeCommandParam = viewmodel.indectorChangeCommandParam;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mBannerClickCommand
                    viewmodelMBannerClickCommand = viewmodel.mBannerClickCommand;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bannerpos
                    viewmodelBannerpos = viewmodel.bannerpos;
                }
                updateRegistration(1, viewmodelBannerpos);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // A missing bannerpos field leaves the position text null.
                if (viewmodelBannerpos != null) {
                    // read viewmodelBannerpos.get()
                    viewmodelBannerposGet = viewmodelBannerpos.get();
                }
        }
        // Example: putting a new CourseVo into courseFiled sets 0x8, and 0x8 & 0x39 = 0x8, so this
        // branch reads the field again and then moves slot 3 to the new value.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.courseFiled
                    viewmodelCourseFiled = viewmodel.courseFiled;
                }
                updateRegistration(2, viewmodelCourseFiled);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodelCourseFiled != null) {
                    // read viewmodelCourseFiled.get()
                    viewmodelCourseFiledGet = viewmodelCourseFiled.get();
                }
                // Moves the slot 3 listener to the CourseVo that courseFiled now holds, or drops
                // it when that value is null.
                updateRegistration(3, viewmodelCourseFiledGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodelCourseFiledGet != null) {
                    // read viewmodelCourseFiledGet.courseName
                    viewmodelCourseFiledCourseName = viewmodelCourseFiledGet.courseName;
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodelCourseFiledGet != null) {
                    // read viewmodelCourseFiledGet.org_name
                    viewmodelCourseFiledOrgName = viewmodelCourseFiledGet.org_name;
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodelCourseFiledGet != null) {
                    // read viewmodelCourseFiledGet.price
                    viewmodelCourseFiledPrice = viewmodelCourseFiledGet.price;
                }
        }
        // Built even when there is no CourseVo. Java string concatenation turns a null price into
        // the text null, so the price view then shows the currency sign followed by null.
        if ((dirtyFlags & 0x39L) != 0) {

                // read ("￥") + (viewmodelCourseFiledPrice)
                viewmodelCourseFiledPriceStr = ("￥") + (viewmodelCourseFiledPrice);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewmodelCourseFiledGet != null) {
                    // read viewmodelCourseFiledGet.content
                    viewmodelCourseFiledContent = viewmodelCourseFiledGet.content;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no view model, the banner list and both commands are passed as null.
            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.mboundView1, viewmodelMBannerResource, viewmodelIndectorChangeCommandParam, viewmodelMBannerClickCommand);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelBannerposGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The course name goes to the superclass view circleTvTitle; the organisation, price
            // string and content go to the views held here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, viewmodelCourseFiledCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCourseFiledOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCourseFiledPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCourseFiledContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.mBannerResource
        flag 2 (0x4L): viewmodel.bannerpos
        flag 3 (0x8L): viewmodel.courseFiled
        flag 4 (0x10L): viewmodelCourseFiled.get()
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
