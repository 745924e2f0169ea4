/*
 * Declares typed handles for the id-carrying views of the detail-header-link layout and an item
 * slot, plus static factories that either inflate that layout or attach to a view already inflated
 * from it. The concrete subclass supplies setItem and the binding logic. inflate and bind return
 * that subclass cast to this type.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_link;

public abstract class AccountCardDetailHeaderLinkBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the views the subclass located by id.
     */
    public final com.allen.library.shape.ShapeFrameLayout ivHeader;
    public final android.widget.ImageView ivHeaderReal;
    public final android.widget.LinearLayout llDash;
    public final android.widget.LinearLayout llDashLevel;
    public final android.widget.RelativeLayout rlHearCoutainer;
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    public final android.widget.TextView tvName;
    public final com.allen.library.shape.ShapeTextView tvTotalComment;
    public final android.widget.TextView tvULable;
    public PersionDetailHead_link getItem() {
        return mItem;
    }
    /**
     * The implementation observes the item, stores it and schedules a rebind; null clears the
     * slot.
     */
    public abstract void setItem(@Nullable PersionDetailHead_link Item);

    @Bindable
    protected PersionDetailHead_link mItem;
    /**
     * _localFieldCount is how many observable objects the subclass may register; the subclass
     * passes 1.
     */
    protected AccountCardDetailHeaderLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.allen.library.shape.ShapeFrameLayout ivHeader
      , android.widget.ImageView ivHeaderReal
      , android.widget.LinearLayout llDash
      , android.widget.LinearLayout llDashLevel
      , android.widget.RelativeLayout rlHearCoutainer
      , com.allen.library.shape.ShapeTextView shapeTextView
      , android.widget.TextView tvName
      , com.allen.library.shape.ShapeTextView tvTotalComment
      , android.widget.TextView tvULable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivHeaderReal = ivHeaderReal;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.rlHearCoutainer = rlHearCoutainer;
        this.shapeTextView = shapeTextView;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
        this.tvULable = tvULable;
    }
    //bind methods
    public static @NonNull AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates account_card_detail_header_link into root, attaches it only
        // when attachToRoot is true, and returns the binding created for it.
        return (AccountCardDetailHeaderLinkBinding) ViewDataBinding.<AccountCardDetailHeaderLinkBinding>inflateInternal(inflater, R.layout.account_card_detail_header_link, root, attachToRoot, bindingComponent);
    }
    public static @NonNull AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardDetailHeaderLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountCardDetailHeaderLinkBinding) ViewDataBinding.<AccountCardDetailHeaderLinkBinding>inflateInternal(inflater, R.layout.account_card_detail_header_link, null, false, bindingComponent);
    }
    public static @NonNull AccountCardDetailHeaderLinkBinding bind(@NonNull View view) {
        // Expects a view already inflated from account_card_detail_header_link and returns the
        // binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardDetailHeaderLinkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountCardDetailHeaderLinkBinding)bind(bindingComponent, view, R.layout.account_card_detail_header_link);
    }
}
