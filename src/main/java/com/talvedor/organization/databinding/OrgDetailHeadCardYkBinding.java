/*
 * Typed binding for the org_detail_head_card_yk layout. It holds the head container; the ivBack,
 * ivCollect, ivIcon and ivShare images; the linCourse, linPj and linTeacher rows; and the star
 * rating bar. It also holds two bindable variables: an OrgDetailCardVo item and a NitCommonListVm
 * view model. Static factories inflate this layout or bind an existing view, and return the
 * generated subclass, which implements both setters.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.util.RatingBar;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.organization.R;
import com.talvedor.organization.model.card.OrgDetailCardVo;

public abstract class OrgDetailHeadCardYkBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout head;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout linCourse;
    @NonNull
    public final LinearLayout linPj;
    @NonNull
    public final LinearLayout linTeacher;
    @NonNull
    public final RatingBar star;

    /**
     * Set this through setItem so the subclass can record the change and rebind; assigning the
     * field directly updates no views.
     */
    @Bindable
    protected OrgDetailCardVo mItem;
    /**
     * Kept separate from mItem and set through setViewmodel, so the layout can reach both the card
     * and the view model.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;


    /**
     * The nine views arrive in this order: head, ivBack, ivCollect, ivIcon, ivShare, linCourse,
     * linPj, linTeacher, star. Swapping two arguments of the same type still compiles but stores
     * the wrong view in a field.
     */
    protected OrgDetailHeadCardYkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout head, ImageView ivBack, ImageView ivCollect, ImageView ivIcon
        , ImageView ivShare, LinearLayout linCourse, LinearLayout linPj, LinearLayout linTeacher
        , RatingBar star) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivIcon = ivIcon;
        this.ivShare = ivShare;
        this.linCourse = linCourse;
        this.linPj = linPj;
        this.linTeacher = linTeacher;
        this.star = star;
    }


    public OrgDetailCardVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrgDetailCardVo item);


    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);


    /**
     * Uses the default component held by DataBindingUtil; attachToRoot decides whether the tree is
     * added to root.
     */
    public static OrgDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgDetailHeadCardYkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_head_card_yk,
            root, attachToRoot, component);
    }


    /**
     * Inflates with no parent view.
     */
    public static OrgDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrgDetailHeadCardYkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_head_card_yk, null, false, component);
    }


    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static OrgDetailHeadCardYkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static OrgDetailHeadCardYkBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrgDetailHeadCardYkBinding) bind(component, view, R.layout.org_detail_head_card_yk);
    }
}
