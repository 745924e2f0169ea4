/*
 * Gives typed access to the account_head_card_7 layout: final references to the seven views that
 * callers reach by id, plus the AccountHeadCardVo being shown. Instances come from the static
 * inflate and bind factories, which pass the layout resource to ViewDataBinding, and that base
 * class creates AccountHeadCard7BindingImpl. The subclass implements setItem and pushes item data
 * into the views. Each short factory forwards to its longer form with
 * DataBindingUtil.getDefaultComponent(), so both routes run the same code.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard7Binding extends ViewDataBinding {

    /**
     * Only the subclass's setItem writes this field; getItem returns it as is, so it is null until
     * an item is set.
     */
    @Bindable
    protected AccountHeadCardVo mItem;

    @NonNull
    public final CircleImageView accountIvUserIcon;

    @NonNull
    public final FrameLayout frameMsg;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llDash;

    @NonNull
    public final LinearLayout llMineCompanyPub;

    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final TextView tvMineCirclePub;

    /**
     * The subclass passes the views in, already cast from its bindings array, in this fixed order.
     * _localFieldCount tells the base class how many observable objects the subclass may register,
     * which is 3 for the card 7 impl.
     */
    protected AccountHeadCard7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView accountIvUserIcon, FrameLayout frameMsg, ImageView ivSetting
        , LinearLayout llDash, LinearLayout llMineCompanyPub, ShapeTextView shapeTextView
        , TextView tvMineCirclePub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.frameMsg = frameMsg;
        this.ivSetting = ivSetting;
        this.llDash = llDash;
        this.llMineCompanyPub = llMineCompanyPub;
        this.shapeTextView = shapeTextView;
        this.tvMineCirclePub = tvMineCirclePub;
    }

    /**
     * Abstract because the subclass registers the item for change tracking and schedules the
     * rebind.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params; when attachToRoot is true, LayoutInflater also adds the new
        // views to root.
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must put binding.getRoot()
        // into a view hierarchy itself.
        return ViewDataBinding.<AccountHeadCard7Binding>inflateInternal(inflater, R.layout.account_head_card_7, null, false, bindingComponent);
    }

    @NonNull
    public static AccountHeadCard7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard7Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated account_head_card_7 layout, and the result of
        // ViewDataBinding.bind is cast to this type.
        return (AccountHeadCard7Binding)bind(bindingComponent, view, R.layout.account_head_card_7);
    }
}
